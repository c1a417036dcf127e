/*
 * Contract for a component that is initialised with a Context and reports readiness. It can be
 * shown on an Activity with or without a RiskCheckCallback, dismissed, and queried, and it returns
 * an int result.
 */
package app.risk.check;

import android.app.Activity;
import android.content.Context;

public interface RiskCheckListener {

    boolean applyFlag(boolean enable);

    void init(Context context, RiskCheckCallback callback);

    boolean isReady();

    void showMessage(boolean force, final String title, final String content);

    void showOn(Activity activity, String reason, boolean manualCheck);

    void showWithListener(Activity activity, String reason, RiskCheckCallback listener);

    boolean isShowing();

    boolean canShow();

    void dismiss();

    interface RiskCheckCallback {
        void onResult(int result);
    }
}
