/*
 * Shows a dialog from a caller-supplied layout with close, positive and negative buttons and
 * forwards button taps to a Listener. Views are looked up by resource name in onCreate, so the
 * layout must provide those ids. show() refuses to display twice or over a finishing or destroyed
 * activity. autoDismiss decides whether a button tap also closes the dialog.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 通用弹窗：标题，ok对话框
 *
 */
public class ConfirmDialog extends Dialog {

    public TextView positiveButton;
    public TextView negativeButton;
    public final int layoutId;
    public boolean autoDismiss;

    /**
     * Only onPositive must be implemented; onNegative defaults to doing nothing.
     */
    public interface Listener {
        void onPositive(View view);

        default void onNegative(View view) {
        }
    }

    public ConfirmDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
    }

    public ConfirmDialog(Context context, @LayoutRes int layoutId, boolean autoDismiss) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, autoDismiss);
    }

    public ConfirmDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean autoDismiss) {
        super(context, themeResId);
        this.layoutId = layoutId;
        this.autoDismiss = autoDismiss;
    }

    public Listener listener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is set here rather than in the constructor, so the button fields stay null until
        // the dialog is first created or shown.
        setContentView(layoutId);

        // 关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(
                QfqResourceUtil.getId(getContext(), "iv_close")),
                this::dismiss
        );

        // Ids are resolved by name at runtime, so renaming btn_positive or btn_negative in the
        // layout breaks the lookup.
        positiveButton = (TextView) findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = (TextView) findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, () -> {
            // With autoDismiss false, the listener is responsible for closing the dialog.
            if (autoDismiss) {
                this.dismiss();
            }
            if (listener != null) {
                listener.onPositive(positiveButton);
            }
        });

        QfqFunctionUtil.setClickEvent(negativeButton, () -> {
            if (autoDismiss) {
                this.dismiss();
            }
            if (listener != null) {
                listener.onNegative(negativeButton);
            }
        });

    }

    @Override
    public void show() {
        // 用于处理 dialog已经在显示的情况，进一步避免程序崩溃
        if (isShowing()) {
            return;
        }
        // 弹窗内部需要有 activity context，有需要时请传入 activity 作为构造参数之一
        if (getContext() instanceof ContextThemeWrapper) {
            // The dialog's context wraps the constructor's context with the theme, so its base
            // context is expected to be the Activity passed in.
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    public ConfirmDialog setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

    @Nullable
    public Activity getActivity() {
        // Returns null instead of throwing when the context is not an Activity and the cast fails.
        try {
            Context context = getContext();
            return context instanceof ContextThemeWrapper
                    ? (Activity) ((ContextThemeWrapper) context).getBaseContext() : (Activity) context;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
