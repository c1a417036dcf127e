package ads.mediation.common.api;

import ad.callback.AdShowListener;

/** An ad loader that reports, once shown, whether the show went through. */
public interface AdLifecycle {
    /**
     * The listener hears, once the ad is shown, whether the show went through.
     */
    void setShowListener(AdShowListener listener);
}
