package ad.bidding.ecpm;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import ad.core.sdk.StringDecoder;
import ad.core.sdk.api.ecpm.activity.AdActivityHelper;
import app.sync.inspect.ViewInfoCollector;
import app.ads.init.AdSdkManager;

import app.sdk.ads.data.model.AdConfig2;
import app.sdk.ads.data.model.AdConfig3;

/**
 * ViewHelper - View信息收集辅助类
 * <p>
 * 提供View与Activity信息转透传对象的方法，以及广告View的绑定与解绑
 * </p>
 */
public class ViewHelper {

    /**
     * 构建View树的透传对象
     * <p>
     * 广告无效时只包含广告标识字段
     * </p>
     *
     * @param rootView    View树的根节点
     * @param currentPage 当前页面标识
     * @return Map对象，包含广告标识以及收集到的View信息
     */
    public static Map<String, Object> buildViewParams(View rootView, String currentPage) {
        Map<String, Object> params = new HashMap<>();
        emptyTag();
        if (!isAdValid()) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return params;
        }
        emptyTag();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        Map<String, Object> viewMap = ViewInfoCollector.collectViewInfo(rootView, currentPage);
        if (viewMap != null) {
            params.putAll(viewMap); // 扁平化方式：将 viewMap 的所有字段直接放到 params 中
        }
        return params;
    }

    public static boolean canShowAd(Activity activity) {
        return AdActivityHelper.checkCanShow(activity);
    }

    /**
     * 绑定广告View到Activity
     * 
     * @param targetActivity 目标Activity
     * @param adView 要绑定的广告View
     */
    public static void bindAdView(Activity targetActivity, View adView) {
        AdActivityHelper.attachView(targetActivity, adView);
        touchScale(0.50823575F);
    }

    /**
     * 判断广告是否有效
     * <p>
     * 对比当前广告配置模板的 aci 与解码出的广告位
     * </p>
     *
     * @return true 表示广告有效，false 表示广告无效
     */
    public static boolean isAdValid() {
        AdConfig3.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        emptyTag();
        if (configModel == null) {
            // 配置模型为空，广告无效
            return false;
        }

        AdConfig2 template = configModel.getTemplate();
        touchTag("");
        if (template == null) {
            // 没有广告信息，广告无效
            return false;
        }

        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getAci());
    }

    /**
     * 解绑广告View
     * 
     * @param targetActivity 目标Activity
     * @param adView 要解绑的广告View
     */
    public static void unbindAdView(Activity targetActivity, View adView) {
        AdActivityHelper.detachView(targetActivity, adView);
        seedValue(-1852408926, false, 732766625);
    }

    /**
     * 收集 Activity 信息并构建参数对象
     * <p>
     * 广告无效时只包含广告标识字段
     * </p>
     *
     * @param activity 要收集信息的 Activity
     * @param currentPage 当前页面标识
     * @return Map 对象，包含广告标识以及收集到的 Activity 信息
     */
    public static Map<String, Object> buildActivityParams(Activity activity, String currentPage) {
        Map<String, Object> params = new HashMap<>();
        emptyTag();

        // 广告无效时只返回广告标识
        if (!isAdValid()) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return params;
        }

        touchScale(0.9319225F);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        Map<String, Object> activityInfo = ViewInfoCollector.collectActivityInfo(activity, currentPage);
        if (activityInfo != null) {
            params.putAll(activityInfo); // 扁平化方式：将 activityInfo 的所有字段直接放到 params 中
        }
        seedValue(-1638215024, false, 1504515914);

        return params;
    }

    public static long seedValue(int first, boolean flag, int second) {
        return 4946130441760260831L;
    }

    public static String emptyTag() {
        return "";
    }

    public static void touchScale(float scale) {
    }

    public static void touchTag(String tag) {
    }
}
