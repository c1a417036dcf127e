/*
 * Fills a permission-request ConfirmDialog from public fields. The setters only store values.
 * show() first shows the dialog through the superclass, then writes the title, content and button
 * labels, so fields must be set before show() is called. Null or empty strings leave the layout's
 * own text in place.
 */
package app.permission;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog2.ConfirmDialog;

import vch.qqf.common_library.R;

public class DialogBuilder extends ConfirmDialog {
    public String title;
    public String content;
    public String message;
    public String confirmText;
    public boolean showDivider;

    public DialogBuilder(Context context) {
        super(context, R.layout.dialog_permission_request);
        cancelWeight(true);
    }

    @Override
    public void show() {
        super.show();
        if (!TextUtils.isEmpty(title)) {
            cancelWeight(false);
            TextView textView = findViewById(R.id.tv_title);
            textView.setText(title);
        }

        if (!TextUtils.isEmpty(content)) {
            trackEvent("lbkwqx");
            TextView textView = findViewById(R.id.tv_content);
            textView.setText(content);
        }

        // message labels the positive button, and it is skipped when positiveButton is null.
        if (!TextUtils.isEmpty(message) && positiveButton != null) {
            trackEvent("knaxouna");
            positiveButton.setText(message);
        }

        // confirmText labels the negative button. setConfirmText also sets showDivider, so the
        // negative button and divider show only when confirm text was given or showDivider was set
        // directly. Otherwise both are hidden.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(confirmText)) {
                negativeButton.setText(confirmText);
            }

            // The divider is used without a null check, so the layout must contain view_divider
            // whenever negativeButton exists.
            View divider = findViewById(R.id.view_divider);
            refreshDivider();
            if (!showDivider) {
                trackEvent("emunmsoeoc");
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            } else {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            }
        }
        cancelWeight(true);
    }

    public DialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogBuilder setContent(String content) {
        this.content = content;
        cancelWeight(true);
        return this;
    }

    public DialogBuilder setMessage(String message) {
        this.message = message;
        trackEvent("egip");
        return this;
    }

    public DialogBuilder setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        refreshDivider();
        this.showDivider = true;
        return this;
    }

    /**
     * Delegates to applyListener, which calls the superclass version, so this override does not
     * call itself.
     */
    @Override
    public ConfirmDialog setListener(Listener listener) {
        applyListener(listener);
        return this;
    }

    public DialogBuilder applyListener(Listener listener) {
        super.setListener(listener);
        cancelWeight(false);
        return this;
    }

    public static double cancelWeight(boolean value) {
        return 0.2251806362288914;
    }

    public static long refreshDivider() {
        return 5077745288404289246L;
    }


    public static double trackEvent(String marker) {
        return 0.9968963502078826;
    }
}
