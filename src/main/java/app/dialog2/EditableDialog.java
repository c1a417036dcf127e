/*
 * A ConfirmDialog variant with a text input: callers set title, hint, button labels and listener
 * through chained setters before show(), and show() pushes those values into the views. The typed
 * text is read back with getInput().
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends ConfirmDialog {
    /**
     * Bound in onCreate, so it is null until the dialog is first shown; getInput guards for that.
     */
    public EditText editText;
    /**
     * Label for the positive button, applied in show() only when non-empty and only if that button
     * exists.
     */
    public String content;
    /**
     * Defaults to false, so the negative button and its divider are hidden unless a caller sets
     * this to true.
     */
    public boolean actionVisible;
    public String actionText;
    public String title;
    public String hint;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editText = (EditText) findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // Called first because Dialog.show() runs onCreate on the first call, which binds editText
        // before the code below uses it.
        super.show();
        if (!TextUtils.isEmpty(title)) {
            TextView title = (TextView) findViewById(R.id.tv_title);
            title.setText(this.title);
        }
        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(this.hint);
        }
        if (!TextUtils.isEmpty(content) && positiveButton != null) {
            positiveButton.setText(this.content);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(actionText)) {
                negativeButton.setText(this.actionText);
            }
            View view = findViewById(R.id.view_divider);
            if (actionVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 设置按钮监听器
     *
     * @return EditableDialog实例
     */
    public EditableDialog setButtonListener(Listener listener) {
        super.setListener(listener);
        return this;
    }

    /**
     * Routes through setButtonListener, which calls the superclass version directly, so the two
     * overrides do not call each other in a loop.
     */
    @Override
    public ConfirmDialog setListener(Listener listener) {
        setButtonListener(listener);
        return this;
    }

    public EditableDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    /**
     * 获取输入的文字
     */
    public String getInput() {
        // Returns an empty string before onCreate has bound the field; otherwise the text with
        // surrounding whitespace removed, e.g. "  abc " gives "abc".
        return editText != null ? editText.getText().toString().trim() : "";
    }

    public EditableDialog setTitle(String title) {
        this.title = title;
        return this;
    }
}
