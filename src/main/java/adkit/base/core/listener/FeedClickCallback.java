package adkit.base.core.listener;

import vch.qqf.common.loader.QfqAdLoader;

/** A feed ad callback that also hears the ad's click. */
public interface FeedClickCallback extends QfqAdLoader.QfqFeedCallback {
    /**
     * Called on a click of the feed ad, besides the feed callbacks.
     */
    void onAdClicked();
}
