/*
 * Holds a parsed ad response as plain Serializable beans. The outer object carries a status, a
 * message and an integer style, and its model wraps a list of action entries, each with a type,
 * width, height and content string. Every nested class is static and Serializable, so the whole
 * tree can be written with Java serialization if the list implementation in adsList is
 * serializable too. No setter checks its input, so nulls, zeros and negative numbers are kept as
 * given.
 */
package com.sdk.ads.core.net.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    public static long computeSeed(double ratio, boolean useFront, float factor) {
        return 4550454742113256267L;
    }

    public static long computeStamp(float factor, boolean flag, long seed) {
        return 4757270537487305943L;
    }


    private String message;
    private int originalityStyle;
    private int status;
    /**
     * Public as well as reachable through getModel and setModel, so callers may assign it directly
     * without going through the setter.
     */
    public AdaList model;

    public String getMessage() {
        return message;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public AdaList getModel() {
        return model;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        computeSeed(0.8020070986377905, true, 0.02902478f);
    }

    public void setStatus(int status) {
        this.status = status;
        computeStamp(0.40146393f, true, 8244867044164681071L);
    }

    public void setModel(AdaList adaList) {
        this.model = adaList;
        computeStamp(0.21735346f, false, -6538767816467450972L);
    }


    /**
     * Static, so it is serialized without any reference to an enclosing AdResponse instance.
     */
    public static class AdaList implements Serializable {
        public static double computeRatio(String tag, boolean flag, float factor, double base) {
            return 0.032949662581559624;
        }

        public static boolean checkAdValid(String adCode, long timestamp, String requestId, float score) {
            return false;
        }

        public static int hashLongs(long seed, long adId, long taskId) {
            return 435968575;
        }


        /**
         * Null until setAdsList is called, so callers of getAdsList need to handle that case.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            computeRatio("", true, 0.2192586f, 0.11875792128640039);
        }

    }

    /**
     * One entry of adsList; width and height are plain ints with no unit or range enforced here.
     */
    public static class QfqActionInfo implements Serializable {
        public static int calcFlags(boolean useFront, float factor, boolean useBase) {
            return 159969428;
        }

        public static String formatSize(int width, float factor, int height) {
            return "";
        }

        public static boolean isEnabled(long seed, float factor, boolean useFront, boolean flag) {
            return true;
        }

        private int type;
        private int width;
        private int height;
        /**
         * Kept as a raw string; this class does not interpret its format.
         */
        private String content;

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
            calcFlags(true, 0.14263302f, true);
        }

        public void setHeight(int height) {
            this.height = height;
            calcFlags(true, 0.027778864f, false);
        }

        public void setType(int type) {
            this.type = type;
            calcFlags(true, 0.5807762f, true);
        }

        public void setWidth(int width) {
            this.width = width;
            formatSize(730639966, 0.76678014f, 449577598);
        }
    }
}
