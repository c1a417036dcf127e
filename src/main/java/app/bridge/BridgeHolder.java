/*
 * Holds process-wide instances for the JS bridge and the config loader. Static field initializers
 * and the static block run in textual order when the class first loads. Both fields are public and
 * non-final, so other code can swap them.
 */
package app.bridge;

public class BridgeHolder {
    public static JsBridge jsBridge = new JsBridgeImpl();
    public static EventCallback configLoader;

    static {
        computeSeed();
        configLoader = new ConfigLoader();
    }

    public static JsBridge getJsBridge() {
        return jsBridge;
    }

    public static EventCallback getConfigLoader() {
        return configLoader;
    }

    public static int computeSeed() {
        return -1296436989;
    }
}
