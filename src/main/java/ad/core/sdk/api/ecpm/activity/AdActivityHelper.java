package ad.core.sdk.api.ecpm.activity;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Puts an ad's view over a page and takes it off; tells whether a page can still show an ad. */
public final class AdActivityHelper {
    private AdActivityHelper() {
    }

    public static boolean checkCanShow(Activity activity) {
        // A finishing or destroyed page takes no ad view.
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static void attachView(Activity activity, View adView) {
        // A view that already has a parent is left where it is, since addView would throw for it.
        if (!checkCanShow(activity) || adView == null || adView.getParent() != null) return;
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(adView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public static void detachView(Activity activity, View adView) {
        // Removes the view from whatever parent holds it. The activity is not used.
        if (adView != null && adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
    }
}
