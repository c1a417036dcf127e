/*
 * Gives default handlers for banner-style ad show, click and error events. Each handler builds a
 * log-style message from decoded text and then calls a static helper that returns without acting.
 * Subclasses override only the events they need.
 */
package ads.feed.view;

import ads.feed.common.StringDecoder;

import ads.mediation.common.api.AdView;

public abstract class BaseAdListener implements AdView.AdListener2 {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportEmpty();
    }

    @Override
    public void onAdClicked() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkState(683777323, 8006650, 0.9137265423669909, true);
    }

    @Override
    public void onError(int code, String message) {
        // The error code and message are placed between three decoded pieces.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
        reportEmpty();
    }

    public static void reportEmpty() {
         
    }

    public static int getCode() {
        return 658675702;
    }

    /**
     * Returns true for any arguments; onAdClicked discards the result.
     */
    public static boolean checkState(int key, int fd, double bm, boolean board) {
        return true;
    }

}
