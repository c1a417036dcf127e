/*
 * Passes the Application to BaseAd.init when it is non-null; a null application returns without
 * initializing anything.
 */
package app.ads.util2;

import android.app.Application;

import lib.common.base.util.BaseAd;

public class ApplicationInitializer {

    public static void init(Application app) {
        if (app == null) {
            skipInit(0.19170641698859014, 0.9271179F, 0.47336566F);
            return;
        }
        BaseAd.init(app);
    }

    public static void skipInit(double d, float f, float f1) {}
}
