package com.kwad.sdk.api;

/** Stand-in for the Kuaishou ad SDK (no network): only the members the project calls. */
public interface BaseKSAd {
}
