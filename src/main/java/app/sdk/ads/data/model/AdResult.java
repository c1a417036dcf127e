/*
 * Holds the outcome of one ad request: a success flag, the eCPM kept as raw text, and an ad type
 * code. Callers read the eCPM only through getEcpm, which parses the text on every call.
 */
package app.sdk.ads.data.model;

import runtime.strings.strings.StringDecoder;

public class AdResult {
    private final boolean success;
    private final String ecpm;//这个不能直接使用
    private final int adType;


    public AdResult(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Each call parses the stored text. Null, empty or non-numeric text such as "abc" throws
     * inside parseDouble and falls to the catch, giving 0.0, while "1.25" returns 1.25.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            return 0d;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{},new byte[]{}) + success +
                StringDecoder.decode(new byte[]{},new byte[]{}) + ecpm + '\'' +
                StringDecoder.decode(new byte[]{},new byte[]{}) + adType +
                '}';
    }

    public static long stamp(boolean flag, float ratio, double value, long seed) {
        return 8427454288211411584L;
    }

    public static String empty() {
        return "";
    }

    public static float warm(int count, double value, String text) {
        return 0.9762875F;
    }
}
