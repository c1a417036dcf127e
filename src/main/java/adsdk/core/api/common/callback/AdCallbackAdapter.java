package adsdk.core.api.common.callback;

/** Callbacks of the SDK's config step and its URL handling; each does nothing unless overridden. */
public class AdCallbackAdapter {

    /** True when the SDK must not handle this url itself. */
    public boolean onInterceptUrl(String url) {
        // By default the answer is false, so the SDK goes on to handle every url itself.
        return false;
    }

    /** True when the url was opened by the app. */
    public boolean onOpenUrl(String url) {
        return false;
    }

    /** The SDK finished its config step. */
    public void onDone() {
    }
}
