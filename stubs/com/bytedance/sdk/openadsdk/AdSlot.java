package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

/** Stand-in for the Pangle/GroMore ad SDK (no network): only the members the project calls. */
public class AdSlot {
    private String codeId;
    private int width;
    private int height;
    private int adCount = 1;
    private String userId;
    private int orientation;
    private MediationAdSlot mediationAdSlot;
    /** an express (SDK-rendered) ad was asked for by its view size; else the app renders the ad's parts */
    boolean express = true;

    public String getCodeId() { return codeId; }
    public int getImgAcceptedWidth() { return width; }
    public int getImgAcceptedHeight() { return height; }
    public int getAdCount() { return adCount; }
    public String getUserID() { return userId; }
    public int getOrientation() { return orientation; }
    public MediationAdSlot getMediationAdSlot() { return mediationAdSlot; }
    public String getRewardName() { return mediationAdSlot == null ? null : mediationAdSlot.getRewardName(); }
    public int getRewardAmount() { return mediationAdSlot == null ? 0 : mediationAdSlot.getRewardAmount(); }

    public static class Builder {
        private final AdSlot slot = new AdSlot();
        public Builder setCodeId(String codeId) { slot.codeId = codeId; return this; }
        public Builder setImageAcceptedSize(int w, int h) { slot.width = w; slot.height = h; slot.express = false; return this; }
        public Builder setExpressViewAcceptedSize(float w, float h) { slot.width = (int) w; slot.height = (int) h; return this; }
        public Builder setAdCount(int count) { slot.adCount = count; return this; }
        public Builder setUserID(String userId) { slot.userId = userId; return this; }
        public Builder setOrientation(int orientation) { slot.orientation = orientation; return this; }
        public Builder setMediationAdSlot(MediationAdSlot m) { slot.mediationAdSlot = m; return this; }
        public AdSlot build() { return slot; }
    }
}
