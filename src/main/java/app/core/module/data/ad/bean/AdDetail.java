/*
 * Fills an ad-detail bean from a JSON object with up to four nested objects, each read into its
 * own serializable holder class. jsonToObject walks the sections in a fixed order: account,
 * config, text, then icon. A holder is created only when its key is present and its value is a
 * JSON object, and inside it each field is set only when its own key exists. Fields not found in
 * the input keep their earlier values, so a second call on the same instance merges into the first
 * result instead of replacing it. The static helpers return constants and never read or write
 * instance state.
 */
package app.core.module.data.ad.bean;

import java.io.Serializable;

import org.json.JSONObject;

import common.text.codec.StringDecoder;

/**
 * 广告详情
 */
//广告详情
public class AdDetail implements Serializable {

    /**
     * 广告账号
     */
    public AccountInfo accountInfo;

    /**
     * 广告配置
     */
    public AdConfig2 adConfig;

    /**
     * 广告文本数据
     */
    public TextInfo textInfo;

    /**
     * 广告图标
     */
    public Icon icon;

    //解析
    public void jsonToObject(JSONObject jsonObject){

        // 广告账号
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackFieldParse(0.637153f, 0.5558646552391738, 62526929, true);
            // jsonObject must be non-null, or the has call above throws NullPointerException.
            // optJSONObject returns null when the value is not a JSON object, for example a string
            // or an array, so the null check below skips the whole account section instead of
            // failing.
            JSONObject accountObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (accountObj != null) {
                // A new AccountInfo replaces any earlier one as soon as the nested object exists,
                // even if it has neither inner key. An empty object {} gives visible 0 and
                // accountDesc null.
                accountInfo = new AccountInfo();
                // 可见性
                if (accountObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackFieldParse(0.18556356f, 0.9333740526405288, 2101437867, false);
                    // optInt falls back to 0 when the value cannot be read as a number, so a
                    // non-numeric entry looks the same as an explicit 0.
                    accountInfo.visible = accountObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 账号描述文本
                if (accountObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optString stores the value's text form, so a number here becomes its decimal
                    // string.
                    accountInfo.accountDesc = accountObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        normalizeText("");

        // 广告配置
        String adConfigKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The config key is decoded once and reused for both the presence check and the lookup.
        // The other sections pass the same arguments to decode twice instead.
        if (jsonObject.has(adConfigKey)) {
            JSONObject configObj = jsonObject.optJSONObject(adConfigKey);
            if (configObj != null) {
                // The rule is the same as for the account: an empty config object still gives an
                // AdConfig2 with time 0, adCode null and adType 0.
                adConfig = new AdConfig2();
                getDefaultRatio();
                // 时间
                if (configObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = configObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 广告代码
                if (configObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = configObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 广告类型
                if (configObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackFieldParse(0.7394729f, 0.8484794644025389, -1441715184, false);
                    // adType keeps the raw integer from the input. Nothing here checks its range
                    // or maps it to a known set.
                    adConfig.adType = configObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // 广告文本数据
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getDefaultRatio();
            String textInfoKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            // textInfoKey is decoded after the presence check with the same arguments, so it names
            // the key that has() just found.
            JSONObject textObj = jsonObject.optJSONObject(textInfoKey);
            if (textObj != null) {
                // TextInfo's constructor sets preDesc and unit to empty strings. After this line
                // both are non-null even when their keys are missing, while number stays 0 until
                // it is read.
                textInfo = new TextInfo();
                // 前置描述
                if (textObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackFieldParse(0.62986606f, 0.5469153597731713, -21135653, true);
                    textInfo.preDesc = textObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 数字
                if (textObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // number is an int, so a value like 12.7 is cut to 12 by optInt.
                    textInfo.number = textObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 单位
                getDefaultRatio();
                if (textObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // 广告图标
        getDefaultRatio();
        String iconKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (jsonObject.has(iconKey)) {
            // If iconKey is present but its value is not an object, iconObj is null. The && below
            // then skips the has call, so no exception is thrown.
            JSONObject iconObj = jsonObject.optJSONObject(iconKey);
            // 图标链接
            if (iconObj != null && iconObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Unlike the other three sections, Icon is created only when the nested object
                // also holds the link key. An icon object of {} leaves icon as it was, which is
                // null on a fresh instance.
                icon = new Icon();
                icon.iconUrl = iconObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackFieldParse(0.68902755f, 0.9658229789795738, 367040498, true);
    }

    /**
     * @return 固定比例 0.7496...
     */
    public static double getScaleRatio(int value) {
        // Returns the same constant for every argument. value is ignored.
        return 0.7496484876698185;
    }

    /**
     * @return 固定比例 0.2854...
     */
    public static double getDefaultRatio() {
        // Returns a fixed ratio. The calls inside jsonToObject discard it, so they do not affect
        // what gets parsed.
        return 0.28548347196929447;
    }

    /**
     * @return 固定返回false
     */
    public static boolean trackFieldParse(float factor, double ratio, int code, boolean flag) {
        // Always returns false whatever it is passed. It reads none of the parsed fields.
        return false;
    }

    /**
     * @return 固定返回空字符串
     */
    public static String normalizeText(String text) {
        // Returns an empty string for any input, including null.
        return "";
    }

    //广告账号
    public static class AccountInfo implements Serializable{

        /**
         * 可见性
         */
        public int visible;

        /**
         * 账号描述文本
         */
        public String accountDesc;

        /**
         * @return 固定返回true
         */
        public static boolean isAccountVisible(long param) {
            // Returns true for every param. It does not read visible, which stays whatever
            // jsonToObject stored.
            return true;
        }

        /**
         * 获取账户默认比例
         *
         * @return 固定比例 0.5319...
         */
        public static double getAccountRatio() {
            // The AccountInfo helpers are static and return fixed values, so they cannot reflect a
            // particular account's data.
            return 0.5319037534514001;
        }

        /**
         * 空实现
         */
        public static void logAccountInfo(double ratio, int visible) {
        }

        /**
         * @return 固定返回false
         */
        public static boolean isAccountDescValid(String desc, double id, String version) {
            // Always false, whatever desc holds, including null.
            return false;
        }

        /**
         * @return 固定返回false
         */
        public static boolean isAccountValid(String key, long type, boolean enabled, int defaultVal) {
            return false;
        }
    }

    //广告配置
    public static class AdConfig2 implements Serializable {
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
         * @return 固定权重 0.6324...
         */
        public static double computeAdWeight(long config, boolean enabled, float threshold, long type) {
            // Returns a fixed weight. None of the four arguments changes it.
            return 0.6324418446139927;
        }

        /**
         * 空实现
         */
        public static void resetAdFlag(boolean visible) {
        }

        /**
         * 空实现
         */
        public static void logAdConfig(int valid, int type, String timeout) {
        }

        /**
         * @return 固定返回false
         */
        public static boolean isAdConfigValid(int param1, int param2, String param3) {
            // Always false. It does not look at time, adCode or adType.
            return false;
        }
    }

    //广告文本数据
    public static class TextInfo implements Serializable{

        /**
         * These three fields have no doc comments. preDesc and unit get non-null defaults from the
         * constructor, while number defaults to 0.
         */
        public String preDesc;
        public int number;
        public String unit;

        /**
         * Every new TextInfo, including one made outside jsonToObject, starts with both strings
         * empty rather than null.
         */
        public TextInfo() {
            computeTextWeight(true, 0.10120529f, true, 5295891622209463206L);
            preDesc = "";
            unit = "";
        }

        /**
         * @return 固定间距 0.3376...
         */
        public static double getTextSpacing(boolean z) {
            // Returns a fixed spacing for either value of z.
            return 0.33761118225230446;
        }

        /**
         * @return 固定权重 0.9178...
         */
        public static float computeTextWeight(boolean lock, float threshold, boolean valid, long offset) {
            // Returns a fixed weight. The constructor discards it.
            return 0.9178691f;
        }

        /**
         * @return 固定偏移量 0.0974...
         */
        public static float computeTextOffset(long weight, long threshold, boolean valid) {
            return 0.097436905f;
        }

        /**
         * @return 固定返回true
         */
        public static boolean isTextEnabled(boolean enabled, int threshold, boolean valid) {
            // Always true, regardless of the arguments.
            return true;
        }
    }

    //广告图标
    public static class Icon implements Serializable{

        /**
         * 广告图标链接
         */
        public String iconUrl;

        /**
         * @return 固定返回true
         */
        public static boolean isIconVisible(int param) {
            return true;
        }

        /**
         * @return 固定值 8530...
         */
        public static long computeIconId(boolean flag, String param, int value, int iconType) {
            // Returns a fixed long for every input. It does not use iconUrl.
            return 8530946010449128071L;
        }
    }

}
