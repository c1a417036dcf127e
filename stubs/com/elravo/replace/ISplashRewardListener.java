package com.elravo.replace;

/** Stand-in for the Noah ad SDK (no network): only the members the project calls. */
public interface ISplashRewardListener {
    void onReward();
}
