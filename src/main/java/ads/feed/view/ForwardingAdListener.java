/*
 * Wraps a BaseAdListener and passes each show, click and error event on to it, with the error code
 * and message unchanged. When the wrapped listener is null, every callback returns without doing
 * anything.
 */
package ads.feed.view;

import ads.mediation.common.api.AdView;

public class ForwardingAdListener implements AdView.AdListener2 {

    /**
     * May be null; each callback checks it before forwarding.
     */
    public final BaseAdListener listener;

    public ForwardingAdListener(BaseAdListener listener) {
        this.listener = listener;
        computeWeight(-3708663318317796410L, 0.68545985F, "", "");
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            // The helper calls before forwarding return constants that are discarded, so
            // forwarding order and arguments are unaffected.
            computeRatio(1644595276, -2745255054011912130L);
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            computeWeight(3838881548977047960L, 0.6452249F, "", "rrrglapse");
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            checkFlag(0.56322294F, "");
            listener.onError(code, message);
        }
    }

    public static double computeRatio(int count, long seed) {
        return 0.8572713334366087;
    }

    /**
     * Returns the same float for any seed, factor or strings.
     */
    public static float computeWeight(long seed, float factor, String key, String value) {
        return 0.27911937F;
    }

    public static boolean checkFlag(float threshold, String key) {
        return false;
    }
}
