/*
 * Holds the mutable state of one account session and hands parts of it to a stats client. A
 * Builder collects values and build() copies them into a new session through the setters. Lookups
 * such as resolveUserId and resolveDeviceId prefer the live values from AppHelper and fall back to
 * the stored fields. buildStatsClient creates a StatsClient from those values on its first call
 * and keeps it. Every later call returns that same client, so setters called after the first build
 * do not reach it.
 */
package app.account.callbacks;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ads.data.model.AdMediaConfig;
import mediation.sdk.api.ad.config.HostInfo;

import app.account.core.StringDecoder;

import analytics.sdk.client.core.StatsClient;
import app.bridge.AppHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AccountSession {

    public String token;
    public String userId;
    public String channelId;
    /**
     * Used only by resolveUserId when AppHelper gives no session name. build() never fills it,
     * because the Builder's own fallbackId is passed to setLabel.
     */
    public String fallbackId;
    public boolean vipFlag;
    public boolean trackingEnabled;
    public boolean bannerShown;

    public boolean loggedIn;
    public boolean ready;
    public String appVersion;
    public String region;
    public boolean premium;
    public AdMediaConfig adConfig;
    /**
     * A single string holding several ids. isFallbackSet splits it and looks for the resolved user
     * id among the pieces.
     */
    public String deviceToken;
    public boolean adsEnabled;
    public boolean verified;
    /**
     * Created on demand by putExtra or set whole through setExtraData. buildStatsClient reads one
     * string entry from it.
     */
    public JSONObject extraData;
    public String label;
    public boolean loggedInFlag;

    public HostInfo hostInfo;
    /**
     * Stays null until the first buildStatsClient call fills it. After that, the same client is
     * returned every time.
     */
    public StatsClient statsClient;

    public AccountSession() {
        marker("", "");
    }

    public void setToken(String token) {
        this.token = token;
        marker("", "");
    }

    public void setUserId(String userId) {
        this.userId = userId;
        marker("", "");
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
        marker("", "");
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
    }

    public void setVipFlag(boolean vipFlag) {
        this.vipFlag = vipFlag;
        marker("", "");
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
    }

    public void setBannerShown(boolean bannerShown) {
        this.bannerShown = bannerShown;
        marker("", "");
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
        marker("", "");
    }

    public void setLoggedInFlag(boolean loggedInFlag) {
        this.loggedInFlag = loggedInFlag;
        marker("", "");
    }

    /**
     * The first argument is stored in loggedIn and the second in ready. fallbackId is not touched,
     * so callers must keep the argument order right.
     */
    public void setReadyAndFallback(boolean loggedIn, boolean ready) {
        this.ready = ready;
        marker("", "");
        this.loggedIn = loggedIn;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
        marker("", "");
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setRegion(String region) {
        this.region = region;
        marker("", "");
    }

    public void setAdConfig(AdMediaConfig adConfig) {
        this.adConfig = adConfig;
        marker("", "");
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setAdsEnabled(boolean adsEnabled) {
        this.adsEnabled = adsEnabled;
        marker("", "");
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
        marker("", "");
    }

    public void setHostInfo(HostInfo hostInfo) {
        this.hostInfo = hostInfo;
        marker("", "");
    }

    public void setExtraData(JSONObject extraData) {
        this.extraData = extraData;
        marker("", "");
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * AppHelper's session name wins whenever it is non-empty. A null or "" value falls back to the
     * fallbackId field, which may itself be null.
     */
    public String resolveUserId() {
        String sessionName = AppHelper.getSessionName();
        marker("", "");
        return TextUtils.isEmpty(sessionName) ? fallbackId : sessionName;
    }

    /**
     * Used as the stats client's device id. It prefers AppHelper.getUserId() and falls back to the
     * stored userId field when that is null or empty.
     */
    public String resolveDeviceId() {
        String accountUserId = AppHelper.getUserId();
        marker("", "");
        return TextUtils.isEmpty(accountUserId) ? userId : accountUserId;
    }

    public String getToken() {
        return token;
    }

    public String getChannelId() {
        return channelId;
    }

    public boolean isVipFlag() {
        return vipFlag;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public boolean isBannerShown() {
        return bannerShown;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getRegion() {
        return region;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isPremium() {
        return premium;
    }

    public boolean isLoggedInFlag() {
        return loggedInFlag;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public AdMediaConfig getAdConfig() {
        return adConfig;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public boolean isAdsEnabled() {
        return adsEnabled;
    }

    public boolean isVerified() {
        return verified;
    }

    public HostInfo getHostInfo() {
        return hostInfo;
    }

    public JSONObject getExtraData() {
        return extraData;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Returns false straight away when deviceToken is null or empty. Otherwise it checks whether
     * the resolved user id equals one of the deviceToken pieces. For example, if the token splits
     * into [a, b] and resolveUserId() gives b, the result is true.
     */
    public boolean isFallbackSet() {
        String deviceTokens = getDeviceToken();
        marker("", "");
        if (TextUtils.isEmpty(deviceTokens)) {
            return false;
        }
        String currentUserId = resolveUserId();
        marker("", "");
        // String.split treats the decoded separator as a regular expression. The match is exact
        // and case-sensitive, because List.contains uses equals.
        return Arrays.asList(deviceTokens.split(StringDecoder.decode(new byte[]{}, new byte[]{}))).contains(currentUserId);
    }

    public void logToken(String token) {
        marker("", "");
    }

    public void logRegion(String appVersion) {
    }

    public void refreshFlag(boolean flag) {
        marker("", "");
    }

    public void logPair(String prefix, String deviceToken) {
        marker("", "");
    }

    public void logEvent(String label, String vipFlag) {
        marker("", "");
    }

    /**
     * Creates the JSON object the first time it is needed, so callers never have to create
     * extraData themselves.
     */
    public void putExtra(String key, Object value) {
        if (extraData == null) {
            extraData = new JSONObject();
        }
        try {
            extraData.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        marker("", "");
    }

    /**
     * Builds the client only once. A later call with a different Context still gets the first
     * client, still built with the first context's package name and preferences.
     */
    public StatsClient buildStatsClient(Context context) {
        if (statsClient == null) {
            // This local extraData shadows the field. optString yields an empty string when the
            // key is absent, so a missing entry and a missing object both end up as "".
            String extraData = getExtraData() == null ? "" : getExtraData().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            marker("", "");
            Map<String, Object> pushStatus = null;
            // The extra-params map is created only when this preference is true. Otherwise null is
            // passed to setExtraParams.
            if (QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                pushStatus = new HashMap<>();
                pushStatus.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            marker("", "");
            StatsClient.Builder builder = new StatsClient.Builder();
            // The device id and the user id both come from the resolve methods, so AppHelper's
            // current values win over the stored fields at build time.
            builder.setDeviceId(resolveDeviceId());
            builder.setToken(getToken());
            builder.setUserId(resolveUserId());
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            marker("", "");
            builder.setAppKey(key);
            builder.setPackageName(context.getPackageName());
            builder.setChannelId(getChannelId());
            builder.setVipFlag(isVipFlag());
            marker("", "");
            builder.setTrackingEnabled(isTrackingEnabled());
            builder.setAdConfig(getAdConfig());
            builder.setHostInfo(getHostInfo());
            builder.setExtraParams(pushStatus);
            // The key array is empty, so the tag set given to the builder is always empty.
            String[] keys = {};
            marker("", "");
            builder.setTags(CollectionUtils.newHashSet(keys));
            builder.setExtraInfo(extraData);
            // The result is cached here, and that cache is what makes every later call skip the
            // whole build.
            statsClient = builder.build();
        }
        marker("", "");
        return statsClient;
    }

    public void logRegionCode(String regionCode) {
    }

    public static long marker(String first, String second) {
        return -3165260248578435082L;
    }

    /**
     * Collects session values in public fields and copies them into a fresh AccountSession in
     * build(). The with-methods store their argument in a field that does not always match their
     * name.
     */
    public static final class Builder {
        /**
         * Fields that have no with-method, such as token, ready or adsEnabled, are set directly by
         * callers before build().
         */
        public boolean premium;
        public String channelId;
        public String token;
        public String extra;
        public String deviceToken;
        public boolean ready;
        public String region;
        public String label;
        public HostInfo hostInfo;
        public boolean vipFlag;
        public String fallbackId;
        public String userId;
        public boolean adsEnabled;
        public JSONObject extraData;
        public String appVersion;
        public String appLabel;
        public String status;
        public boolean enableStats;
        public boolean verified;
        public boolean muted;
        public boolean loggedIn;
        public AdMediaConfig adConfig;
        public String regionCode;
        public boolean loggedInFlag;
        public boolean bannerShown;

        /**
         * enableStats defaults to true and deviceToken to a decoded constant. Everything else
         * starts at Java's defaults: null or false.
         */
        public Builder() {
            marker();
            enableStats = true;
            marker();
            deviceToken = StringDecoder.decode(new byte[]{}, new byte[]{});
            marker();
        }

        /**
         * The argument is stored in fallbackId. build() then passes it to setLabel, so it becomes
         * the session's label, not its host info.
         */
        public Builder withHostInfo(String hostInfo) {
            this.fallbackId = hostInfo;
            return this;
        }

        public Builder withLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder withChannelId(String channelId) {
            this.channelId = channelId;
            return this;
        }

        public Builder withVipFlag(boolean vipFlag) {
            this.vipFlag = vipFlag;
            marker();
            return this;
        }

        public Builder withUserId(String userId) {
            this.userId = userId;
            marker();
            return this;
        }

        public Builder withRegion(String region) {
            this.region = region;
            marker();
            return this;
        }

        /**
         * This writes enableStats, which build() passes only to refreshFlag. It does not write the
         * muted field.
         */
        public Builder withMuted(boolean muted) {
            this.enableStats = muted;
            return this;
        }

        /**
         * Same lazy creation as AccountSession.putExtra. A rejected value is printed and skipped,
         * and the builder is still returned, so the chain goes on.
         */
        public Builder withExtra(String key, Object value) {
            if (this.extraData == null) {
                this.extraData = new JSONObject();
            }
            try {
                marker();
                this.extraData.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            marker();
            return this;
        }

        /**
         * The argument becomes muted. build() turns it into trackingEnabled = !muted, so passing
         * true disables tracking.
         */
        public Builder withMutedFlag(boolean adsEnabled) {
            this.muted = adsEnabled;
            marker();
            return this;
        }

        public Builder withAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public Builder withVerified(boolean verified) {
            this.verified = verified;
            marker();
            return this;
        }

        /**
         * Creates the session, then copies the fields one by one through its setters.
         */
        public AccountSession build() {
            AccountSession session = new AccountSession();
            marker();
            session.setToken(this.token);
            session.setUserId(this.userId);
            session.setChannelId(this.channelId);
            session.setVipFlag(this.vipFlag);
            marker();
            // appVersion, regionCode, enableStats, appLabel, label, extra and status reach only
            // logToken, logRegion, refreshFlag, logPair and logEvent. None of these store
            // anything, so for example getAppVersion() stays null on the built session.
            session.logToken(this.appVersion);
            session.logRegion(this.regionCode);
            session.setReadyAndFallback(this.loggedIn, this.ready);
            session.setPremium(this.premium);
            session.refreshFlag(this.enableStats);
            marker();
            // Tracking is the inverse of muted. With the default muted = false, the session is
            // built with tracking enabled.
            session.setTrackingEnabled(!this.muted);
            session.setRegion(this.region);
            session.logPair(this.appLabel, this.label);
            session.logEvent(this.extra, this.status);
            marker();
            session.setDeviceToken(this.deviceToken);
            session.setAdsEnabled(this.adsEnabled);
            // The session label comes from the Builder's fallbackId, which is the value given to
            // withHostInfo.
            session.setLabel(this.fallbackId);
            session.setBannerShown(this.bannerShown);
            marker();
            session.setLoggedInFlag(this.loggedInFlag);
            session.setExtraData(this.extraData);
            session.setAdConfig(this.adConfig);
            session.setHostInfo(this.hostInfo);
            session.setVerified(this.verified);
            marker();
            return session;
        }

        public static int marker() {
            return -2033477392;
        }
    }
}
