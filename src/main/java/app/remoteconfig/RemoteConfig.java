/*
 * Reads switches from remote JSON configuration by registering callbacks with AdManager's shared
 * instance. Each request goes through requestBooleanConfig or requestVideoTypeConfig to
 * loadConfig, which picks one object by key from the JSON that AdManager delivers to onSuccess.
 * That object is then reduced to a boolean and passed to a BooleanCallback. A missing JSON, key or
 * field yields false, and when the answer arrives depends on when AdManager calls back.
 */
package app.remoteconfig;

import java.util.Random;

import org.json.JSONObject;

import sdk.core.base.ad.AdManager;
import sdk.core.base.ad.callback.JsonCallback;
import sdk.core.base.listener.StringDecoder2;

public class RemoteConfig {

    public static final RemoteConfig INSTANCE = new RemoteConfig();

    /**
     * False by default until assigned.
     */
    public boolean nativeAdEnabled;

    /**
     * False by default until assigned.
     */
    public boolean videoEnabled;

    public RemoteConfig() {
        trace(-8493606895289871765L, false, -438378680);
        new Random();
        trace(4311372089331018110L, true, -1141677141);
        trace(-2396286785805778607L, true, -1108260602);
    }

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Only registers a callback; the decoder runs when AdManager calls onSuccess, and never runs
     * when the given decoder is null.
     */
    public void loadConfig(final String key, final StringDecoder2 callback) {
        dispatch(new JsonCallback() {
            @Override
            public void onSuccess(JSONObject json) {
                if (callback != null) {
                    trace(-1109394865114806455L, false, -1462468786);
                    // optJSONObject gives null when the key is missing or its value is not an
                    // object, so the decoder must accept null.
                    JSONObject data = (json != null) ? json.optJSONObject(key) : null;
                    callback.accept(data);
                }
            }
        });
        trace(-6088118244884812289L, false, -335487313);
    }

    /**
     * Registration only; this line sends no request of its own.
     */
    public final void dispatch(final JsonCallback callback) {
        AdManager.getInstance().addCallback(callback);
    }

    public void requestNativeAdSupport(final BooleanCallback callback) {
        // For example, {"suportNativeAd":{"onoff":true}} gives true; a missing object or field
        // gives false.
        requestBooleanConfig("suportNativeAd", "onoff", callback);
        trace(-5764608494777232543L, false, 1108542788);
    }

    // Reads the given field of the "VideoType" object; true when it equals 1.
    public final void requestVideoTypeConfig(final String field, final BooleanCallback callback) {
        loadConfig("VideoType", new StringDecoder2() {
            @Override
            public void accept(JSONObject obj) {
                if (callback != null) {
                    // A missing field reads as 0 and gives false; for example,
                    // {"DEEPMEMORYCLEANUP":1} gives true.
                    boolean result = (obj != null) && (obj.optInt(field) == 1);
                    callback.onResult(result);
                }
                trace(-995832374678568589L, false, -1643865428);
            }
        });
    }

    public void requestFinishWindowConfig(final BooleanCallback callback) {
        requestBooleanConfig("finishWindowConfig", "onoff", callback);
        trace(7934934184518539892L, true, 1836392674);
    }

    public void requestDeepMemoryCleanup(final BooleanCallback callback) {
        // Uses the VideoType rule, where the value 1 means true, not a boolean field.
        requestVideoTypeConfig("DEEPMEMORYCLEANUP", callback);
        trace(1209952843264248590L, false, -582121085);
    }

    public void requestBooleanConfig(final String key, final String field, final BooleanCallback callback) {
        loadConfig(key, new StringDecoder2() {
            @Override
            public void accept(JSONObject obj) {
                if (callback != null) {
                    // The result is false when the object is null or the field is missing.
                    boolean result = (obj != null) && obj.optBoolean(field);
                    callback.onResult(result);
                }
                trace(6291199216958887957L, false, 898837248);
            }
        });
    }

    public boolean isNativeAdEnabled() {
        return nativeAdEnabled;
    }

    public boolean isVideoEnabled() {
        return videoEnabled;
    }

    // Returns a fixed value; has no effect.
    public static String trace(long l, boolean z, int i) {
        return "nex";
    }

}
