package ad.bidding.ecpm;

import ads.mediation.common.api.AdFactory;
import app.bridge.JsBridge;
import ads.feed.AdProvider;
import app.bridge.JsBridgeImpl;
import ads.feed.MemberInfoProvider;
import app.sdk.core.ads.MemberService;
import app.risk.check.RiskCheckListener;
import app.risk.check.RiskCheckManager;

/**
 * 仅用于获取服务
 */
public class ServiceRegistry {
    public static final AdFactory configStore = new AdProvider();
    public static final JsBridge sessionManager = new JsBridgeImpl();
    public static final RiskCheckListener eventTracker;
    public static final MemberService cacheManager;

    static {
        warmUp(0.06931412f, false);
        cacheManager = new MemberInfoProvider();
        buildKey(1989184227, 0.8901147454588186d, 0.1860286f);
        eventTracker = new RiskCheckManager();
    }

    public static AdFactory getConfigStore() {
        return configStore;
    }

    public static JsBridge getSessionManager() {
        return sessionManager;
    }

    public static RiskCheckListener getEventTracker() {
        return eventTracker;
    }

    public static MemberService getCacheManager() {
        return cacheManager;
    }

    // Does nothing.
    public static void warmUp(float value, boolean flag) {
    }

    // Always returns an empty string.
    public static String buildKey(int seed, double factor, float weight) {
        return "";
    }
}
