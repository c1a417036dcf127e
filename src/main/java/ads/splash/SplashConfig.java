package ads.splash;

import app.feature.ad.splash.view.SplashActivity;

/** Settings of the splash screen: which activity shows it, its timeouts, tips and bottom brand. */
public class SplashConfig {
    /**
     * transient keeps the Class out of serialized forms that honour the modifier; the other fields
     * are plain values.
     */
    public transient Class<?> splashActivity = SplashActivity.class;
    public boolean supportTimeoutStarted;
    public int maxTimeout;
    public int loadSplashTimeout;
    public String loadSplashTips;
    public boolean shouldCache;
    public boolean showAppNameInSplashBottom;
    public boolean showIconInSplashBottom;
    public boolean mustAgreeProtocol;

    public Class<?> getSplashActivity() {
        return splashActivity;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public int getMaxTimeout() {
        return maxTimeout;
    }

    /** A positive background time (ms) after which coming back shows the splash again. */
    public void setMaxTimeout(int maxTimeout) {
        this.maxTimeout = maxTimeout;
        // supportTimeoutStarted follows maxTimeout: 0 or a negative value turns it off, e.g. 30000
        // turns it on. Writing the public fields directly skips this pairing.
        this.supportTimeoutStarted = maxTimeout > 0;
    }

    public int getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(int loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setShowAppNameInSplashBottom(boolean show) {
        this.showAppNameInSplashBottom = show;
    }

    public void setShowIconInSplashBottom(boolean show) {
        this.showIconInSplashBottom = show;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }
}
