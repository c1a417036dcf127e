/*
 * Runs a three-state dialog, tracked by string tags on its buttons: "0" for the first prompt, "1"
 * while the connecting animation plays, and "2" for the failure screen. showMessage resets the
 * dialog to the prompt, installs debounced click handlers, sets the title and shows it. Pressing
 * confirm in the prompt starts a rotation and schedules showFailureState after a random delay.
 * Pressing confirm on the failure screen reports a stat, opens WifiSpeedUpActivity and dismisses.
 * dismiss stops the animation and drops any pending callback, so the failure screen is never
 * applied after closing.
 */
package app.wifi.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.ads.util.Debouncer;
import app.module.wifi.base.BaseDialog;
import app.usage.WifiScanner;
import app.traffic.util.WifiStatsReporter;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.R$anim;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

public class FakeWifiDialog extends BaseDialog {
    /**
     * Bound to the looper of the thread that builds the dialog, so the delayed failure step runs
     * on that thread.
     */
    public final Handler handler;
    public final Runnable connectRunnable;

    public final ImageView imageView;
    public final TextView infoText;
    public final Button cancelButton;
    public final Button confirmButton;

    public FakeWifiDialog(Context context) {
        super(context, R.layout.dialog_fake_wifi, R.style.QfqDialogTranslucentTheme);

        // 获取控件
        handler = new Handler();
        imageView = findViewById(R.id.imageIv);
        infoText = findViewById(R.id.infoTv);
        cancelButton = (Button) cancelButton();
        confirmButton = (Button) confirmButton();

        // Kept as one stored Runnable, posted by the connect step and removed in dismiss along
        // with every other pending message.
        connectRunnable = this::showFailureState;
    }

    private void showFailureState() {
        stopAnimation();

        imageView.setImageResource(R.mipmap.ic_fake_wifi_failure);
        setMessage("附近免费WiFi连接数已满");
        infoText.setText("请稍后再试");
        // Both tags become "2" so the next confirm press takes the optimize branch.
        confirmButton.setTag("2");
        cancelButton.setTag("2");

        cancelButton.setText("继续尝试");
        confirmButton.setText("优化网络");
        cancelButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_cancel);
        cancelButton.setTextColor(0xFF0093FF);
        confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);

        // When the scanner's state value is 0, the optimize button is hidden and only the cancel
        // button is left; clicking it still dismisses.
        if (WifiScanner.getInstance().getStateValue() == 0) {
            confirmButton.setVisibility(View.GONE);
        }
    }

    private void onCancelClick() {
        dismiss();
    }

    private void onConfirmClick() {
        Object nextStateObj = confirmButton.getTag();
        String nextState = nextStateObj.toString();

        // "1" does nothing, so pressing confirm again while connecting schedules no second failure
        // callback.
        if ("1".equals(nextState)) {
            // Connecting
        } else if ("2".equals(nextState)) {
            WifiStatsReporter.reportConnection("免费Wi-Fi优化点击");

            getContext().startActivity(new Intent(getContext(), WifiSpeedUpActivity.class));
            dismiss();
        } else {
            // Normal state, user clicked "Connect"
            confirmButton.setTag("1");
            confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm_disable);

            imageView.setImageResource(R.mipmap.ic_fake_wifi_connecting);
            Animation rotateAnim = AnimationUtils.loadAnimation(getContext(), R$anim.connecting_wifi_rotate_anim);
            imageView.startAnimation(rotateAnim);
            setMessage("线路连接中...");
            infoText.setText("");

            // 连接需要一段时间
            int waitingSeconds = 2 + new Random().nextInt(5);
            handler.postDelayed(connectRunnable, waitingSeconds * 1000);
        }
    }

    @Override
    public void dismiss() {
        stopAnimation();

        // Passing null removes every callback and message on this handler, including a pending
        // connectRunnable.
        handler.removeCallbacksAndMessages(null);

        super.dismiss();
    }

    public final void stopAnimation() {
        // 停止动画
        if (imageView != null) {
            imageView.clearAnimation();
        }
    }

    public final void showNormalState() {
        cancelButton.setText("取消");
        confirmButton.setText("连接");
        cancelButton.setTag("0");
        confirmButton.setTag("0");
        // Restores the confirm button in case an earlier failure screen hid it.
        confirmButton.setVisibility(View.VISIBLE);

        imageView.setImageResource(R.mipmap.ic_fake_wifi_normal);
        setMessage("类型: 免费网络");
        infoText.setText("连接人数: 10000+人");
        confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);

        // Handlers are installed after the tags are set, so onConfirmClick always finds a non-null
        // tag.
        Debouncer.setDebouncedClick(confirmButton, this::onConfirmClick);
        Debouncer.setDebouncedClick(cancelButton, this::onCancelClick);
    }

    public void showMessage(String message) {
        showNormalState();

        setTitle(message);
        show();
    }
}
