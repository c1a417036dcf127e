/*
 * Shows a notification popup over the current activity and closes it after a delay or on click. A
 * Builder holds the icons, texts, duration, click listener and cancelable flag; Builder.show()
 * finds the top activity, creates a fresh NotifyPopup, copies the builder into its views through
 * render and applyConfig, then calls show(activity). One Builder is shared through obtain(), and
 * every NotifyPopup.dismiss() resets that shared instance, so the next obtain() starts from
 * defaults. Delayed work runs on a main-thread Handler that dismiss() empties.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.host.BaseAdApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.R$mipmap;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyPopup {
    /**
     * Main-looper handler carrying both the delayed show retry and the auto-dismiss; dismiss()
     * removes everything queued on it.
     */
    public final Handler handler;
    public PopupHelper dialog;
    public View rootView;
    public ImageView logoView;
    public ImageView mainPicView;
    public TextView titleView;
    public TextView contentView;
    private Builder config;

    public NotifyPopup(Context context) {
        handler = new Handler(Looper.getMainLooper());
        // Any failure while creating the popup or binding views is only logged; if PopupHelper's
        // constructor throws, dialog stays null, which Builder.show checks through getDialog.
        try {
            dialog = new PopupHelper(context, RelativeLayout.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // applyConfig later overwrites both of these settings with the builder's cancelable
            // flag.
            dialog.getPopupWindow().setFocusable(false);
            dialog.getPopupWindow().setOutsideTouchable(false);
            dialog.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void bindViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    public final <T extends View> T findView(int id) {
        return dialog.contentView.findViewById(id);
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
        // Passing null clears every pending runnable, including a not-yet-run delayed show and the
        // auto-dismiss timer.
        handler.removeCallbacksAndMessages(null);
        // If no shared Builder exists yet, obtain() creates one only for reset() to clear it
        // again.
        Builder.obtain().reset();
    }

    public void show(final Activity activity) {
        final View decorView = activity.getWindow().getDecorView();
        // 窗口尚未附加时延迟显示
        if (decorView.getWindowToken() != null) {
            dialog.showAtLocation(decorView, 0, 0);
        } else {
            // Retries once after 200 ms; if the window is still unattached or the activity is
            // finishing by then, the popup is not shown.
            handler.postDelayed(() -> showWhenAttached(decorView, activity), 200);
        }
        // Read from the builder passed to render, or the shared Builder if none. With the default,
        // the popup closes after 5000 ms; 0 or less disables auto-dismiss.
        long duration = (config != null ? config : Builder.obtain()).getDuration();
        if (duration > 0L) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    private void showWhenAttached(View decorView, Activity activity) {
        if (decorView.getWindowToken() != null && !activity.isFinishing()) {
            dialog.showAtLocation(decorView, 0, 0);
        }
    }

    public static void render(NotifyPopup popup, Builder builder) {
        popup.applyConfig(builder);
    }

    public final void applyConfig(Builder builder) {
        config = builder;
        // Zero means no resource, and the view is hidden instead. A new Builder starts with both
        // icons set, so they only hide when a caller passes 0.
        if (builder.getIconRes() != 0) {
            logoView.setImageResource(builder.getIconRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        if (builder.getSecondaryIconRes() != 0) {
            mainPicView.setImageResource(builder.getSecondaryIconRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        // An empty title or message leaves whatever text the layout already has.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getMessage())) {
            contentView.setText(builder.getMessage());
        }
        if (builder.getOnClickListener() != null) {
            // A click runs the caller's listener with the root view, then dismisses the popup.
            QfqFunctionUtil.setClickEvent(rootView, () -> onPopupClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }
        // A new Builder leaves cancelable false, so by default the popup stays non-focusable and
        // ignores outside touches.
        dialog.getPopupWindow().setFocusable(Builder.isCancelable(builder));
        dialog.getPopupWindow().setOutsideTouchable(Builder.isCancelable(builder));
    }

    public static PopupHelper getDialog(NotifyPopup popup) {
        return popup.dialog;
    }

    private void onPopupClick(Builder builder) {
        builder.getOnClickListener().onClick(rootView);
        dismiss();
    }

    public static class Builder {
        /**
         * Static, so it outlives any single popup until reset() clears it.
         */
        public static Builder instance;
        @DrawableRes
        public int iconRes;
        @DrawableRes
        public int secondaryIconRes;
        public String title;
        public String message;
        public long durationMs;
        public View.OnClickListener clickListener;
        public boolean cancelable;
        public NotifyPopup popup;
        /**
         * Set when show() could not display because there is no top activity or it is finishing;
         * showPending() retries only in that case.
         */
        public boolean pending;

        public Builder() {
            iconRes = R$mipmap.ic_wechat_logo;
            secondaryIconRes = R$mipmap.ic_wechat_notify;
            durationMs = 5000;
        }

        public static Builder obtain() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        public Builder setIconRes(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public Builder setSecondaryIconRes(int secondaryIconRes) {
            this.secondaryIconRes = secondaryIconRes;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getMessage() {
            return message;
        }

        public String getTitle() {
            return title;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setDuration(long durationMs) {
            this.durationMs = durationMs;
            return this;
        }

        public long getDuration() {
            return durationMs;
        }

        public Builder setOnClickListener(View.OnClickListener listener) {
            this.clickListener = listener;
            return this;
        }

        public View.OnClickListener getOnClickListener() {
            return clickListener;
        }

        public int getIconRes() {
            return iconRes;
        }

        public int getSecondaryIconRes() {
            return secondaryIconRes;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public static boolean isCancelable(Builder builder) {
            return builder.cancelable;
        }

        public void reset() {
            this.popup = null;
            instance = null;
        }

        public void showPending() {
            if (pending) {
                show();
            }
        }

        public void dismiss() {
            if (popup != null) {
                popup.dismiss();
            }
        }

        /**
         * Replaces any popup this builder showed before with a new one on the current top
         * activity.
         */
        public void show() {
            final Activity activity = ((CommonApplication) BaseAdApplication.instance).getTopActivity();
            if (activity == null) {
                pending = true;
                return;
            }
            // Dismissing the old popup also resets the shared Builder, so if this is that
            // instance, later obtain() calls return a new Builder rather than this one.
            if (this.popup != null) {
                popup.dismiss();
            }
            popup = new NotifyPopup(activity);
            // A null PopupHelper means construction failed; dismiss still clears the handler and
            // the shared Builder.
            if (getDialog(popup) == null) {
                popup.dismiss();
                return;
            }
            NotifyPopup.render(popup, this);
            if (activity.isFinishing()) {
                pending = true;
                return;
            }
            pending = false;
            popup.show(activity);
        }
    }
}
