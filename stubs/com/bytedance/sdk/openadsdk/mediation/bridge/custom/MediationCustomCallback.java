package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

/** Stand-in for the Pangle/GroMore ad SDK: where a custom network's call* reports land (event name, values). */
public interface MediationCustomCallback {
    void onEvent(String event, Object... values);
}
