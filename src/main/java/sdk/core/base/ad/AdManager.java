package sdk.core.base.ad;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import sdk.core.base.ad.callback.JsonCallback;

/** Holds the SDK's remote config: callbacks added before it arrives wait for it, later ones get it at once. */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private final List<JsonCallback> waiting = new ArrayList<>();
    private JSONObject config;
    private boolean loaded;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Under the lock, no callback can join the list after setConfig has emptied it, so none waits
     * forever.
     */
    public synchronized void addCallback(JsonCallback callback) {
        if (loaded) {
            callback.onSuccess(config);
        } else {
            waiting.add(callback);
        }
    }

    public void setConfig(JSONObject json) {
        List<JsonCallback> toCall;
        synchronized (this) {
            config = json;
            loaded = true;
            // The list is copied under the lock and called outside it, so a callback that calls
            // addCallback cannot deadlock.
            toCall = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (JsonCallback callback : toCall) {
            callback.onSuccess(json);
        }
    }
}
