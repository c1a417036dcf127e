package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Collections;
import java.util.List;

import standin.AdStandIn;

/** Stand-in for the Pangle/GroMore ad SDK (no network): only the members the project calls. */
public class MediationBaseManager {
    private final MediationAdEcpmInfo info;
    private boolean destroyed;

    public MediationBaseManager(AdSlot slot) {
        String id = slot == null ? null : slot.getCodeId();
        info = new MediationAdEcpmInfo("pangle", null, id, AdStandIn.ecpmOf(id), String.valueOf(System.nanoTime()));
    }

    public MediationAdEcpmInfo getBestEcpm() { return info; }
    public MediationAdEcpmInfo getShowEcpm() { return info; }
    public List<MediationAdEcpmInfo> getCacheList() { return Collections.singletonList(info); }
    public boolean isReady() { return !destroyed; }
    public void destroy() { destroyed = true; }
}
