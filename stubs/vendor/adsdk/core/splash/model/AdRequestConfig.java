package vendor.adsdk.core.splash.model;

import com.vivo.mobilead.model.BackUrlInfo;

/** Stand-in for the vivo ad SDK (no network), under the names the project uses for it: only the members it calls. */
public class AdRequestConfig {
    private final String positionId;
    private int timeout;
    private int type;
    private BackUrlInfo backUrlInfo;

    AdRequestConfig(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() { return positionId; }
    public int getTimeout() { return timeout; }
    public int getType() { return type; }
    public BackUrlInfo getBackUrlInfo() { return backUrlInfo; }

    public static class AdRequestBuilder {
        private final AdRequestConfig c;
        public AdRequestBuilder(String positionId) { c = new AdRequestConfig(positionId); }
        public AdRequestBuilder setTimeout(int v) { c.timeout = v; return this; }
        public AdRequestBuilder setType(int v) { c.type = v; return this; }
        public AdRequestBuilder setBackUrlInfo(BackUrlInfo v) { c.backUrlInfo = v; return this; }
        public AdRequestConfig build() { return c; }
    }
}
