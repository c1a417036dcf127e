package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

/** What an ad request of the app asks: where, which code, which kind, and the texts of its dialog. */
public class AdConfig {
    private Activity activity;
    private String adCode;
    private String adCode2;
    private int adType;
    /**
     * Defaults: vertical true, every other flag false, numbers 0, texts and views null until the
     * builder sets them.
     */
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;
    private ViewGroup container;

    public Activity getActivity() { return activity; }
    public String getAdCode() { return adCode; }
    public String getAdCode2() { return adCode2; }
    public int getAdType() { return adType; }
    public boolean isVertical() { return vertical; }
    public boolean isAutoCache() { return autoCache; }
    public boolean isAutoBackup() { return autoBackup; }
    public boolean isLoadMixVideo() { return loadMixVideo; }
    public boolean isLoadFullScreenVideo() { return loadFullScreenVideo; }
    public int getDialogType() { return dialogType; }
    public String getPreDesc() { return preDesc; }
    public int getNumber() { return number; }
    public String getUnit() { return unit; }
    public String getText1() { return text1; }
    public String getText2() { return text2; }
    public ViewGroup getContainer() { return container; }

    /** No activity to show in, or no ad code to ask for. */
    public boolean isInvalid() {
        // An empty ad code counts as none, and adCode2 is not checked. A finishing activity makes
        // the request invalid too.
        return activity == null || activity.isFinishing() || adCode == null || adCode.isEmpty();
    }

    public static class Builder {
        /**
         * build returns this same instance, not a copy, so calling setters after build changes the
         * built config.
         */
        private final AdConfig c = new AdConfig();

        /**
         * The two required values; every other value is optional.
         */
        public Builder(Activity activity, String adCode) {
            c.activity = activity;
            c.adCode = adCode;
        }

        public Builder adCode2(String v) { c.adCode2 = v; return this; }
        public Builder adType(int v) { c.adType = v; return this; }
        public Builder vertical(boolean v) { c.vertical = v; return this; }
        public Builder autoCache(boolean v) { c.autoCache = v; return this; }
        public Builder autoBackup(boolean v) { c.autoBackup = v; return this; }
        public Builder loadMixVideo(boolean v) { c.loadMixVideo = v; return this; }
        public Builder loadFullScreenVideo(boolean v) { c.loadFullScreenVideo = v; return this; }
        /**
         * Sets all four dialog fields together, so a value passed as null or 0 overwrites an
         * earlier one.
         */
        public Builder dialog(int type, String preDesc, int number, String unit) {
            c.dialogType = type; c.preDesc = preDesc; c.number = number; c.unit = unit; return this;
        }
        public Builder texts(String text1, String text2) { c.text1 = text1; c.text2 = text2; return this; }
        public Builder container(ViewGroup v) { c.container = v; return this; }
        public AdConfig build() { return c; }
    }
}
