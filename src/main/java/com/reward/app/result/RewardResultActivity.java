package com.reward.app.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import ads.feed.view.DialogParams;
import smart.control.liumeasure.R;
import vch.qqf.common_library.reward.RewardDialog;
import vch.qqf.common_library.reward.RewardDialogActivity;

/**
 * Shows a check-in reward result. The button hands its text to the caller's callback; closing hands "close".
 */
public class RewardResultActivity extends RewardDialogActivity {
    public static final String ACTION_CLOSE = "close";
    /**
     * Static because a callback can't travel in an Intent. onCreate takes and clears it, so it
     * serves one launch only.
     */
    private static ActionCallback pendingCallback;
    private ActionCallback callback;
    private boolean cancelable;

    public static void launch(Activity activity, DialogParams params) {
        launchWithCallback(activity, params, null, null);
    }

    public static void launchWithCallback(Activity activity, DialogParams params, String page, ActionCallback callback) {
        if (activity == null) {
            return;
        }
        pendingCallback = callback;
        Intent intent = new Intent(activity, RewardResultActivity.class);
        // onCreate parses this text as JSON and finishes at once if it can't.
        intent.putExtra("params", params.toString());
        intent.putExtra("page", page);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        callback = pendingCallback;
        pendingCallback = null;
        JSONObject params;
        try {
            params = new JSONObject(getIntent().getStringExtra("params"));
        } catch (Exception e) {
            finish();
            return;
        }
        cancelable = params.optBoolean("cancelable");
        String button = params.optString("buttonText");
        bind(params.optString("title"), RewardDialog.formatCoins(params.optInt("reward")), params.optString("message"), button,
                () -> dispatch(button));
        findViewById(R.id.iv_close).setVisibility(params.optBoolean("closeable") ? View.VISIBLE : View.GONE);
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            dispatch(ACTION_CLOSE);
            finish();
        });
    }

    private void dispatch(String action) {
        ActionCallback cb = callback;
        // Cleared before the call so the callback runs at most once, whether from the button,
        // close or back.
        callback = null;
        if (cb != null) {
            cb.onAction(action);
        }
    }

    @Override
    public void onBackPressed() {
        // When not cancelable, back does nothing at all.
        if (cancelable) {
            dispatch(ACTION_CLOSE);
            super.onBackPressed();
        }
    }

    public interface ActionCallback {
        void onAction(String action);
    }
}
