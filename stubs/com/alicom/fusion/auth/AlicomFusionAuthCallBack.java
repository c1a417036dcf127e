/* Stand-in for the Aliyun one-click login SDK (com.alicom.fusion), which is not served: only the members this app calls. */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {
    void onAuthEvent(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String requestId, AlicomFusionEvent event);

    void onVerifySuccess(String requestId, String vToken, AlicomFusionEvent event);

    void onVerifyFailed(AlicomFusionEvent event, String detail);

    void onHalfWayVerifySuccess(String requestId, String vToken, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onVerifyInterrupt(AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    void onTemplateFinish(AlicomFusionEvent event);
}
