package com.bytedance.sdk.openadsdk.mediation.ad;

/** Stand-in for the Pangle/GroMore ad SDK (no network): only the members the project calls. */
public interface IMediationViewBinder {
}
