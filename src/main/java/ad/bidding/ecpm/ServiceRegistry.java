/*
 * Holds one shared instance each of AdFactory, JsBridge, RiskCheckListener and MemberService,
 * created once when the class is initialized. adFactory and jsBridge come from field initializers,
 * which Java runs in textual order before the static block. The static block then creates
 * memberService and riskChecker. The getters return the same instances as the public fields.
 */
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
    public static final AdFactory adFactory = new AdProvider();
    public static final JsBridge jsBridge = new JsBridgeImpl();
    public static final RiskCheckListener riskChecker;
    public static final MemberService memberService;

    static {
        warmUp(0.06931412f, false);
        // memberService is created before riskChecker. If either constructor throws, class
        // initialization fails and later uses of this class throw NoClassDefFoundError.
        memberService = new MemberInfoProvider();
        buildKey(1989184227, 0.8901147454588186d, 0.1860286f);
        riskChecker = new RiskCheckManager();
    }

    /**
     * Returns the object assigned at class load, the same instance on every call.
     */
    public static AdFactory getAdFactory() {
        return adFactory;
    }

    public static JsBridge getJsBridge() {
        return jsBridge;
    }

    public static RiskCheckListener getRiskChecker() {
        return riskChecker;
    }

    public static MemberService getMemberService() {
        return memberService;
    }

    // Does nothing.
    public static void warmUp(float value, boolean flag) {
    }

    // Always returns an empty string.
    public static String buildKey(int seed, double factor, float weight) {
        return "";
    }
}
