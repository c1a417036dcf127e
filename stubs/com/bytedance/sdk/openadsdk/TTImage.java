package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle/GroMore ad SDK (no network): only the members the project calls. */
public class TTImage {
    private final String url;
    public TTImage(String url) { this.url = url; }
    public String getImageUrl() { return url; }
}
