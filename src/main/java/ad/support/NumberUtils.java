/*
 * Parses a whole-number string to long; null, non-numeric or out-of-range input returns 0 instead
 * of throwing.
 */
package ad.support;

public class NumberUtils {

    /**
     * 将纯数字字符串转为long
     */
    public static long parseLong(String value) {
        try {
            return (Long.parseLong(value));
        } catch (Throwable throwable) {
            getSeed();
            return 0L;
        }
    }

    public static long getSeed() {
        return 2454568808255942247l;
    }
}
