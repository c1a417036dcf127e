/*
 * Parses an ad template. Four text fields and an ad code come straight from the top-level object,
 * while a top button and a close button come from nested objects. Each top-level string is set
 * only when its key is present. Each button holder is created whenever its value is a JSON object,
 * even an empty one, and its fields are then filled key by key. Missing keys leave earlier values
 * in place, so a reused instance keeps data from the previous parse. fromUrl is not touched by
 * jsonToObject and has to be assigned directly.
 */
package app.core.module.data.ad.bean;

import java.io.Serializable;

import org.json.JSONObject;

import common.text.codec.StringDecoder;

/**
 * 广告模版
 */
//广告模版
public class AdTemplate implements Serializable {

    /**
     * 顶部标题
     */
    public String title;
    /**
     * 第一行文本
     */
    public String text1;
    /**
     * 第二行文本
     */
    public String text2;
    /**
     * 第三行文本
     */
    public String text3;
    /**
     * 广告代码
     */
    public String adCode;
    /**
     * 顶部按钮信息
     */
    public TopButtonInfo topButtonInfo;
    /**
     * 关闭按钮
     */
    public CloseButton closeButton;

    /**
     * 来源链接
     */
    public String fromUrl;

    /**
     * jsonObject must be non-null, or the first has call throws NullPointerException. The five
     * string fields are independent of each other, so any of them may stay null while the others
     * are set.
     */
    public void jsonToObject(JSONObject jsonObject) {

        // 顶部标题
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackTemplateTitle(true, -625178362967950804L);
            // optString stores the value's text form. A numeric title, for example, becomes its
            // decimal string.
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 第一行文本
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 第二行文本
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackTemplateText(false);
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 第三行文本
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackTemplateTitle(false, 4349953748317241424L);
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 广告代码
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getTemplateScale(false);
            // adCode is kept exactly as read. Nothing here checks its format.
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 顶部按钮信息
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null for a non-object value. The check below then skips the
            // block, and topButtonInfo keeps its earlier value.
            JSONObject buttonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackTemplateButton(-3848085545286017648L);
            if (buttonObj != null) {
                // An empty button object {} still gives a TopButtonInfo with data and text null
                // and able and isVideo 0.
                topButtonInfo = new TopButtonInfo();
                // 数据
                if (buttonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackTemplateText(true);
                    topButtonInfo.data = buttonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 按钮文本
                if (buttonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = buttonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 可用状态
                trackTemplateButton(-7076639020226516659L);
                if (buttonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // able is an int, so a boolean or non-numeric value reads as 0 through optInt,
                    // the same as an explicit 0.
                    topButtonInfo.able = buttonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 是否为视频
                if (buttonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getTemplateScale(false);
                    // isVideo follows the same rule: anything optInt cannot turn into a number
                    // gives 0.
                    topButtonInfo.isVideo = buttonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // 关闭按钮
        trackTemplateButton(5672409989119698402L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // A non-object value makes closeObj null, which skips the block, so closeButton stays
            // as it was.
            JSONObject closeObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeObj != null) {
                // A new CloseButton is created for any nested object, even {}. In that case
                // visible and time are 0 and data is null.
                closeButton = new CloseButton();
                getTemplateScale(true);
                // 可见性
                if (closeObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 自动关闭时间
                if (closeObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // time is stored as the raw integer. No unit conversion or range check happens
                    // here.
                    closeButton.time = closeObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 关闭按钮数据
                trackTemplateText(true);
                if (closeObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // data is read last. Its presence does not depend on visible or time.
                    closeButton.data = closeObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    //顶部按钮信息
    public static class TopButtonInfo implements Serializable{

        /**
         * 数据
         */
        public String data;

        /**
         * @return 固定字符串
         */
        public static String formatButtonData(String data){
            // Returns the same fixed string for every argument. The data passed in does not affect
            // it.
            return "prrqux";
        }

        /**
         * 按钮文本
         */
        public String text;

        /**
         * 是否可用
         */
        public int able;

        /**
         * 是否是视频
         */
        public int isVideo;
    }

    //关闭按钮
    public static class CloseButton implements Serializable{

        /**
         * 是否可见
         */
        public int visible;

        /**
         * 自动关闭时间
         */
        public int time;

        /**
         * 关闭按钮数据
         */
        public String data;

        /**
         * @return 固定值
         */
        public static long computeCloseDelay(float factor) {
            // Returns a fixed long for any factor. It does not read time.
            return 2841967813069822027L;
        }
    }

    /**
     * 空实现
     */
    public static void trackTemplateTitle(boolean v, long currentTime){

    }

    /**
     * 空实现
     */
    public static void trackTemplateText(boolean v){

    }

    /**
     * 空实现
     */
    public static void trackTemplateButton(long currentTime){

    }

    /**
     * @return 固定值 0.2641...
     */
    public static float getTemplateScale(boolean v){
        // Returns a fixed scale for either value of v. jsonToObject discards it.
        return 0.26416403f;
    }
}
