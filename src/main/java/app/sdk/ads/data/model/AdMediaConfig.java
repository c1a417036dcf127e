/*
 * Holds ad media settings as four strings: a channel, a media id, a splash value and a reward
 * value. The nested Builder collects the same four values, and build copies them into a new
 * config. The config's own setters can change them afterwards. The static score and key helpers
 * called along the way return fixed values that are discarded, so they have no bearing on what is
 * stored.
 */
package app.sdk.ads.data.model;

public class AdMediaConfig {
    private String channel;
    private String mediaId;
    private String splash;
    private String reward;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        // calcMediaWeight ignores both arguments, and its result is dropped.
        calcMediaWeight("", -409628699);
    }

    public void setReward(String reward) {
        this.reward = reward;
        buildRewardKey("", 0.47059291934879177, 0.6052370532718749, -805743141);
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static double calcMediaWeight(String tag, int count) {
        return 0.021769067779899398;
    }

    /**
     * Returns an empty string for every input.
     */
    public static String buildRewardKey(String tag, double first, double second, int count) {
        return "";
    }

    /**
     * 广告媒体配置
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String splash;
        private String reward;

        public Builder() {
        }

        /**
         * Writes the fields directly, bypassing the config's setters. Each call returns a new
         * instance, so later builder calls leave configs that were already built unchanged. Values
         * never set stay null.
         */
        public AdMediaConfig build() {
            AdMediaConfig config = new AdMediaConfig();
            calcSplashScore(0.77474606F);
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            return config;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            calcSplashScore(0.9019534F);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            calcSplashScore(0.6876176F);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            calcSplashScore(0.8564058F);
            return this;
        }

        /**
         * Returns one constant regardless of ratio.
         */
        public static double calcSplashScore(float ratio) {
            return 0.8058016948531367;
        }
    }
}
