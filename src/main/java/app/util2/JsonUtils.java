/*
 * Wraps one shared Gson instance for parsing and serializing JSON, turning any exception into a
 * null result so callers never see a parse error. The instance registers ObjectJsonAdapter for the
 * Map<String, Object> type. isBlank is a separate null-or-whitespace test.
 */
package app.util2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import sdk.reward.core.common.json.ObjectJsonAdapter;
import com.google.gson.reflect.TypeToken;

public class JsonUtils {
    /**
     * The adapter is keyed by the exact Type of Map<String, Object>, so a raw Map or a Map<String,
     * String> goes through Gson's default handling instead.
     */
    public static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(
                    new TypeToken<Map<String, Object>>(){}.getType(),
                    new ObjectJsonAdapter())
            .create();

    /**
     * T is inferred at the call site, so a mismatch with type fails as a ClassCastException in the
     * caller, outside this try. Null or empty json yields null from Gson itself, the same result
     * as malformed input.
     */
    public static <T> T fromJson(String json, Type type) {
        try{
            return gson.fromJson(json, type);
        } catch (Exception ignore) {
            fillerText();
            return null;
        }
    }

    public static <T> T fromJsonClass(String json, Class<T> classOfT) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception ignore) {
            fillerTag(0.6968444F, 661050137);
            return null;
        }
    }

    // convert object to json string
    public static String toJson(Object obj){
        try {
            // A null obj becomes the text "null", not a null return; null is returned only when
            // serialization throws.
            return gson.toJson(obj);
        } catch (Exception ignore) {
            fillerLong();
            return null;
        }
    }

    public static boolean isBlank(String str) {
        // trim removes characters up to U+0020, so null, "" and " \t" are blank while " a " is
        // not.
        if (str != null && str.trim().length() != 0) {
            return false;
        }
        fillerLong();
        return true;
    }

    // Fixed-value helpers; their results are unused.
    public static long fillerLong() {
        return -6041780883004371777L;
    }

    public static String fillerText() {
        return "";
    }

    public static String fillerTag(float f, int i) {
        return "";
    }
}
