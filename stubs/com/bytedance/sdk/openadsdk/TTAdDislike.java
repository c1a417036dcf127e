package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.AlertDialog;

/** Stand-in for the Pangle/GroMore ad SDK (no network): only the members the project calls. */
public class TTAdDislike {
    private final Activity activity;
    private DislikeInteractionCallback callback;

    TTAdDislike(Activity activity) {
        this.activity = activity;
    }

    public interface DislikeInteractionCallback {
        void onShow();
        void onSelected(int position, String value, boolean enforce);
        void onCancel();
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    /** A plain list with one reason; choosing it reports onSelected, backing out onCancel. */
    public void showDislikeDialog() {
        final String[] reasons = {"Not interested"};
        new AlertDialog.Builder(activity)
                .setItems(reasons, (d, which) -> { if (callback != null) callback.onSelected(which, reasons[which], false); })
                .setOnCancelListener(d -> { if (callback != null) callback.onCancel(); })
                .show();
        if (callback != null) callback.onShow();
    }
}
