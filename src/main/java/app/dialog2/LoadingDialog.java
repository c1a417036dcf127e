/*
 * A full-screen, centered progress dialog that ignores outside touches and shows a caller-supplied
 * message or a default loading text.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

/**
 * 加载提示框
 */

public class LoadingDialog extends ConfirmDialog {
    /**
     * Read only in onCreate, so it must be set before the first show() to take effect.
     */
    public String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stretching the window to match parent on both axes makes the dialog cover the whole
        // screen.
        final WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(attributes);
        setCanceledOnTouchOutside(false);//外部取消无效
        TextView loading = (TextView) findViewById(R.id.tipTextView);
        loading.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

}
