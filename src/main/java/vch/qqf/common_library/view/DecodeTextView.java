package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView for the app's reward wording, and the static readers of that wording from string resources.
 * The resources hold the wording as plain text, so reading it is a plain lookup.
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DecodeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * All three readers return context.getString(resId) unchanged. An unknown resId throws
     * Resources.NotFoundException.
     */
    public static String getDecodedString(Context context, int resId) {
        return context.getString(resId);
    }

    public static String getDecodedText(Context context, int resId) {
        return getDecodedString(context, resId);
    }

    public static String decode(Context context, int resId) {
        return getDecodedString(context, resId);
    }
}
