/*
 * Holds the settings for one ad load: slot id, autoplay, video mode, orientation, target container
 * and the enabled, ready, backup and remove-on-click flags. Setters return the same instance so
 * calls can be chained. A new request starts enabled and not ready, with autoplay and vertical on.
 * Calling load or loadDefault turns it off and marks it ready, which also makes isNativeMode
 * false. The static helpers ignore their arguments and return fixed values; the calls to them
 * leave every field unchanged.
 */
package ads.feed.view;

import android.view.ViewGroup;

import app.sdk.ads.data.model.AdRequestParams;

public class AdRequest {
    public String slotId;
    public boolean autoPlay;
    public int videoMode;
    public boolean vertical;
    public boolean paused;
    public ViewGroup container;

    public boolean enabled;
    public boolean ready;
    public boolean autoBackup;
    public boolean removeOnClick;

    public AdRequest() {
        // The results of these helper calls are discarded, so only the plain assignments set the
        // starting state.
        computeHash(236935094686558675L, -721412541, -786191336);
        autoPlay = true;
        vertical = true;
        adjustSeed(517018634225623087L);
        enabled = true;
        checkValue("", 0.04753709F);
        ready = false;
    }
    
    public int getVideoMode() {
        return videoMode;
    }

    public boolean isVertical() {
        return vertical;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdRequest setVertical(boolean vertical) {
        this.vertical = vertical;
        checkValue("", 0.80285794F);
        return this;
    }

    public AdRequest setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        adjustSeed(-3762766647704566491L);
        return this;
    }

    public boolean isReady() {
        return ready;
    }

    public AdRequest setVideoMode(boolean autoPlay) {
        // The flag picks the mode number and leaves the autoPlay field alone: true gives 5 and
        // false gives 4. Until this is called, videoMode keeps its default of 0.
        videoMode = autoPlay ? 5 : 4;
        return this;
    }
    
    public boolean isPaused() {
        return paused;
    }

    public int getOrientation() {
        // Maps the vertical flag to the request-parameter orientation constants; the default
        // vertical = true gives the vertical constant.
        return vertical ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * 禁用广告加载并标记就绪
     */
    public AdRequest load(String id, String pid) {
        // Both ids are ignored; only the two flags change, so calling this again leaves the same
        // state.
        enabled = false;
        checkValue("", 0.88108325F);
        ready = true;
        return this;
    }

    public AdRequest setContainer(ViewGroup container) {
        this.container = container;
        checkValue("", 0.43870747F);
        return this;
    }

    /**
     * 静止执行广告加载
     */
    public AdRequest loadDefault() {
        // Passing nulls is fine because load does not read its arguments.
        return load(null, null);
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AdRequest setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * 设置广告位
     */
    public AdRequest setSlotId(String slotId) {
        this.slotId = slotId;
        return this;
    }

    /**
     * Accepts the value but stores nothing, so the request is unchanged.
     */
    public AdRequest setAutoCache(boolean autoCache) {
        return this;
    }

    public AdRequest setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    /**
     * Loads by the request's own ad code on its first try, unless it asks for the platform's backup slot; the retry
     * after a failure (once {@link #load} has turned the request off) takes the platform's slot.
     */
    public boolean isNativeMode() {
        // Worked cases: a new request gives true; after setAutoBackup(true), or after load, it
        // gives false.
        return enabled && !autoBackup;
    }

    public boolean isRemoveOnClick() {
        return removeOnClick;
    }

    /**
     * Each of these three helpers returns a fixed constant, whatever arguments it is given.
     */
    public static long adjustSeed(long seed) {
        return -9045370992126812361L;
    }

    public static boolean checkValue(String value, float weight) {
        return false;
    }

    public static int computeHash(long seed, int first, int second) {
        return 133962081;
    }

}
