package com.anythink.core.api;

/** Stand-in for the TopOn ad SDK (no network): only the members the project calls. */
public class ATAdStatusInfo {
    private final boolean ready;
    public ATAdStatusInfo(boolean ready) { this.ready = ready; }
    public boolean isReady() { return ready; }
}
