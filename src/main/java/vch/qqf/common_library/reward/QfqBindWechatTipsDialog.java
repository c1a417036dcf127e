package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.CheckBox;
import android.widget.CompoundButton;

/**
 * Tells the user that withdrawing needs a bound WeChat account; ticking the box confirms and closes the
 * dialog. The listener set before show() hears the tick once.
 */
public final class QfqBindWechatTipsDialog {

    /**
     * Held statically until the next show(), which takes it and clears it.
     */
    private static CompoundButton.OnCheckedChangeListener checkedListener;

    private QfqBindWechatTipsDialog() {
    }

    public static void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
    }

    public static void show(Activity activity) {
        // No dialog for an activity that is gone or closing; the pending listener then stays set.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        final CompoundButton.OnCheckedChangeListener listener = checkedListener;
        // Cleared so that a later show() without a new setOnCheckedListener passes no listener.
        checkedListener = null;
        CheckBox confirm = new CheckBox(activity);
        confirm.setText("我已了解，去绑定微信");
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("绑定微信")
                .setMessage("提现到账需要先绑定微信账号")
                .setView(confirm)
                .setNegativeButton("取消", null)
                .create();
        confirm.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                // Ticking closes the dialog before the listener hears it.
                dialog.dismiss();
            }
            if (listener != null) {
                listener.onCheckedChanged(buttonView, isChecked);
            }
        });
        dialog.show();
    }
}
