package ads.core.common.api;

import android.app.Activity;

/** Puts up an ad dialog page of a type with its data, and reports its close and its result. */
public interface AdProvider {
    /**
     * type picks the dialog page; callback hears its close and its result.
     */
    void show(Activity activity, int type, String data, Callback callback);

    void release();

    interface Callback {
        void onDialogClose();

        void onResult(String adCode, String data);
    }
}
