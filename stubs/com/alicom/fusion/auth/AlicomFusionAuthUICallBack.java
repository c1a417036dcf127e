/* Stand-in for the Aliyun one-click login SDK (com.alicom.fusion), which is not served: only the members this app calls. */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String scene, String method, FusionNumberAuthModel model);

    void onSMSCodeVerifyUICustomView(String scene, String method, boolean send, AlicomFusionVerifyCodeView view);

    void onSMSSendVerifyUICustomView(String scene, String method, AlicomFusionUpSMSView view, String mobile, String accessCode);
}
