package app.util2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the risk-check SDK's entry (the vendor SDK and its key server are not available): no server can
 * accept the app key here, so init answers status 0 (not ready) on the main thread, as the SDK does on a refused key.
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity, String appKey, InitCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onStatus(0));
    }

    public interface InitCallback {
        /** @param status 1 when the SDK is ready, else 0 */
        void onStatus(int status);
    }
}
