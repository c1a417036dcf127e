/*
 * Holds the settings of one ad entry and fills them from an org.json object through jsonToObject.
 * Top-level scalar fields are copied only when their key is present. Five static nested classes
 * receive button and bounce settings from child JSON objects, and each is built only when that
 * child really is a JSON object. A field whose key is absent keeps its current value, so on a
 * fresh instance it stays zero or null. The whole object graph implements Serializable, so an
 * instance travels through Java serialization together with its nested button objects.
 */
package app.core.module.data.ad.bean;

import java.io.Serializable;

import org.json.JSONObject;

import util.text.codec.StringDecoder;

/**
 * All fields are public and mutable with no getters, so any code holding the instance can change
 * them after parsing without going through jsonToObject.
 */
public class AdInfo implements Serializable {

    /**
     * Set to 0 at declaration. jsonToObject overwrites it only when its key exists.
     */
    public int noIntercept = 0;
    /**
     * Read with optInt, so a present but non-numeric value such as "yes" is stored as 0 rather
     * than causing an exception.
     */
    public int noCache;
    public String iconUrl;
    public String fromUrl;
    public String desc;
    public String title;
    /**
     * An int flag rather than a boolean. A JSON true or a non-numeric value read through optInt
     * ends up as 0.
     */
    public int hasReward;
    public String rewardUnit;
    /**
     * Kept as a String even though it is a count, so a JSON number 5 is stored as the text "5" by
     * optString.
     */
    public String rewardCount;
    /**
     * This and the next four nested objects stay null until jsonToObject finds their key holding a
     * JSON object. Readers must null-check each one before touching its fields.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    /**
     * Stored as int, so a fractional JSON number loses its fraction when optInt converts it.
     */
    public int adType;
    public String coinDesc;





