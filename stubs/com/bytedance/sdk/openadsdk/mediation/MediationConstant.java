package com.bytedance.sdk.openadsdk.mediation;

/** Stand-in for the Pangle/GroMore ad SDK (no network): only the members the project calls. */
public class MediationConstant {
    public enum AdIsReadyStatus { AD_IS_READY, AD_IS_NOT_READY, AD_IS_EXPIRED }
}
