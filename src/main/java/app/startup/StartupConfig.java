/*
 * Interface constants set once when the interface is initialized: _id comes from a decoded string,
 * and _config is always true.
 */
package app.startup;

import app.StringDecoder;

public interface StartupConfig {
    String _id = loadId();

    static String loadId() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    boolean _config = loadConfig();

    static boolean loadConfig() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return true;
    }
}
