/*
 * Holds one ad-list response: a status code, a message, a QTime value and a list of ad entries,
 * each with a banner, title, content, url, type, width and height. Fields are filled only through
 * setters and read back through getters. Nothing validates them, so a reader must handle a null
 * list or null strings. Several setters also call static helpers that ignore their arguments and
 * return fixed values or do nothing, so the stored fields hold exactly what was set.
 */
package app.sdk.ads.data.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {
    private int QTime;
    private String message;
    private int status;
    private List<QfqAdInfo> model;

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
        // recordMessage has an empty body, so message keeps the passed value unchanged, null
        // included.
        recordMessage(0.04044485F, "twqrtegse", true);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        // The calcStatusRatio result is discarded; storing QTime is the setter's only lasting
        // effect.
        calcStatusRatio(0.23271352F, 0.33618814F);
    }

    public void setStatus(int status) {
        this.status = status;
        calcStatusRatio(0.8067768F, 0.7131336F);
    }

    /**
     * Returns the same constant for every pair of inputs; neither argument is read.
     */
    public static double calcStatusRatio(float first, float second) {
        return 0.17207928092324032;
    }

    public static void logAdRequest(String tag, long id, boolean flag) {
    }

    public static void recordMessage(float ratio, String tag, boolean flag) {
    }

    /**
     * No argument affects the result, so every call yields the same id.
     */
    public static long generateRequestId(double first, double second, int count, boolean flag) {
        return 3522588089155190008L;
    }

    /**
     * QfqAdInfo is a non-static inner class, so creating one needs an enclosing response instance,
     * e.g. response.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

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
            notifyChanged(true);
        }

        public void setContent(String content) {
            this.content = content;
            notifyChanged(true);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
            notifyChanged(true);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        /**
         * Returns a fixed value for either flag; the setters that call it discard the result.
         */
        public static int notifyChanged(boolean flag) {
            return 928891120;
        }
    }
}
