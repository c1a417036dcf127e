package com.huawei.openalliance.ad.inter.listeners;

/** Stand-in for the Huawei ad SDK (no network): only the members the project calls. */
public interface AdListener {
    void onAdLoaded();
    void onAdFailedToLoad(int errorCode);
    void onAdDismissed();
}
