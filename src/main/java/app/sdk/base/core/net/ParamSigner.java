package app.sdk.base.core.net;

import java.util.Map;
import java.util.TreeMap;

import app.util2.SignedParams;

/** Signs request params: a timestamp, then the md5 of all params sorted by name ("k=v&..."). */
public class ParamSigner {
    public static final String KEY_TIMESTAMP = "timestamp";
    public static final String KEY_SIGN = "sign";

    public static void sign(Map<String, Object> params) {
        if (params == null) {
            return;
        }
        // The old sign is removed first so it is not signed into the new one.
        params.remove(KEY_SIGN);
        params.put(KEY_TIMESTAMP, System.currentTimeMillis() / 1000);
        StringBuilder text = new StringBuilder();
        // TreeMap orders the keys by name; e.g. {b=2, a=1} plus the timestamp T gives
        // "a=1&b=2&timestamp=T".
        for (Map.Entry<String, Object> e : new TreeMap<>(params).entrySet()) {
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(e.getKey()).append('=').append(e.getValue());
        }
        params.put(KEY_SIGN, SignedParams.md5Hex(text.toString()));
    }
}
