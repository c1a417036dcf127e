package com.anythink.nativead.api;

/** Stand-in for the TopOn ad SDK (no network): only the members the project calls. */
public class ATNativePrepareInfo {
}
