package ad.core.sdk.api;

/** The end of the ad SDK's start. */
public interface AdInitListener {
    /**
     * Called once the ad SDK has started. onFailed instead carries a code and a message.
     */
    void onSuccess();

    void onFailed(int code, String message);
}
