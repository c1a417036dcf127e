package com.bytedance.sdk.openadsdk.mediation.custom;

/** Stand-in for the Pangle/GroMore ad SDK (no network): only the members the project calls. */
public class MediationCustomInitConfig {
    private final String appId;
    private final String adnName;

    public MediationCustomInitConfig(String appId, String adnName) {
        this.appId = appId;
        this.adnName = adnName;
    }

    public String getAppId() { return appId; }
    public String getADNName() { return adnName; }
}
