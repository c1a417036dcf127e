package ads.sdk.core.ui.widget.banner.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame a banner ad is put into.
 */
public class AdContainerView extends FrameLayout {

    public AdContainerView(Context context) {
        super(context);
    }

    /**
     * The two-argument constructor lets the view be inflated from a layout XML.
     */
    public AdContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
