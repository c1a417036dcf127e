package ad.core.sdk.api;

/** What the ad SDK is started with: the app's id and name on the ad platform, its channel and user. */
public class AdInitOptions {
    private String appId;
    private String appName;
    private String channel;
    private String userId;
    private String oaid;
    private String extraValue;
    private boolean alistEnabled;
    private boolean debug;

    public String getAppId() { return appId; }
    public String getAppName() { return appName; }
    public String getChannel() { return channel; }
    public String getUserId() { return userId; }
    public String getOaid() { return oaid; }
    public String getExtraValue() { return extraValue; }
    public boolean isAlistEnabled() { return alistEnabled; }
    public boolean isDebug() { return debug; }

    public static class Builder {
        /**
         * One instance per builder, and build() returns it without copying. Setters called after
         * build() still change the result.
         */
        private final AdInitOptions o = new AdInitOptions();

        /**
         * appId and appName are the only constructor arguments. Every other field stays null or
         * false unless set.
         */
        public Builder(String appId, String appName) {
            o.appId = appId;
            o.appName = appName;
        }

        public Builder channel(String v) { o.channel = v; return this; }
        public Builder userId(String v) { o.userId = v; return this; }
        public Builder oaid(String v) { o.oaid = v; return this; }
        public Builder extraValue(String v) { o.extraValue = v; return this; }
        public Builder alistEnabled(boolean v) { o.alistEnabled = v; return this; }
        public Builder debug(boolean v) { o.debug = v; return this; }
        public AdInitOptions build() { return o; }
    }
}
