package app.ads.feed;

import adkit.base.core.listener.BannerCallback;

/**
 * Told when a banner ad is shown.
 */
public interface AdListener extends BannerCallback {
    void onAdShow();
}
