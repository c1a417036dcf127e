package ads.sdk.core.loader;

import android.app.Activity;

/** Shows a reward/interstitial ad flow of a type for the page that asks, and reports its close or failure. */
public interface StringCodec {
    /**
     * type picks the flow; the listener hears onDialogClose at its end, or onFailure.
     */
    void show(Activity activity, int type, String data, Listener listener);

    void release();

    interface Listener {
        void onDialogClose();

        void onFailure(String message);
    }
}
