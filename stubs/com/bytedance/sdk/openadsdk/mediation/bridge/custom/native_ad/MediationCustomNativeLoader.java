package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBase;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;

/** Stand-in for the Pangle/GroMore ad SDK (no network): the custom-network base classes the project extends. The mediation calls load/show; the call* helpers report back to the {@link MediationCustomCallback} it set. */
public abstract class MediationCustomNativeLoader extends MediationCustomBase {
    public abstract void load(Context context, AdSlot slot, MediationCustomServiceConfig config);

    private boolean nativeAd;

    /** Whether the mediation asks a self-rendered (not express) ad of this slot. */
    public boolean isNativeAd() { return nativeAd; }

    public void setNativeAd(boolean nativeAd) { this.nativeAd = nativeAd; }

    public void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) { report("loadSuccess", ads); }
}
