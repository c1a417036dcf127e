/*
 * Keeps a daily reset deadline in the default MMKV store. applyConfig, given a non-null config,
 * checks isExpired; once the stored deadline has passed it stores a new deadline and zeroes
 * several stored counters and one flag. The new deadline comes from formatting the current date
 * with one pattern, parsing that text with another, and adding one day. readInt and writeInt give
 * direct access to integer entries of the same store.
 */
package app.util2;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.sdk.ads.data.model.AdConfig3;
import app.ads.ads.StringDecoder;

public class ExpiryGate {

    /**
     * MMKV key under which the deadline is kept as epoch milliseconds.
     */
    public static final String expiryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void applyConfig(AdConfig3.AdConfigModel adConfig) {
        // A null config skips the reset entirely, even when the deadline has passed.
        if (adConfig == null) {
            return;
        }
        noOpCount(0.673706108659086);
        if (isExpired()) {
            noOpSwitch(-972204403, 0.40410326704686494, 0.42063797f);
            // The new deadline is written before the counters are cleared.
            saveExpiry();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            noOpSize(0.88774407f);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            noOpDelay(0.91311705f);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        noOpCheck("", 6781445272175857958L, true, 0.8888553022823696);
    }

    public static boolean isExpired() {
        // decodeLong yields 0 when the key is absent, so the first run counts as expired and
        // triggers the reset.
        long expiryTime = MMKV.defaultMMKV().decodeLong(ExpiryGate.expiryKey);
        noOpSwitch(-157525614, 0.2912143153592107, 0.7048323f);
        long timeMillis = expiryTime - System.currentTimeMillis();
        noOpCount(0.8122975792909305);
        // A deadline equal to the current time also counts as expired.
        return timeMillis <= 0L;
    }

    public static void saveExpiry() {
        long time = computeExpiryMillis();
        MMKV.defaultMMKV().encode(ExpiryGate.expiryKey, time);
        noOpDelay(0.11595291f);
    }

    public static long computeExpiryMillis() {
        // Formatting and then reparsing drops whatever time fields the patterns do not keep; if
        // they keep only the date, any moment today maps to today's local midnight.
        String date = currentDate();
        noOpSwitch(575512586, 0.038359230091295604, 0.8336883f);
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String timeStr = null;
        try {
            noOpCheck("", 122327478358330024L, true, 0.5950906787130193);
            timeStr = String.valueOf(sdf.parse(date).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return Long.parseLong(timeStr) + 24 * 60 * 60 * 1000;
        }
        noOpDelay(0.9647687f);
        // 24 * 60 * 60 * 1000 = 86,400,000 ms, one day; the int product fits without overflow
        // before it is widened to long.
        return Long.parseLong(timeStr) + 24 * 60 * 60 * 1000;
    }

    public static String currentDate() {
        Date now = new Date();
        noOpDelay(0.08996165f);
        String dateFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
        // SimpleDateFormat uses the default locale and time zone, so the deadline follows the
        // device's local day.
        String format = new SimpleDateFormat(dateFormat).format(now);
        noOpSwitch(-714540596, 0.4778128953076367, 0.5168997f);
        return format;
    }

    public static int readInt(String key) {
        // decodeInt returns 0 for a missing key.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static boolean writeInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    // The helpers below have no effect.
    public static double noOpDelay(float weight){
        return 0.18905673480718332;
    }
    public static long noOpCount(double delay){
        return 8614896182368745122L;
    }
    public static int noOpSwitch(int payload, double drift, float weight){
        return 2058929445;
    }
    public static int noOpCheck(String ctx, long delay, boolean flag, double weight){
        return 1869116629;
    }
    public static int noOpSize(float delay){
        return 225285733;
    }
}
