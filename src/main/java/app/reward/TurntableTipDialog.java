/*
 * Shows a tip dialog whose product image spins continuously. After three seconds it stops the spin
 * at a fixed angle, reveals the close button and opens TurntableSecondTipDialog on top. This
 * dialog closes itself when that second dialog is dismissed. Tapping the turntable area instead
 * launches the wheel web page for a result with request code 1008. The activity is held through a
 * weak reference, and dismiss tears down the handler, timer and reference, which the later
 * callbacks check before using them.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.ads.util.ApiUrlConfig;

import support.app.core.ad.model.AdInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {

    /**
     * Both views are looked up in onCreate; dismiss clears productView's animation, so it expects
     * onCreate to have run.
     */
    public ImageView closeView, productView;
    public WeakReference<Activity> activityRef;
    /**
     * Bound to the main looper so the delayed follow-up runs on the UI thread; dismiss nulls it
     * after removing pending posts.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    public CountDownTimer countDownTimer;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);

        closeView = findViewById(R.id.iv_close);
        productView = findViewById(R.id.iv_product);
        TextView countdownTextView = findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::onWheelClick);

        // Must follow the productView lookup, since the animation is started on that view.
        startRotation();

        // After three seconds the follow-up dialog replaces this one
        handler.postDelayed(this::showSecondDialog, 3000);
    }

    private void showSecondDialog() {
        // A null reference means dismiss already ran, so the follow-up dialog is not opened.
        if (activityRef == null) {
            return;
        }
        closeView.setVisibility(View.VISIBLE);
        productView.clearAnimation();
        // Clearing the animation resets the spin, then the image is parked at a fixed 60 degrees.
        productView.setRotation(60);

        Dialog dialog = new TurntableSecondTipDialog(activityRef.get());
        // Dismissing the follow-up also dismisses this dialog, so both leave the screen together.
        dialog.setOnDismissListener(this::onSecondDismissed);
        dialog.show();
    }

    private void onSecondDismissed(DialogInterface dialog) {
        dismiss();
    }

    public final void startRotation() {
        // Pivots at the view's centre (0.5 of its own width and height) and turns a full 360
        // degrees every 1200 ms. It repeats forever at constant speed because of the linear
        // interpolator.
        RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productView.startAnimation(rotateAnimation);
    }

    public final void onWheelClick() {
        // The page is launched only while the activity is still referenced; dismiss runs in either
        // case.
        if (activityRef != null && activityRef.get() != null) {
            AdInfo adInfo = new AdInfo();
            adInfo.setEnableSkip(false);
            adInfo.setEnableBack(false);

            String config = adInfo.toString();
            String url = ApiUrlConfig.getWeb3Url() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", config);
            // Started from the activity rather than the dialog context so that activity's result
            // callback receives request code 1008.
            activityRef.get().startActivityForResult(intent, 1008);
        }

        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            // Passing null removes every pending post, including the three-second follow-up, so it
            // never appears after an early dismiss. Nulling the fields makes a repeated dismiss
            // skip these steps.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        productView.clearAnimation();
    }

}
