/*
 * Builds TextView text from up to three pieces in the order first, third, second, and only the
 * third piece gets the optional color and size spans. setStyledText and setColoredText parse a
 * color string and hand off to setSpannedText.
 */
package app.ads.util;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ads.util2.DisplayHelper;

/**
 * TextView 片段样式合成
 *
 */
public class TextSpanUtil {

    /**
     * colorRes is applied directly as an ARGB color value, not looked up as a resource, and 0
     * means no color span; null pieces are skipped.
     */
    public static void setSpannedText(TextView textView,
                                      Object sourceText1,
                                      Object sourceText2,
                                      Object sourceText3,
                                      int colorRes, int sp) {
        if (textView == null) {
            return;
        }
        SpannableStringBuilder text = new SpannableStringBuilder();
        if (sourceText1 != null) {
            text.append(sourceText1.toString());
        }
        // sourceText3 带样式，放在中间；sourceText2 放在最后
        if (sourceText3 != null) {
            int start = text.length();
            String styledText = sourceText3.toString();
            text.append(styledText);
            // The span covers only the third piece: with first "Earn " and third "100", start is 5
            // and end is 8.
            int end = start + styledText.length();
            if (colorRes != 0) {
                // INCLUSIVE_EXCLUSIVE spans do not grow over text appended at their end, so the
                // second piece stays unstyled.
                text.setSpan(new ForegroundColorSpan(colorRes), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            if (sp > 0) {
                int textSize = DisplayHelper.spToPx(textView.getContext(), sp);
                text.setSpan(new AbsoluteSizeSpan(textSize), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (sourceText2 != null) {
            text.append(sourceText2.toString());
        }
        textView.setText(text);
    }

    public static void setStyledText(TextView textView, Object sourceText1, Object sourceText2, Object sourceText3, String colorRes, int sp) {
        int color = 0;
        try {
            // An unparseable or null color string leaves color at 0, so the text still shows
            // without a color span; #00000000 also parses to 0 and is dropped.
            color = Color.parseColor(colorRes);
        } catch (Exception e) {
        }
        setSpannedText(textView, sourceText1, sourceText2, sourceText3, color, sp);
    }

    public static void setColoredText(TextView textView, Object sourceText1, Object sourceText3, String colorRes, int sp) {
        setStyledText(textView, sourceText1, null, sourceText3, colorRes, sp);
    }

}
