package app.base.traffic.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import smart.control.liumeasure.R;

/**
 * Confirm dialog on a layout holding tv_title, tv_message, btn_confirm and btn_cancel; either
 * button closes it and then tells the callback.
 */
public class BaseDialog extends Dialog {
    private DialogCallback callback;

    public interface DialogCallback {
        void onConfirm();

        void onCancel();
    }

    /**
     * The layout must hold btn_confirm and btn_cancel. Both are looked up here, and a missing one
     * throws NullPointerException.
     */
    public BaseDialog(Activity activity, int layoutId, int themeResId) {
        super(activity, themeResId);
        setContentView(layoutId);
        findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            // Dismissed first, so the dialog is closed even if the callback throws.
            dismiss();
            // The callback may be set after construction; without one, the buttons only close the
            // dialog.
            if (callback != null) {
                callback.onConfirm();
            }
        });
        findViewById(R.id.btn_cancel).setOnClickListener(v -> {
            dismiss();
            if (callback != null) {
                callback.onCancel();
            }
        });
    }

    /**
     * This String overload writes into tv_title, not the window title; CharSequence calls still
     * reach Dialog.setTitle.
     */
    public void setTitle(String title) {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
    }

    public void setMessage(String message) {
        ((TextView) findViewById(R.id.tv_message)).setText(message);
    }

    public void setPositiveButton(String text) {
        ((TextView) findViewById(R.id.btn_confirm)).setText(text);
    }

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }
}
