package analytics.sdk.client.core;

import java.util.Map;
import java.util.Set;

/** Stand-in for the analytics SDK client (the SDK is not available): holds the settings it is built with. */
public class StatsClient {
    public String deviceId, token, userId, appKey, packageName, channelId, extraInfo;
    public boolean vipFlag, trackingEnabled;
    public Object adConfig, hostInfo;
    public Map<String, Object> extraParams;
    public Set<String> tags;

    public static class Builder {
        private final StatsClient client = new StatsClient();

        public void setDeviceId(String v) { client.deviceId = v; }
        public void setToken(String v) { client.token = v; }
        public void setUserId(String v) { client.userId = v; }
        public void setAppKey(String v) { client.appKey = v; }
        public void setPackageName(String v) { client.packageName = v; }
        public void setChannelId(String v) { client.channelId = v; }
        public void setVipFlag(boolean v) { client.vipFlag = v; }
        public void setTrackingEnabled(boolean v) { client.trackingEnabled = v; }
        public void setAdConfig(Object v) { client.adConfig = v; }
        public void setHostInfo(Object v) { client.hostInfo = v; }
        public void setExtraParams(Map<String, Object> v) { client.extraParams = v; }
        public void setTags(Set<String> v) { client.tags = v; }
        public void setExtraInfo(String v) { client.extraInfo = v; }

        public StatsClient build() { return client; }
    }
}
