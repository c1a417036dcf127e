package app.client.sdk.feature.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** Shows a number counting up to its value over a duration, between a prefix and a postfix. */
public class NumberTextView extends AppCompatTextView {
    /**
     * In milliseconds. Applies only to counts started after it is set.
     */
    private long duration = 1000;
    private CharSequence prefix = "";
    private CharSequence postfix = "";
    private ValueAnimator animator;

    public NumberTextView(Context context) {
        super(context);
    }

    public NumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long millis) {
        duration = millis;
    }

    public void setPrefixString(CharSequence value) {
        prefix = value == null ? "" : value;
    }

    public void setPostfixString(CharSequence value) {
        postfix = value == null ? "" : value;
    }

    /** Counts up to the number (a whole number; other text is shown as it is). */
    public void setNumberString(String number) {
        // A running count is stopped first, so two animators never write the text.
        if (animator != null) animator.cancel();
        final int target;
        try {
            // Surrounding spaces are trimmed. Null, empty, decimal or out-of-range input is shown
            // as text with no count.
            target = Integer.parseInt(number == null ? "" : number.trim());
        } catch (NumberFormatException e) {
            setText(prefix + (number == null ? "" : number) + postfix);
            return;
        }
        // The count always starts at 0, so a target of -5 counts down from 0.
        animator = ValueAnimator.ofInt(0, target);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> setText(prefix + String.valueOf(a.getAnimatedValue()) + postfix));
        animator.start();
    }
}
