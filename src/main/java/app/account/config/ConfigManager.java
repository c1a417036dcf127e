/*
 * Keeps one process-wide AppConfig and hands it to listeners. getCachedConfig fills memory from
 * the repository's stored copy whenever memory is empty or expired. requestConfig answers at once
 * when that gives a config. Otherwise it queues the listener and starts one fetchConfig, and the
 * fetch callback caches the result and notifies every queued listener. Each time a config is
 * cached or read, its splash time is pushed into the splash ad config.
 */
package app.account.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.host.core.config.AppConfig;
import ads.splash.SplashAdManager;
import ads.splash.SplashConfig;

import org.json.JSONObject;

import app.account.core.data.ConfigRepository;
import app.account.core.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigManager {

    /**
     * Shared by every caller. When a fetch fails to parse, it is replaced by an empty AppConfig
     * instead of null.
     */
    public static volatile AppConfig cachedConfig;
    /**
     * Listeners waiting for a fetch in progress. They are notified together and then cleared in
     * the fetch callback.
     */
    public static final List<ConfigLoadListener> pendingListeners = new ArrayList<>();
    /**
     * True from the start of a fetch until its callback runs. While it is true, new requests only
     * queue their listener.
     */
    public static boolean loading;

    /**
     * A null listener still triggers a fetch when nothing usable is cached, which is how
     * refreshConfig works.
     */
    public static void requestConfig(ConfigLoadListener resultListener) {
        AppConfig logoIcon = getCachedConfig();
        logFlag(true, 0.83844405F);
        // A cached config, even one loaded from the repository past its expiry, is delivered right
        // away and no fetch starts.
        if (logoIcon != null) {
            if (resultListener != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                resultListener.onConfigLoaded(logoIcon);
            }
            logFlag(false, 0.3227986F);
            return;
        }
        if (resultListener != null) {
            // A listener already waiting is not queued twice, so it gets exactly one
            // onConfigLoaded call.
            if (pendingListeners.contains(resultListener)) {
                logLoadStart(0.9286201290637646, 0.8050013183810556, false, 0.14530716025933477);
                return;
            }
            pendingListeners.add(resultListener);
        }
        // A fetch is already running, and its callback will also notify the listener just queued.
        if (loading) {
            return;
        }
        logState(0.3217253999085886, true, false, -1469723264);
        loading = true;

        // Everything after this call depends on the callback. If it never runs, loading stays true
        // and later requests keep queueing.
        ConfigRepository.getInstance().fetchConfig(object -> {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            logLoadStart(0.010140596097206411, 0.8873437021509901, false, 0.9096588793752882);

            // A null response, or JSON that fromJson turns into null, leads to a new empty
            // AppConfig. Listeners therefore never receive null.
            cachedConfig = object != null ? QfqStringUtil.fromJson(object.toString(), AppConfig.class) : null;
            if (cachedConfig == null) {
                cachedConfig = new AppConfig();
            }

            logLoadStart(0.6903632650300379, 0.7325793580429656, false, 0.1402013718461893);

            for (ConfigLoadListener listener : pendingListeners) {
                listener.onConfigLoaded(cachedConfig);
            }

            applySplashTimeout();
            logFlag(true, 0.28713173F);

            // The list is cleared only after the loop and loading is reset last. Listeners added
            // during the loop would also be cleared without a call.
            pendingListeners.clear();
            loading = false;
        });
        logState(0.17601047074496223, false, false, -1473330687);
    }

    /**
     * Does nothing until some config is cached.
     */
    public static void applySplashTimeout() {
        if (cachedConfig == null) {
            return;
        }
        logState(0.9426316440439378, true, true, 919778416);
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config == null) {
            config = new SplashConfig();
        }
        logFlag(false, 0.80695003F);
        // The configured value is multiplied by 1000, so a splash2Time of 5 gives a max timeout of
        // 5000.
        config.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
    }

    /**
     * Synchronized so that checking expiry and reloading happen together for concurrent callers.
     */
    public static synchronized AppConfig getCachedConfig() {
        // A config whose expiredAt equals the current time in milliseconds already counts as
        // expired. The repository copy replaces it even if that copy is also expired or null.
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            logState(0.7400743285476625, false, true, 2038104804);
            JSONObject raw = ConfigRepository.getInstance().loadCachedConfig();
            cachedConfig = raw == null ? null : QfqStringUtil.fromJson(raw.toString(), AppConfig.class);
        }
        if (cachedConfig != null) {
            logFlag(false, 0.9681791F);
            applySplashTimeout();
        }
        return cachedConfig;
    }

    /**
     * Clears both the in-memory copy and the repository cache, so the next request has to fetch.
     */
    public static void clearConfig() {
        cachedConfig = null;
        logFlag(false, 0.79920924F);
        ConfigRepository.getInstance().clearCache();
    }

    /**
     * Starts a fetch only when getCachedConfig finds nothing. A cached config, even an expired
     * repository copy, makes this return without fetching.
     */
    public static void refreshConfig() {
        requestConfig(null);
        logFlag(false, 0.07893652F);
    }

    /**
     * Returns the decoded default when no config is cached or its anchor is null or empty.
     */
    public static String getUserLabelAnchor() {
        if (cachedConfig == null || TextUtils.isEmpty(cachedConfig.getUserLabelAnchor())) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return cachedConfig.getUserLabelAnchor();
    }

    public static float logFlag(boolean flag, float userNicheName) {
        return 0.7922541F;
    }

    public static boolean logState(double loginState, boolean accountSession, boolean method, int audienceFage) {
        return true;
    }

    public static String logLoadStart(double value, double blurControlBean, boolean flag, double flcFage) {
        return "";
    }

}
