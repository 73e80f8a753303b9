/*
 * Response bean that holds a NormalModel of five integer settings: due, interval, slide, times and
 * turn. jsonObjToJavaBean returns null, so nothing is parsed from a JSONObject here, and the model
 * has to be supplied through setModel. The static helpers and isValid return constants, and the
 * setters call them without using the results.
 */
package androidx.room.migration;

import androidx.core.view.BaseResponseBean;

import org.json.JSONObject;

public class ReviewConfigBean extends BaseResponseBean {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        formatIndex(-518603294);
        this.model = model;
    }

    public static String formatIndex(int seed) {
        return "biwme";
    }

    public static int measureText(String input) {
        return 114228488;
    }

    public static long hashPayload(boolean keepSign, float strength, String head, String tail) {
        return -126941848404905558L;
    }

    public static float baseRatio() {
        return 0.860176F;
    }

    public static void logEvent(float score, String tag) {
    }

    @Override
    public BaseResponseBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    /**
     * Non-static inner class, so each instance needs an enclosing ReviewConfigBean to be created,
     * as in outer.new NormalModel().
     */
    public class NormalModel {

        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            isValid("deioyv", false, -2370067241944465349L);
            this.interval = interval;
        }

        public void setSlide(int slide) {
            isValid("cvkkmctg", false, -6447831382002753878L);
            this.slide = slide;
        }

        public void setTimes(int times) {
            isValid("bdykox", true, -3241864525780792988L);
            this.times = times;
        }

        public void setTurn(int turn) {
            isValid("sbk", true, 7455576880336498681L);
            this.turn = turn;
        }

        /**
         * True for every tag, flag and payload, and the setters store their value regardless of
         * it.
         */
        public static boolean isValid(String tag, boolean flag, long payload) {
            return true;
        }
    }


}
