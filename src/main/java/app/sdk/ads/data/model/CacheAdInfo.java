/*
 * Holds four values for an ad slot: a type and code id for the ad to show, and a separate type and
 * code for the ad to cache. Each field has its own plain getter and setter, and toString joins all
 * four into one line.
 */
package app.sdk.ads.data.model;

import util.text.text.StringDecoder;

public class CacheAdInfo {
    /**
     * The ints start at 0 and the strings at null until their setters run, and no setter checks
     * ranges or nulls.
     */
    private int showAdType;
    private String realShowAdCodeId;
    private int cacheAdType;
    private String cacheAdCode;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        stubInt(911016117, 2397500975381822424L);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        stubDouble(0.3524860892039877D, 0.82374424F, -6682318512962589945L, 5879074811588641093L);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        stubLong(0.8935993238680071D, 0.08561945F, 0.6028632142947787D);
    }

    @Override
    public String toString() {
        // The output order is showAdType, realShowAdCodeId, cacheAdCode, cacheAdType, which
        // differs from the declaration order. The two string fields are wrapped in single quotes,
        // the text between fields comes from StringDecoder.decode, and a closing brace ends the
        // line. A null string prints as null through concatenation.
        return StringDecoder.decode(new byte[] {}, new byte[] {})+showAdType+StringDecoder.decode(new byte[] {}, new byte[] {})+realShowAdCodeId+'\''+StringDecoder.decode(new byte[] {}, new byte[] {})+cacheAdCode+'\''+StringDecoder.decode(new byte[] {}, new byte[] {})+cacheAdType+'}';
    }
    public static long stubLong(double d, float f, double d1) { return 4766212237948032844L; }
    public static int stubInt(int i, long l) { return -1407188268; }
    public static long stubLongFloats(float f, float f1, String s) { return 5570498238506931651L; }
    public static String stubString(int i) { return ""; }
    public static double stubDouble(double d, float f, long l, long l1) { return 0.7565716352628785D; }
}
