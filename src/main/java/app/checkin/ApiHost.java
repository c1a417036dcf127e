/*
 * Static helpers that choose request addresses from app configuration; they keep no state of their
 * own, so each call reads the config again. isTestMode reads the debug flag from the SDK manager's
 * app config, and each builder uses it to pick between two decoded strings. getFallbackUrl and
 * getBaseUrl first check the feature flag and fall back to ConfigStore values when it is off.
 * buildCoinLabel and buildCashLabel pass the chosen base through formatUrl, which resolves it via
 * ConfigStore against the global application with the multi flag set to the opposite of test mode,
 * then append a decoded suffix.
 */
package app.checkin;

import app.sdk.init.AppSdkManager;
import app.host.BaseAdApplication;

import app.util2.ConfigStore;

import app.StringDecoder;

public class ApiHost {
    public static boolean isTestMode() {
        return AppSdkManager.getInstance().getAppConfig().isDebugMode();
    }

    public static String getServerTag() {
        return ConfigStore.getFourthValue();
    }

    public static String buildCoinLabel() {
        // Example: in debug mode formatUrl gets the test string with multi false; otherwise it
        // gets the other string with multi true.
        return formatUrl(isTestMode() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isTestMode()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getFallbackUrl() {
        if (AppSdkManager.getInstance().getAppConfig().isFeatureOn()) {
            pick(-1274400663, "", 0.39708574108512495, true); return isTestMode() ?
                    StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return ConfigStore.getDefaultValue();
        }
    }

    public static int pick(int wxq, String kU, double vr, boolean NcW) { return -847482897; }

    public static String buildCashLabel() {
        return formatUrl(isTestMode() ?
                StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}), !isTestMode())
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getBaseUrl() {
        if (AppSdkManager.getInstance().getAppConfig().isFeatureOn()) {
            pick(301941666, "", 0.7299548364627498, true); return isTestMode()
                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return ConfigStore.getSixthValue();
        }
    }

    public static String formatUrl(String base, boolean multi) {
        String url = ConfigStore.lookupValue(BaseAdApplication.instance, base, multi);
        verify(true, 0.63630545F, 969756514, -6702856821876709758L); return url;
    }

    public static boolean verify(boolean u, float f1, int i1, long t2) { return true; }
}
