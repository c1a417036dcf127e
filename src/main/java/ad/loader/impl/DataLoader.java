/*
 * Answers QfqDataLoader queries with fixed values, except getConfig, which returns the token
 * cached by AppHelper. Both flags stay false whatever the app's state.
 */
package ad.loader.impl;

import app.bridge.AppHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoader implements QfqDataLoader {

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public String getConfig() {
        return AppHelper.getCachedToken();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    public static float computeProgress(long epoch) {
        return 0.6923938F;
    }

    public static boolean isSessionValid(long epoch, double ratio) {
        return false;
    }
}
