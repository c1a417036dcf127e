/* Stand-in for the Aliyun one-click login SDK (com.alicom.fusion), which is not served: only the members this app calls. */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * No carrier gateway can be reached from here: once a callback is set, the token check fails
 * and the caller's failure path runs. Scenes are only recorded.
 */
public class AlicomFusionBusiness {
    public static final String CODE_NO_GATEWAY = "600000";
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private String runningScene;
    private boolean destroyed;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        handler.post(() -> {
            if (!destroyed && this.callBack != null) {
                this.callBack.onSDKTokenAuthFailure(token,
                        new AlicomFusionEvent(CODE_NO_GATEWAY, "carrier gateway unavailable"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        runningScene = templateId;
    }

    public void continueSceneWithTemplateId(String templateId, boolean goOn) {
        if (!goOn && templateId != null && templateId.equals(runningScene)) {
            runningScene = null;
        }
    }

    public void stopSceneWithTemplateId(String templateId) {
        if (templateId != null && templateId.equals(runningScene)) {
            runningScene = null;
        }
    }

    public void destory() {
        destroyed = true;
        callBack = null;
    }
}
