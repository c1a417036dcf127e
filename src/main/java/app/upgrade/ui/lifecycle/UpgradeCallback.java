/*
 * An AdCallbackAdapter whose onDone does nothing; all other callbacks are inherited unchanged.
 */
package app.upgrade.ui.lifecycle;

import adsdk.core.api.common.callback.AdCallbackAdapter;

public class UpgradeCallback extends AdCallbackAdapter {

    @Override
    public void onDone() {
    }
}
