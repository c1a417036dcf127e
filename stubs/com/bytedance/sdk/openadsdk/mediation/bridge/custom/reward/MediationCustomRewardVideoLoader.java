package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBase;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

/** Stand-in for the Pangle/GroMore ad SDK (no network): the custom-network base classes the project extends. The mediation calls load/show; the call* helpers report back to the {@link MediationCustomCallback} it set. */
public abstract class MediationCustomRewardVideoLoader extends MediationCustomBase {
    public abstract void load(Context context, AdSlot slot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public void callRewardVideoAdShow() { report("show"); }
    public void callRewardVideoAdClick() { report("click"); }
    public void callRewardVideoAdClosed() { report("close"); }
    public void callRewardVideoComplete() { report("complete"); }
    public void callRewardVideoRewardVerify(MediationRewardItem item) { report("reward", item); }
}
