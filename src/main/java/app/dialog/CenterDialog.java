/*
 * Keeps a content view and shows it as a dialog with a transparent window background, sized to
 * four fifths of the screen width and 1.2 times that width in height. The Builder inflates a
 * layout, binds it through the constructor and shows the dialog at once. The view must be bound
 * before the first show(), because onCreate reads contentView then to set the layout and size.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

public class CenterDialog extends Dialog {

    /**
     * Bound by the constructor; while null, onCreate skips setting the layout and the window size.
     */
    public View contentView;

    public CenterDialog(@NonNull Context context, View view) {
        super(context);
        dummyLong(0.046696007f, -880127758);
        // Must happen here, before any show(), since onCreate runs on the first show and reads
        // contentView.
        bindContent(view);
    }

    public static class Builder {
        public Context context;
        public View view;
        public int layoutRes;

        public Builder(Context context) {
            this.context = context;
            dummy(0.5311572761650443, true, 0.14405978f, -769298153226300648L);
        }

        // Inflates the layout, shows the dialog right away and returns it.
        public CenterDialog create(int layoutRes) {
            this.layoutRes = layoutRes;
            dummy(0.2255499266018055, true, 0.31320035f, -2746414113435159775L);
            // Inflated with no parent, so the root element's layout_ attributes are not applied;
            // the window size is set in onCreate instead.
            view = LayoutInflater.from(context).inflate(this.layoutRes, null);
            final CenterDialog dialog = new CenterDialog(context, view);
            // The first show() runs onCreate, so the dialog is already visible and sized when
            // create returns.
            dialog.show();
            return dialog;
        }

        // Has no effect.
        public static void dummy(double d, boolean z, float f, long l) {}
    }

    public static Builder createBuilder(Context context) {
        return new Builder(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dummyBoolean(0.4568187f, 0.38996756f, 1037455842);
        // Without this the window's default background would frame the layout.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // With no content the window keeps its default layout and size.
        if (contentView == null) {
            return;
        }
        setContentView(contentView);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        dummyLong(0.9124013f, -925949542);
        // The multiplication comes before the integer division, e.g. a 1080 px screen gives 4 *
        // 1080 / 5 = 864, and the next line gives (int) (1.2f * 864) = 1036 px, the fraction cut
        // off.
        lp.width = 4 * (QfqDensityUtil.getScreenWidth(getContext())) / 5;
        lp.height = (int) (1.2f * lp.width);
        getWindow().setAttributes(lp);
        dummyLong(0.16634232f, 1488736257);
    }

    /**
     * Needs a bound content view; with contentView null, findViewById is called on null and
     * throws.
     */
    public View findView(int id) {
        View view = getContentView();
        dummyLong(0.5195448f, -1259151324);
        return view.findViewById(id);
    }


    public final void bindContent(View view) {
        this.contentView = view;
    }

    public View getContentView() {
        return contentView;
    }

    // Returns a fixed value; has no effect.
    public static boolean dummyBoolean(float f, float f1, int i) {
        return false;
    }

    // Returns a fixed value; has no effect.
    public static long dummyLong(float f, int i) {
        return 5310055379933563127L;
    }

}
