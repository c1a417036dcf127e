package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * Asks the user to watch a video before the withdraw; the listener set by the caller runs the video.
 */
public class QfqWithdrawVideoTipsActivity extends RewardDialogActivity {
    /**
     * Set by the caller before start(); taken and cleared on the button press, so each set runs
     * one video.
     */
    private static OnWatchVideoListener onWatchVideoListener;

    public static void setOnWatchVideoListener(OnWatchVideoListener listener) {
        onWatchVideoListener = listener;
    }

    public static void start(Activity activity, int amount, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("amount", amount);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0 when started without an amount.
        int amount = getIntent().getIntExtra("amount", 0);
        bind("观看视频提现", RewardDialog.formatCoins(amount), "看完视频即可提现", "看视频提现", () -> {
            OnWatchVideoListener listener = onWatchVideoListener;
            onWatchVideoListener = null;
            if (listener != null) {
                listener.onWatchVideo();
            }
        });
    }

    public interface OnWatchVideoListener {
        void onWatchVideo();
    }
}
