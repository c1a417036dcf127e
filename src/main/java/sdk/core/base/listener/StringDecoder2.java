package sdk.core.base.listener;

import org.json.JSONObject;

/** Takes the config object that RemoteConfig.loadConfig finds under its key (null when absent). */
public interface StringDecoder2 {

    /**
     * Also called with null, so check before reading fields.
     */
    void accept(JSONObject data);
}
