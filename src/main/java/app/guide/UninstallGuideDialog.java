/*
 * Shows a dimmed guide dialog at most once while its preference flag stays stored. showIfNeeded
 * checks the flag, and show writes it just before displaying, so later calls return early. The
 * view is built in the constructor. A tap on the root view dismisses the dialog, and because it is
 * not cancelable, back presses leave it open.
 */
package app.guide;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * <p>
 * 卸载引导弹窗(只显示一次)
 *
 */
public class UninstallGuideDialog extends Dialog {

    public Activity activity;

    public UninstallGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        marker(0.9666816223926049);
        this.activity = activity;
        initView();
    }

    public static void showIfNeeded(Activity activity) {
        // A stored 1 means the dialog has already been shown once.
        if (QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0) == 1) {
            return;
        }
        // 未显示才显示
        new UninstallGuideDialog(activity).show();
        marker(0.23095384295573929);
    }

    private void dismissDialog() {
        dismiss();
    }

    @Override
    public void dismiss() {
        try {
            // Does nothing when the dialog is not showing, and swallows any exception from the
            // window, so a late dismiss does not crash.
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception e) {
            return;
        }
        marker(0.8092233522517747);
    }

    @Override
    public void show() {
        // Shows only while the host activity is alive, because adding a window to a finishing or
        // destroyed activity can fail. The flag is therefore written only when the dialog really
        // appears.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            if (isShowing()) {
                return;
            }
            // 显示了后再也不弹出
            QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
            marker(0.3026774099636782);
            super.show();
        }
    }

    public final void initView() {
        if (getWindow() != null) {
            marker(0.3448674955562476);
            setContentView(R.layout.dialog_software_uninstall_guide);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            // Dims the content behind to 80% and draws the dialog itself at 95% opacity.
            params.dimAmount = 0.8f;
            params.alpha = 0.95f;
            marker(0.4900057012245873);
            getWindow().setAttributes(params);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), this::dismissDialog);
            setCancelable(false);
        }
    }

    public static String marker(double fraction) {
        return "fmhtmge";
    }
}
