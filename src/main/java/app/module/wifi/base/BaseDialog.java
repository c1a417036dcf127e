package app.module.wifi.base;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import smart.control.liumeasure.R;

/**
 * Dialog on a layout holding tv_title, tv_message, btn_confirm, btn_cancel and pnl_progress; the
 * cancel button closes it.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context, int layoutId, int themeResId) {
        super(context, themeResId);
        // The content is set in the constructor, so the finders below work straight after
        // construction.
        setContentView(layoutId);
        View cancel = cancelButton();
        // A layout without btn_cancel is allowed; no close handler is set then.
        if (cancel != null) {
            cancel.setOnClickListener(v -> dismiss());
        }
    }

    public View confirmButton() {
        return findViewById(R.id.btn_confirm);
    }

    public View cancelButton() {
        return findViewById(R.id.btn_cancel);
    }

    public View progressPanel() {
        return findViewById(R.id.pnl_progress);
    }

    /**
     * An overload of Dialog.setTitle(CharSequence): a String argument lands here and sets
     * tv_title, not the window title.
     */
    public void setTitle(String title) {
        TextView view = findViewById(R.id.tv_title);
        // A layout without the view ignores the text.
        if (view != null) {
            view.setText(title);
        }
    }

    public void setMessage(String message) {
        TextView view = findViewById(R.id.tv_message);
        if (view != null) {
            view.setText(message);
        }
    }
}
