package com.anythink.splashad.api;

/** Stand-in for the TopOn ad SDK (no network): only the members the project calls. */
public class ATSplashAdExtraInfo {
    private final int dismissType;
    public ATSplashAdExtraInfo(int dismissType) { this.dismissType = dismissType; }
    public int getDismissType() { return dismissType; }
}
