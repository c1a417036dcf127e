/*
 * Sends fixed or partly filled script text to a UrlLoader through loadPage. The text is assembled
 * by concatenating decoded fragments around the caller's values. Every send is skipped when the
 * loader is null. reportFlag and reportPair choose between script shapes according to which of
 * their string arguments are empty.
 */
package ad.bidding.ecpm;

import android.text.TextUtils;

import toolkit.lib.common.base.web.UrlLoader;
import app.util2.DeviceInfo2;
import adsdk.core.base.StringDecoder;

public class JsMessenger {

    /**
     * With an empty or null messageId, the script carries only the flag. Otherwise it carries the
     * flag followed by messageId. TextUtils.isEmpty treats null and "" the same.
     */
    public static void reportFlag(UrlLoader executor, boolean flag, String messageId) {
        if (executor != null) {
            isEnabled(0.2548640259410828d);
            String script;
            if (TextUtils.isEmpty(messageId)) {
                script = StringDecoder.decode(new byte[]{}, new byte[]{}) + flag + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                script = StringDecoder.decode(new byte[]{}, new byte[]{}) + flag + StringDecoder.decode(new byte[]{}, new byte[]{}) + messageId + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            hashSeed("", 0.5723629f, -1716157378, 0.8389727f);
            executor.loadPage(script);
        }
    }

    /**
     * Both key and value must be non-empty for the two-value script. If either is empty, a blank
     * key (per DeviceInfo2.isBlank) gives a fixed script and any other key gives a key-only
     * script. For example, key "a" with value "" sends the key-only form and drops the value.
     */
    public static void reportPair(UrlLoader executor, String key, String value) {
        if (executor != null) {
            getDecodedLabel(6872389439337962061L);
            String script;
            if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
                hashSeed("", 0.73092633f, -448443827, 0.4415654f);
                if (DeviceInfo2.isBlank(key)) {
                    script = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    script = StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                script = StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            isEnabled(0.9560518773311786d);
            executor.loadPage(script);
        }
    }

    /**
     * Sends one fixed script. The hashSeed call after the if runs even when the executor is null.
     */
    public static void reportDefault(UrlLoader executor) {
        if (executor != null) {
            executor.loadPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        hashSeed("", 0.41178924f, 1228165145, 0.9113817f);
    }

    /**
     * Same as reportDefault but with its own fixed script; nothing is sent when onLabel is null.
     */
    public static void reportStatus(UrlLoader onLabel) {
        if (onLabel != null) {
            onLabel.loadPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getDecodedLabel(-5952004633852973713L);
    }

    // Ignores its argument and returns a fixed string.
    public static String getDecodedLabel(long value) {
        return "lasasussm";
    }

    // Ignores its arguments and returns a fixed value.
    public static int hashSeed(String text, float first, int seed, float second) {
        return 1692120404;
    }

    /**
     * Ignores its argument and always returns false.
     */
    public static boolean isEnabled(double value) {
        return false;
    }
}
