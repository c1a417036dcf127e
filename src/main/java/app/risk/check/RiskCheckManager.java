package app.risk.check;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

/**
 * The check dialog: once {@link #init} has run and while the flag is on, it puts up one dialog at a time with
 * the reason for the check; the listener hears 1 when the user confirms, 0 when the user declines.
 */
public class RiskCheckManager implements RiskCheckListener {
    private Context context;
    private RiskCheckCallback callback;
    private boolean enabled = true;
    private Activity lastActivity;
    private AlertDialog dialog;

    /** @return the flag before the change */
    @Override
    public boolean applyFlag(boolean enable) {
        boolean before = enabled;
        enabled = enable;
        return before;
    }

    @Override
    public void init(Context context, RiskCheckCallback callback) {
        // The application context is kept so the manager holds no screen beyond its life; each
        // dialog is still built on the Activity passed to show.
        this.context = context.getApplicationContext();
        this.callback = callback;
    }

    @Override
    public boolean isReady() {
        return context != null;
    }

    /** Shows the message on the last screen a check was shown on; force shows it even when no check may be shown. */
    @Override
    public void showMessage(boolean force, String title, String content) {
        // Even with force, nothing appears until an earlier show has recorded a screen in
        // lastActivity.
        if ((force || canShow()) && lastActivity != null) {
            show(lastActivity, title, content, callback);
        }
    }

    @Override
    public void showOn(Activity activity, String reason, boolean manualCheck) {
        if (manualCheck || canShow()) {
            show(activity, null, reason, callback);
        }
    }

    @Override
    public void showWithListener(Activity activity, String reason, RiskCheckCallback listener) {
        // Unlike showOn, there is no manual override here, and the given listener hears the answer
        // instead of the init callback.
        if (canShow()) {
            show(activity, null, reason, listener);
        }
    }

    @Override
    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    @Override
    public boolean canShow() {
        // The isShowing check keeps one dialog at a time: a second check is dropped, not queued.
        return enabled && isReady() && !isShowing();
    }

    @Override
    public void dismiss() {
        if (isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }

    private void show(Activity activity, String title, String content, RiskCheckCallback listener) {
        // A finishing Activity cannot host a window, so the check is skipped and lastActivity
        // keeps its earlier screen.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // A forced or manual show replaces any open dialog rather than stacking on it; the
        // replaced dialog's listener hears nothing.
        dismiss();
        lastActivity = activity;
        dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(content)
                .setPositiveButton(android.R.string.ok, (d, w) -> answer(listener, 1))
                .setNegativeButton(android.R.string.cancel, (d, w) -> answer(listener, 0))
                .setCancelable(false)
                .show();
    }

    private void answer(RiskCheckCallback listener, int result) {
        // This is cleared before the listener runs, so a listener that starts another check finds
        // canShow true.
        dialog = null;
        if (listener != null) {
            listener.onResult(result);
        }
    }
}
