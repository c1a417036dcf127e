/*
 * Abstract base that decides whether an ad code is the fixed-position slot. isFixedPositionCode
 * reads the current config model from the AdSdkManager singleton and returns true only when
 * adPositionType is 0 and matchesFixedCode agrees. Subclasses supply refreshState.
 */
package ad.callback;

import ad.core.sdk.StringDecoder;
import app.ads.init.AdSdkManager;

import app.sdk.ads.data.model.AdConfig3;

public abstract class AdCallbackAdapter {
    public boolean isFixedPositionCode(String adCode) {
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        alwaysTrue(784850506, -2137471165, -5906319113094317244L, -1739121430);
        if (model == null) {
            alwaysFalse(true, -728082070432649049L, 0.14725825652062574, 0.34846038F);
            return false;
        }
        // The type is an Integer, so the null check below keeps a missing value from being
        // unboxed.
        Integer adPositionType = model.getAdPositionType();
        // 判断是否为固定位广告：adPositionType 为 0 且 adCode 与解码出的广告位一致
        if (adPositionType != null && adPositionType == 0) {
            if (matchesFixedCode(adCode)) {
                return true;
            }
        }
        return false;
    }

    public abstract void refreshState();

    /**
     * 检查 adCode 是否与解码出的固定广告位一致
     */
    public boolean matchesFixedCode(String adCode) {
        byte[] key = new byte[]{};
        byte[] target = new byte[]{};
        String targetCode = StringDecoder.decode(key, target);
        // adCode is the argument of equals, so a null adCode compares unequal rather than being
        // dereferenced.
        return targetCode.equals(adCode);
    }

    public static boolean alwaysFalse(boolean flag, long seed, double ratio, float scale) {
        return false;
    }

    public static boolean alwaysTrue(int first, int second, long seed, int third) {
        return true;
    }
}