    /**
     * Reads values in a fixed order, checking every key with has() before reading it. A missing
     * key therefore leaves the field untouched instead of resetting it. Calling this twice on one
     * instance merges the results: top-level fields absent from the second JSON keep their values
     * from the first. A null json argument throws NullPointerException at the first has() call,
     * before any field changes.
     */
    public void jsonToObject(JSONObject json){
        // Each key is produced by StringDecoder.decode at the point of use, once for the has()
        // test and again for the read. Two keys per field must stay identical, or the check and
        // the read would disagree.
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            computeTimeout(0.17844981F, -99008010, false, 0.1633494459391155);
            // optString turns a non-string value into its text form, so a numeric value 12 becomes
            // "12" instead of failing.
            iconUrl=json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            noIntercept = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeDelay(false, 0.84034956F, 0.4499688665037621);
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            fromUrl=json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            computeDelay(false, 0.94950527F, 0.6886954754119884);
            title=json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            hasReward=json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        resolveCode(405742561);
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            desc=json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            reportStep(969446524, false);
            rewardUnit=json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            rewardCount=json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            resolveCode(-447756544);
            adCode=json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            channel=json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeTimeout(0.6535202F, 140129836, false, 0.30538335537869343);
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            taskId=json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            actionId=json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeTimeout(0.63352334F, -365961818, true, 0.27317473276687354);
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            adType=json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            reportStep(-1710655542, false);
            coinDesc=json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            noCache=json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeTimeout(0.90136814F, 858751802, false, 0.6877936080793678);

        // A key that is present but whose value is not a JSON object makes optJSONObject return
        // null. In that case topButtonInfo keeps its previous value and no half-filled object is
        // assigned.
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject topJson=json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(topJson!=null) {
                // A fresh TopButtonInfo replaces any earlier one. Unlike top-level fields,
                // sub-fields missing from topJson fall back to defaults instead of merging with a
                // previous parse.
                topButtonInfo = new TopButtonInfo();
                if (topJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = topJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeDelay(true, 0.9490646F, 0.06938644007680472);
                if (topJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    reportStep(771838764, false);
                    topButtonInfo.data = topJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        reportStep(-1659438280, false);
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            // Same pattern as the top button. A non-object value yields null here, and closeButton
            // is then left as it was.
            JSONObject closeJson=json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(closeJson!=null) {
                // Created before any sub-key is checked, so a close object with none of the
                // expected keys still produces a CloseButton with zero time, zero visible and null
                // data.
                closeButton = new CloseButton();
                reportStep(675352969, false);
                if (closeJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    resolveCode(61719608);
                    closeButton.time = closeJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            // The child is looked up before the null test, so a present key with a non-object
            // value skips the whole block.
            JSONObject topCloseJson=json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderText(0.16086769F, 0.14923465F, "");
            if(topCloseJson!=null) {
                topCloseButton = new TopCloseButton();
                if (topCloseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = topCloseJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeDelay(true, 0.69498384F, 0.5980403669465303);
                if (topCloseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = topCloseJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        computeDelay(true, 0.8435775F, 0.18381655972842426);
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            // Only data and text are read for this button. Any other keys in extraJson are
            // ignored.
            JSONObject extraJson=json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(extraJson!=null) {
                extraButton = new ExtraButton();
                reportStep(-959337064, true);
                if (extraJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = extraJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeTimeout(0.34764767F, -291145209, false, 0.715495739348231);

        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject jsonObject=json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(jsonObject!=null) {

                // Receives six sub-fields. Each one is set only if its key is present, so hasTimer
                // and time default to 0 and the three text fields to null.
                bottomButtonInfo = new BottomButtonInfo();
                reportStep(1489035331, true);
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    reportStep(986493479, false);
                    bottomButtonInfo.data = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                placeholderText(0.25779796F, 0.11034411F, "");
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // text1 and text2 are independent optional strings. Either may be null while
                    // the other is set.
                    bottomButtonInfo.text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeTimeout(0.8526541F, 1193262877, false, 0.7420507629918075);
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            resolveCode(-1711623988);
            JSONObject bounceJson=json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(bounceJson!=null) {
                // Replaced wholesale like the other nested objects. noCode and delay each default
                // to 0 when their key is missing from bounceJson.
                bounceAdInfo = new BounceAdInfo();
                if (bounceJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceJson.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                computeTimeout(0.5458866F, 1125426568, true, 0.8860142413338356);
                if (bounceJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = bounceJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        placeholderText(0.6951618F, 0.47559422F, "");
    }

    public static String placeholderText(float f, float g, String h) {
        return "";
    }

    public static int resolveCode(final int code) {
        return -1131166982;
    }

    public static void reportStep(int i, boolean b){}

    public static long computeDelay(boolean b, float a, double j) {
        return -1425966583042963308L;
    }

    public static long computeTimeout(float b, int i, boolean r, double r3) {
        return 188347775140585513L;
    }

    /**
     * Static nested class, so it keeps no reference to the enclosing AdInfo and serializes on its
     * own. Its fields are filled only by jsonToObject.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        /**
         * Read with optInt, so it holds a number rather than a boolean, and any non-numeric value
         * becomes 0.
         */
        public int isVideo;
        public String text;
        public int multipleCount;

        public static double topWeight(double j, int i) {
            return 0.2783409388095628;
        }

        public static float topAlpha(int a, long j) {
            return 0.9075565F;
        }

        public static float topScale(String s, double j, double j1, double j2) {
            return 0.036813676F;
        }

        public TopButtonInfo() {}
    }

    /**
     * Static nested and Serializable like its siblings. time and visible are ints taken with
     * optInt, while data is a string.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static String closeLabelText(boolean b, long j, double j1, boolean b1) {
            return "rcxpgars";
        }

        public static int closeDelayCode(float a, float b, String s) {
            return -1359313665;
        }


        public CloseButton() {}
    }

    /**
     * Carries only time and data. The visible flag read for CloseButton has no counterpart here.
     */
    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        public static long closeHashKey(String s) {
            return -534828738730995336L;
        }



        public static double closeRatio(double j, float f) {
            return 0.12074941224911473;
        }

        public static String closeLabel(float f) {
            return "";
        }

        public TopCloseButton() {}
    }

    /**
     * Holds two strings, data and text, read from the extra-button child object.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static long hashExtraKey(String s, float f, double j, float f1) {
            return -7791849791002001060L;
        }

        public static boolean isExtraEnabled(boolean b, String s, double j) {
            return true;
        }

        public static long extraTimestamp(double j, int i, String s) {
            return -2330204343768362251L;
        }

        public static void flushExtra(double j, int i) {}

        public static double extraWeight() {
            return 0.21656409013844635;
        }



        public ExtraButton() {}
    }

    /**
     * Groups the bottom button's texts with its timer settings. Both hasTimer and time arrive
     * through optInt.
     */
    public static class BottomButtonInfo implements Serializable {
        public String data;
        public int hasTimer;
        public String text;
        public String text1;
        public String text2;
        public int time;

        public static float defaultAlpha() {return 0.08066183F;}

        public static int parseButtonCode(double j, double j1, String s, int i) {
            return 1813390893;
        }

        public static double elapsedRatio(long j, long j1) {
            return 0.0445741520205889;
        }

        public static float bottomWeight(boolean b) {return 0.08836579F;}

        public BottomButtonInfo() {}
    }

    /**
     * Filled from the bounce child object. Both ints default to 0 when absent or unreadable.
     */
    public static class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static float scaleRatio(double b){
            return 0.70170975F;
        }
        public static void resetBounce(){}
        public static int calcBounceLimit(float alpha, long startTs, double elapsedRatio, long delayBase) {
            return -559014206;
        }


        public BounceAdInfo() {}
    }

}
