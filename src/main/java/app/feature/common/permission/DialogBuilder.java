package app.feature.common.permission;

import android.content.Context;

/**
 * Permission explanation dialog: title, message body, positive and negative button words.
 */
public class DialogBuilder extends app.permission.DialogBuilder {

    public DialogBuilder(Context context) {
        super(context);
    }

    @Override
    public DialogBuilder setMessage(String message) {
        setContent(message);
        return this;
    }

    public DialogBuilder setPositiveButton(String text) {
        super.setMessage(text);
        return this;
    }

    public DialogBuilder setNegativeButton(String text) {
        setConfirmText(text);
        return this;
    }
}
