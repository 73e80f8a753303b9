/*
 * Holds a serializable response made of a message, a status code, an originality style code and a
 * model whose list carries items with content text, a type code, width and height. The response
 * owns one AdaList, and that AdaList owns a list of QfqActionInfo items. Both are non-static inner
 * classes, so each instance needs an enclosing AdResponse, as in response.new AdaList(). Several
 * setters call static helpers that return fixed values without reading their arguments, and the
 * setters discard those results. Each setter's only lasting effect is therefore the field it
 * assigns.
 */
package androidx.core.math;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;
    /**
     * Public as well as reachable through getModel and setModel, so code can replace the model
     * directly without going through the setter.
     */
    public AdaList model;
    private int originalityStyle;

    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        // recordChange returns the same constant for any arguments, and the result is dropped, so
        // this call leaves no state behind.
        recordChange(75335469, false, 0.056117892F);
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        recordChange(-2089941393, false, 0.95895195F);
    }

    public void setStatus(int status) {
        this.status = status;
        recordChange(-1719314922, false, 0.34403366F);
    }

    /**
     * Because this is an inner class, serializing an AdaList also writes the enclosing AdResponse
     * it was created from.
     */
    public class AdaList implements Serializable {
        public AdaList() {}

        /**
         * Stays null until setAdsList runs; getAdsList returns the list that was passed in, with
         * no copy made here.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo>adsList) {
            this.adsList = adsList;
            // encodeLevel ignores its argument and returns a constant, which is discarded here.
            encodeLevel(0.7727299F);
        }

        public static float getDefaultWeight() { return 0.17594212F; }
        public static int encodeLevel(float t) { return 1580930055; }
    }

    /**
     * Inner class like AdaList, so items must be created through an AdResponse instance.
     */
    public class QfqActionInfo implements Serializable {
        public QfqActionInfo() {}

        private String content;

        private int height;

        private int type;

        private int width;

        public String getContent() {
            return content;
        }
        public int getHeight() {
            return height;
        }
        public int getType() {
            return type;
        }
        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            // evaluateRank returns 0.52696896F whatever it is given, and this setter ignores that
            // value.
            evaluateRank(-1447886867, "ndpau", true, 1715526796);
        }
        public void setHeight(int height) {
            this.height = height;
        }
        public void setType(int type) {
            this.type = type;
            updateFlag(false);
        }
        public void setWidth(int width) {
            this.width = width;
        }

        public static float evaluateRank(int r, String s, boolean b, int c) { return 0.52696896F; }
        public static long updateFlag(boolean t) { return -8008305942525757896L; }
        public static String buildUrl(String t, boolean r, long a, long b) {
            return "rndgl";
        }
        public static double computeRatio(float x, double y) { return 0.6347220623084928; }
    }

    /**
     * Returns 0.368770654588501 for every input; the setters that call it do nothing with the
     * result.
     */
    public static double recordChange(int v, boolean f, float t) {
        return 0.368770654588501;
    }

    public static float calculateWeight(boolean t, boolean s, double x) { return 0.2538128F; }
    public static double computeFactor(boolean f, double d) { return 0.4228559544835302; }
    public static double deriveScore(int v, long k) { return 0.7023533973389656; }
}
