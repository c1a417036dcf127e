/*
 * Parses a simple ad from JSON: two text lines, a nested config object and a nested icon object.
 * Text fields are read only when their key exists. The config holder is created whenever its value
 * is a JSON object, but the icon holder is created only when its object also carries the link key.
 * Absent keys leave earlier values untouched, so repeated calls on one instance merge their
 * results. The static helpers return constants or do nothing.
 */
package app.core.module.data.ad.bean;

import java.io.Serializable;

import org.json.JSONObject;

import common.text.codec.StringDecoder;

/**
 * 文本标题+简单广告配置
 */
//文本标题+简单广告配置
public class AdSimple implements Serializable {

    /**
     * 第一行文本
     */
    public String text1;
    /**
     * 第二行文本
     */
    public String text2;
    /**
     * 广告图标
     */
    public Icon icon;
    /**
     * 广告配置
     */
    public SimpleAdConfig adConfig;

    /**
     * jsonObject must be non-null, or the first has call throws NullPointerException. Nothing is
     * cleared before parsing, so fields from an earlier call survive when their keys are missing
     * now.
     */
    public void jsonToObject(JSONObject jsonObject) {

        // 第一行文本
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackSimpleParse();
            // optString stores the value's text form. With the key present, a numeric value
            // becomes its decimal string.
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 第二行文本
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // text2 is set on its own and does not depend on text1 being present.
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 广告配置
        trackSimpleParse();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The variable iconObj holds the object under the config key, and its contents go into
            // SimpleAdConfig, not into Icon. optJSONObject gives null for a non-object value,
            // which skips the block.
            JSONObject iconObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (iconObj != null) {
                // An empty config object {} still gives a SimpleAdConfig with time 0, adCode null
                // and adType 0.
                adConfig = new SimpleAdConfig();

                trackSimpleParse();
                // 时间
                if (iconObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt yields 0 when the value cannot be read as a number.
                    adConfig.time = iconObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 广告代码
                if (iconObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackSimpleParse();
                    adConfig.adCode = iconObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 广告类型
                if (iconObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // adType stores the raw integer. Nothing checks it against known values.
                    adConfig.adType = iconObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // 广告图标
        trackSimpleParse();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // imgObj is null when the value is not a JSON object. The && below then stops before
            // calling has on it.
            JSONObject imgObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (imgObj != null && imgObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Icon is created only once the link key is confirmed. For an icon object of {},
                // icon keeps its earlier value, which is null on a fresh instance.
                icon = new Icon();
                computeSimpleScale(0.944670910735287, -1599129412, false, 1793457285);
                // 图标链接
                icon.iconUrl = imgObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        computeSimpleScale(0.5422046576826006, -1741608679, false, 974324066);
    }

    //广告图标
    public static class Icon implements Serializable{
        /**
         * 广告图标链接
         */
        public String iconUrl;

        /**
         * @return 固定值 0.2183...
         */
        public static float computeSimpleIconOffset(int time, String foregroundCode) {
            // Returns a fixed offset for any arguments.
            return 0.21830463f;
        }

        /**
         * @return 空字符串
         */
        public static String getSimpleIconText() {
            // Always returns an empty string.
            return "";
        }

        /**
         * @return 固定值
         */
        public static int computeSimpleIconSize(float size, String text, float factor) {
            return -1531669653;
        }

        /**
         * @return 固定值 0.5304...
         */
        public static double computeSimpleIconRatio(String width, boolean text, boolean visible, double alpha) {
            return 0.5304209470758408;
        }

        /**
         * @return 固定值 0.0737...
         */
        public static float computeSimpleIconScale(float luminance, String isWideScreen) {
            return 0.07372469f;
        }
    }

    //文本信息
    public static class TextInfo implements Serializable{

        /**
         * These fields default to null and 0. jsonToObject never creates a TextInfo.
         */
        public String unit;
        public int number;

        /**
         * @return 固定返回true
         */
        public static boolean isSimpleTextValid(String code, int accountId, boolean tag, float offset) {
            // Returns true for any arguments.
            return true;
        }
    }

    //SimpleAdConfig
    public static class SimpleAdConfig implements Serializable{
        /**
         * 时间
         */
        public int time;

        /**
         * 广告代码
         */
        public String adCode;

        /**
         * 广告类型
         */
        public int adType;

        /**
         * @return 固定值
         */
        public static int computeSimpleTime(long currentTime) {
            // Returns a fixed int. currentTime is ignored.
            return -86063971;
        }

        /**
         * 空实现
         */
        public static void trackSimpleConfig(String enable, int currentTime, String factor, double isDynamic) {
        }

        /**
         * 空实现
         */
        public static void logSimpleConfig(int enableLogging, String logLevel, String extraParam) {
        }

        /**
         * @return 固定值 0.3239...
         */
        public static float computeSimpleWeight(float weight, int descLen, String param) {
            // Returns a fixed weight whatever the inputs.
            return 0.3239771f;
        }
    }

    /**
     * 空实现
     */
    public static void trackSimpleParse(){

    }

    /**
     * Returns the same constant for any arguments. Both calls in jsonToObject discard the result.
     */
    public static float computeSimpleScale(double val,int version,boolean status,int timeout){
        return 0.4733165f;
    }

    //计算简单标识符
    public static int computeSimpleToken(float one,double two,String three,long four){
        // Returns a fixed int for any input.
        return 1991450919;
    }

}
