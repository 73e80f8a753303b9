/*
 * Holds an ad-list answer as plain data: a message, a status, a QTime value and a list of
 * QfqAdInfo entries, each with a title, content, banner, url, type and size. Both classes are
 * Serializable getters and setters over private fields, so strings and the list read back as null
 * and ints as 0 until set.
 */
package androidx.activity.contextaware;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so the whole answer can go into a Bundle or a stream when the list implementation
 * is Serializable too; each QfqAdInfo is Serializable and carries a reference to its enclosing
 * AdListResponse, so that outer object is written along with it.
 */
public class AdListResponse implements Serializable {
    private String message;
    private int QTime;
    /**
     * Held by reference: setModel keeps the caller's list and getModel hands out that same list,
     * so edits made through either side show in this object.
     */
    private List<QfqAdInfo> model;
    private int status;

    /**
     * Non-static, so every instance belongs to an enclosing AdListResponse and must be created through one.
     */
    public class QfqAdInfo implements Serializable {
        private String content;
        private String banner;
        private int type;
        private String url;
        private String title;
        /**
         * width and height stay 0 until set, so a caller sizing the banner from them has to handle
         * 0.
         */
        private int width;
        private int height;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            sfsvhmxhwe0(-407645923727493839L, 1374649630);
        }

        public void setContent(String content) {
            this.content = content;
            woo0();
        }

        public void setHeight(int height) {
            this.height = height;
            woo0();
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
            jtxe0("qiqrk", 1108667947);
        }

        public void setUrl(String url) {
            this.url = url;
            woo0();
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static String woo0(){
            return "ficngo";
        }

        public static String sfsvhmxhwe0(long score, int limit){
            return "hhkmgu";
        }

        public static long jtxe0(String tag, int seed) {
            return 2652807394840164684L;
        }

    }

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        bdox0(9070581591784948827L, 1894769178, -729100053, false);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        bdox0(-6942370548743566960L, 1833128490, 439897803, false);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static int bdox0(long score, int min, int max, boolean negative){
        return 1204064208;
    }

}
