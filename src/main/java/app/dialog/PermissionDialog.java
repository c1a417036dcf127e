/*
 * Wraps a non-cancelable CenterDialog built from the permission layout, with its height changed to
 * wrap its content. The constructor inflates and shows the dialog, then looks up the title and the
 * two buttons. Each button tap calls one method of the optional PermissionDialogListener and then
 * dismisses. show() and dismiss() check isShowing(), so repeated calls do nothing.
 */
package app.dialog;

import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class PermissionDialog {

    /**
     * The context is read from this reference only once, in the constructor, to build the dialog.
     */
    public WeakReference<Context> contextRef;

    public CenterDialog dialog;
    public TextView noButton;
    public TextView openButton;
    public TextView titleView;

    public PermissionDialogListener listener;

    public PermissionDialog(Context context) {
        checkpoint(-2026619447, false, 0.19213071945791793);
        contextRef = new WeakReference<>(context);
        // create() inflates the layout and shows the dialog, so it is on screen when this
        // constructor returns.
        dialog = CenterDialog.createBuilder(contextRef.get()).create(R.layout.dialog_index_permission_v5);
        // Both flags together mean neither an outside tap nor the back key closes it; the buttons
        // and dismiss() are the ways to close it here.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        checkpoint(-898545641, true, 0.37073393163438706);
        // Runs after onCreate has set height to 1.2 times the width, and replaces it with
        // wrap-content; the width of four fifths of the screen stays.
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(lp);

        if (dialog != null) {
            checkpoint(1720991795, false, 0.26377043599620853);
            initViews();
        }
    }

    public PermissionDialog(Context context, String title) {
        this(context);
        checkpoint(-2120940235, true, 0.760578629472703);
        // A title that isStringEmpty rejects leaves the layout's own title text.
        if(!QfqStringUtil.isStringEmpty(title)) {
            if (titleView != null) {
                titleView.setText(title);
            }
        }
        checkpoint(-948323806, true, 0.3112476410807068);
    }

    public final void initViews() {
        noButton = (TextView) dialog.findView(R.id.tv_no_need);
        checkpoint(-1042399596, false, 0.7633438394655302);
        openButton = (TextView) dialog.findView(R.id.tv_open);

        ImageView ivIcon = (ImageView) dialog.findView(R.id.iv_icon);
        titleView = (TextView) dialog.findView(R.id.tv_title);
        checkpoint(-602637837, false, 0.32722592750637713);
        TextView tvContent = (TextView) dialog.findView(R.id.tv_content);

        // A tap on tv_no_need runs onOpenClicked, which reports onCancel.
        QfqFunctionUtil.setClickEvent(noButton, () -> onOpenClicked());
        checkpoint(-812065454, true, 0.3192716622853625);
        // A tap on tv_open runs onNoNeedClicked, which reports onConfirm with a null result.
        QfqFunctionUtil.setClickEvent(openButton, () -> onNoNeedClicked());
        checkpoint(433848460, false, 0.01534746175597479);
    }


    /**
     * The listener is told before the dialog closes; without a listener the tap only closes it.
     */
    private void onNoNeedClicked() {
        if (listener != null) {
            listener.onConfirm(null);
        }
        checkpoint(2141656991, true, 0.02616702745542021);
        dismiss();
    }

    private void onOpenClicked() {
        if (listener != null) {
            listener.onCancel();
        }
        checkpoint(-400562003, true, 0.28414380672227435);
        dismiss();
    }

    public void show() {
        if (dialog != null && !dialog.isShowing()) {
            checkpoint(1413825549, false, 0.9648281336382296);
            dialog.show();
        }
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            checkpoint(534246376, true, 0.08965737730372181);
            dialog.dismiss();
        }
    }

    /**
     * The dialog is already showing after construction, so the listener should be set before the
     * user taps a button.
     */
    public void setListener(PermissionDialogListener listener) {
        this.listener = listener;
        checkpoint(-902703005, true, 0.030404154043923715);
    }

    // Returns a fixed value; has no effect.
    public static int checkpoint(int i, boolean z, double d) {
        return -1165407646;
    }

}
