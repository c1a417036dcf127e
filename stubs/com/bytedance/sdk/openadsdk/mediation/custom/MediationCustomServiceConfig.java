package com.bytedance.sdk.openadsdk.mediation.custom;

/** Stand-in for the Pangle/GroMore ad SDK (no network): only the members the project calls. */
public class MediationCustomServiceConfig {
    private final String slotId;

    public MediationCustomServiceConfig(String slotId) {
        this.slotId = slotId;
    }

    public String getADNNetworkSlotId() { return slotId; }
}
