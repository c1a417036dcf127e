package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

/** Stand-in for the Pangle/GroMore ad SDK (no network): the custom-network base classes the project extends. The mediation calls load/show; the call* helpers report back to the {@link MediationCustomCallback} it set. */
public abstract class MediationCustomInitLoader extends MediationCustomBase {
    private boolean initialized;

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extra);

    public abstract String getNetworkSdkVersion();

    public void callInitSuccess() {
        initialized = true;
        report("initSuccess");
    }

    public boolean isInitSuccess() {
        return initialized;
    }
}
