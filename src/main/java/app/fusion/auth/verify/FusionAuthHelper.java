/*
 * Static helpers that start a fusion-auth scene and end it with a BridgeCallback report.
 * startVerifyScene runs on a background thread: it reads the cached token info, builds an auth
 * token and a business object, and registers a FusionAuthCallback, which drives the rest of the
 * flow. Each of the three ending helpers calls continueSceneWithTemplateId and then one
 * BridgeCallback method; the notify and resume names only forward to them. Token lookups return
 * null when AdSdkManager says to skip the token or the token is empty.
 */
package app.fusion.auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import common.data.api.model.token.SdkTokenInfo;

import app.core.common.sdk.ads.AdSdkManager;
import app.core.common.sdk.net.HttpClient;
import app.util2.Threads;

/**
 * 融合认证辅助类，封装 Token 获取、场景启动等通用逻辑。
 */
public class FusionAuthHelper {

    /**
     * 在后台线程初始化认证业务并注册认证回调。
     *
     * @param activity       宿主 Activity
     * @param sceneId        场景模板 ID
     * @param bridgeCallback 结果回调（可为 null）
     * @param delegate       UI 层行为委托（可为 null）
     */
    public static void startVerifyScene(Activity activity, String sceneId,
            BridgeCallback bridgeCallback, AlicomFusionAuthUICallBack delegate) {
        // Runs off the caller's thread. It returns silently when the token info is missing or the
        // token or schemeCode is empty, so the caller gets no callback in that case.
        Threads.execute(() -> {
            SdkTokenInfo tokenInfo = getCachedTokenInfo();
            if (tokenInfo == null)
                return;

            String token = tokenInfo.getToken();
            String schemeCode = tokenInfo.getSchemeCode();
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode))
                return;

            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            authToken.setAuthToken(token);

            AlicomFusionBusiness business = new AlicomFusionBusiness();
            // Uses the application context for the SDK, while the Activity itself is kept in the
            // callback for starting the scene later.
            business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);

            // The scene is not started here; FusionAuthCallback.onSDKTokenAuthSuccess starts it
            // after SDK token auth succeeds.
            FusionAuthCallback cb = new FusionAuthCallback(business, activity, sceneId, delegate, bridgeCallback);
            business.setAlicomFusionAuthCallBack(cb);
        });
    }

    /** 不传 UI 回调启动认证场景。 */
    public static void startVerifySceneSilently(Activity activity, String sceneId,
            BridgeCallback bridgeCallback) {
        // The null delegate is passed on to startSceneWithTemplateId as the UI callback.
        startVerifyScene(activity, sceneId, bridgeCallback, null);
    }

    /** 继续场景（false）并调用 onSuccess 回调。 */
    public static void endSceneAndSucceed(AlicomFusionBusiness business, String sceneId,
            String resultData, BridgeCallback bridgeCallback) {
        // The scene is continued even when bridgeCallback is null; only the notification is
        // skipped.
        business.continueSceneWithTemplateId(sceneId, false);
        if (bridgeCallback != null) {
            bridgeCallback.onSuccess(resultData);
        }
    }

    /** 继续场景（false）并调用 onError 回调。 */
    public static void endSceneAndFail(AlicomFusionBusiness business, String sceneId,
            String resultData, BridgeCallback bridgeCallback) {
        business.continueSceneWithTemplateId(sceneId, false);
        if (bridgeCallback != null) {
            bridgeCallback.onError(resultData);
        }
    }

    /** 继续场景（true）并调用 onFailure 回调。 */
    public static void resumeSceneAndSucceed(AlicomFusionBusiness business, String sceneId,
            String resultData, BridgeCallback bridgeCallback) {
        // ServerResponseCallback calls this on the server's success code, passing the server token
        // as resultData.
        business.continueSceneWithTemplateId(sceneId, true);
        if (bridgeCallback != null) {
            bridgeCallback.onFailure(resultData);
        }
    }

    /** 见 {@link #endSceneAndFail}。 */
    public static void notifyVerifyFailure(AlicomFusionBusiness business, String sceneId,
            String resultData, BridgeCallback bridgeCallback) {
        endSceneAndFail(business, sceneId, resultData, bridgeCallback);
    }

    /** 见 {@link #endSceneAndSucceed}。 */
    public static void notifyVerifySuccess(AlicomFusionBusiness business, String sceneId,
            String resultData, BridgeCallback bridgeCallback) {
        endSceneAndSucceed(business, sceneId, resultData, bridgeCallback);
    }

    /** 见 {@link #resumeSceneAndSucceed}。 */
    public static void resumeVerifySuccess(AlicomFusionBusiness business, String sceneId,
            String resultData, BridgeCallback bridgeCallback) {
        resumeSceneAndSucceed(business, sceneId, resultData, bridgeCallback);
    }

    /** 获取最新认证令牌，用于认证过程中的令牌刷新。 */
    public static AlicomFusionAuthToken fetchAuthToken() {
        // Used by FusionAuthCallback.onSDKTokenUpdate during the SDK's token refresh.
        return getSdkAuthToken();
    }

    /** 读取缓存令牌信息中的认证令牌。 */
    public static AlicomFusionAuthToken getSdkAuthToken() {
        // Unlike startVerifyScene, this needs only a nonempty token and ignores schemeCode.
        SdkTokenInfo info = getCachedTokenInfo();
        if (info != null) {
            String token = info.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        return null;
    }

    /**
     * 需要跳过令牌时返回 null，否则返回 HttpClient 持有的令牌信息。
     */
    public static SdkTokenInfo getCachedTokenInfo() {
        // The skip check comes first, so HttpClient is not read when the token is skipped.
        if (AdSdkManager.getInstance().shouldSkipToken())
            return null;
        return HttpClient.getInstance().getTokenInfo();
    }
}
