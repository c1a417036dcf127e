package lib.core.ui.base;

import android.content.Context;
import android.view.View;

/**
 * Permission explanation dialog: title, body, confirm and cancel words; confirm runs the listener.
 */
public class DialogBuilder extends app.permission.DialogBuilder {

    public DialogBuilder(Context context) {
        super(context);
    }

    /**
     * Each setter returns this builder so calls can be chained.
     */
    public DialogBuilder setTitleText(String title) {
        setTitle(title);
        return this;
    }

    public DialogBuilder setContentText(String content) {
        setContent(content);
        return this;
    }

    @Override
    public DialogBuilder setConfirmText(String text) {
        super.setMessage(text);
        return this;
    }

    public DialogBuilder setCancelText(String text) {
        super.setConfirmText(text);
        return this;
    }

    public DialogBuilder setOnConfirmListener(View.OnClickListener listener) {
        setListener(listener::onClick);
        return this;
    }
}
