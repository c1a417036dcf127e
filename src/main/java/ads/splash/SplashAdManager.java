/*
 * Coordinates full-screen splash ads for an Android app through one shared instance that holds the
 * config, a listener list and flags for an active or relaunched splash. init loads the config from
 * preferences or a default. After a login callback reports true, it watches the process lifecycle
 * and relaunches the splash activity through showSplash when the app returns from a long
 * background stay. showAd loads an ad into a container through the mediation manager and arms a
 * main-thread timeout. It routes each outcome into onFinished, which hands a result code to every
 * listener and empties the list.
 */
package ads.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.sdk.init.AppSdkManager;
import app.feature.ad.splash.view.SplashActivity;
import app.feature.ad.splash.lifecycle.AppLifecycleOwner;

import app.sdk.ads.data.model.AdRequestParams;

import support.ads.common.StringDecoder;
import app.ads.util2.ActivityLauncher;
import app.ads.util2.SdkBridge;
import app.ads.util2.AppUtils;
import support.ads.common.model.SplashFilter;
import support.ads.common.model.SplashListener;

import ads.mediation.common.api.AdAdapterListener;
import ads.mediation.common.api.AdManager2;
import app.bridge.AppHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashAdManager {

    public static final String TAG = SplashAdManager.class.getSimpleName();
    public static final String PREF_CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EXTRA_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EMPTY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DEFAULT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final SplashAdManager INSTANCE = new SplashAdManager();
    /**
     * Message code for the load timeout; the handler below reacts to no other value.
     */
    private static final int ON_TIMEOUT = 0x2e;
    /**
     * Listeners receive onAdShow and onFinished; onFinished removes each listener after notifying
     * it, so a listener hears one finish per registration.
     */
    public final List<SplashListener> listeners = new ArrayList<>();
    /**
     * Set just before an ad is shown and cleared by onFinished or the activity's destroy; while
     * true, the foreground observer does not relaunch the splash.
     */
    public boolean splashActive = false;
    public SplashConfig config;
    /**
     * System.nanoTime taken when the app last went to background; 0 means no background period is
     * being measured, and isTimedOut then returns false.
     */
    public long startTime;
    public SplashFilter splashFilter;
    public int state = 1;
    /**
     * Set when a foreground return launches the splash, and reset when an ad actually shows.
     */
    public boolean adShown;
    /**
     * Remembered on ad show only for two specific codes, then read by getEffectiveAdCode.
     */
    public String adCode;

    /**
     * Bound to the main looper, so the timeout runs on the UI thread and reports result 4 to
     * listeners.
     */
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == ON_TIMEOUT) {//timeout
                onFinished(4);
            }
        }
    };

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static void launchSplash(final Context context) {
        showSplash(context, null);
    }

    /**
     * Checks run in order: white-list (only for EMPTY_KEY or DEFAULT_KEY codes), filter, then
     * ignore list. A filter or ignore rejection reports result 3 without starting any activity.
     */
    public static void showSplash(final Context context, final String adCode) {
        //check white-list
        if (EMPTY_KEY.equals(adCode) || DEFAULT_KEY.equals(adCode)) {
            // When no top component is found, the white-list check is skipped.
            ComponentName cur = ActivityLauncher.getTopComponent(context);
            if (cur != null) {
                String cls = cur.getClassName();
                for (String s : IQfqModule.splashWhiteList) {
                    // Returns without calling onFinished, so listeners get no result in this case.
                    if (s.equals(cls)) {//the app in the white list will not open splash
                        return;
                    }
                }
            }
        }

        SplashFilter filter = SplashAdManager.getInstance().getSplashFilter();
        if (filter != null && !filter.accepts(adCode)) {
            getInstance().onFinished(3);
            return;
        }

        if (AdManager.getInstance().isIgnoreAd(adCode)) {//check the adCode
            getInstance().onFinished(3);
            return;
        }

        final Bundle extras = new Bundle();
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        // Needs a non-null config, so loadConfig must have run first; in a non-main process init
        // skips it and this call would fail.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(extras);
        ActivityLauncher.startActivity(context, intent);
        // Together with FLAG_ACTIVITY_NO_ANIMATION this suppresses both sides of the transition.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Registers only when the login callback passes true and the bridge is enabled; each such call
     * adds another observer.
     */
    private void registerLifecycleObserver(final Application app, boolean login) {
        if (login && SdkBridge.isEnabled()) {
            AppLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    if (AppSdkManager.getInstance().isLoggedIn()) {
                        // A relaunch needs a logged-in user, a background stay past the limit, and
                        // no splash already showing here or in SplashActivity.
                        if (isTimedOut()) {
                            if (!splashActive && !SplashActivity.isActive) {
                                adShown = true;
                                showSplash(app, getEffectiveAdCode());
                            }
                        }
                    }

                    // Reset on every start, so the next background stay is measured afresh.
                    startTime = 0;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // nanoTime is monotonic, so wall-clock changes do not affect the measured
                    // stay.
                    startTime = System.nanoTime();
                }
            });
        }
    }

    public void init(Application app, SplashConfig config) {
        if (!AppUtils.isMainProcess(app)) {//must run on the main process
            return;
        }

        loadConfig(app, config);
        // The callback argument is the login result that decides whether the observer is added.
        AppSdkManager.getInstance().addLoginCallback(f -> registerLifecycleObserver(app, f));
    }

    /**
     * A cached JSON config wins over defConfig; if both are missing, an empty SplashConfig is
     * used, so config is non-null afterwards.
     */
    public final void loadConfig(Context context, SplashConfig defConfig) {
        SplashConfig config;

        String json = QfqPreferencesUtil.getString(context, PREF_CONFIG_KEY);
        SplashConfig cachedConfig = QfqStringUtil.fromJson(json, SplashConfig.class);
        if (cachedConfig != null) {//Priority to use the local-cached config
            config = cachedConfig;
        } else {
            config = defConfig;
        }

        if (config == null) {//both the local cache and passed config are null, use an empty config
            config = new SplashConfig();
        }

        this.config = config;
    }

    /**
     * Whether the app stayed in the background longer than the configured max timeout.
     */
    public boolean isTimedOut() {
        // Example: with a max timeout of 30000 and a stop 45 s ago, 45000000000 ns / 1000000 =
        // 45000 > 30000, so the result is true.
        if (config != null && config.isSupportTimeoutStarted()) {
            if (startTime == 0) {
                return false;
            }
            // elapsed time in milliseconds
            return (System.nanoTime() - startTime) / 1000000 > config.getMaxTimeout();
        }
        return false;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    public final void showAd(final Activity context, final ViewGroup adContainer, String adCode, String extraCode, boolean otherSplash) {
        // An ignored code reports 0 here, unlike showSplash, which reports 3.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {//check the adCode
            onFinished(0);
            return;
        }

        // Height is screen height plus nav bar height minus the container's bottom padding, e.g.
        // 2340 + 132 - 48 = 2424.
        int desiredHeight = QfqDensityUtil.getScreenHeight(context.getApplicationContext()) + AppHelper.getNavBarHeight(context) - adContainer.getPaddingBottom();
        AdRequestParams requestParams
                = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(
                        QfqDensityUtil.getScreenWidth(context.getApplicationContext()),
                        desiredHeight)
                .isOtherSplash(otherSplash)
                .build();

        AdAdapterListener adapter;
        // The primary path, with no extra code, arms the timeout. If a timeout is already pending,
        // a load is in progress and this call returns. The extra-code path does not re-arm, so the
        // first timer still covers a retry.
        if (TextUtils.isEmpty(extraCode)) {
            if (timeoutHandler.hasMessages(ON_TIMEOUT)) {
                return;
            }

            timeoutHandler.sendEmptyMessageDelayed(ON_TIMEOUT, getTimeout());
            adapter = AdManager2.getInstance().loadSplashAd(requestParams, context);
        } else {
            adapter = AdManager2.getInstance().loadSplashAdWithCode(requestParams, extraCode, context);
        }

        // No adapter means the load could not start, reported as result 2.
        if (adapter == null) {
            onFinished(2);
            return;
        }

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        //然后呼出开屏
        boolean shouldCache = false;
        if (config != null) {
            shouldCache = config.isShouldCache();
        }

        // Marked active before showing so a foreground event cannot launch a second splash.
        splashActive = true;

        adapter.showAdWithCallback(adContainer, new AdAdapterListener.AdEventCallback() {
            @Override
            public void onAdShow(String plt, String adCodeId) {
                adShown = false;//reset the flag

                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    SplashAdManager.this.adCode = adCode;
                }

                // notifyAdShow cancels the pending timeout, so a shown ad is not later finished
                // with 4.
                notifyAdShow(adCode, plt, adCodeId);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                onFinished(1);
            }

            @Override
            public void onTimeout() {
                onFinished(1);
            }

            @Override
            public void onSkip() {
                onFinished(0);
            }

            @Override
            public void onError(int errorCode, String msg) {
                //loading fails, retry with another code when no extra code was given
                if (TextUtils.isEmpty(extraCode)) {
                    // Retries once through showAd with a fixed extra code; on that extra-code path
                    // a further error reports 2.
                    showAd(context, adContainer, adCode, StringDecoder.decode(new byte[]{}, new byte[]{}), otherSplash);
                } else {
                    onFinished(2);
                }
            }
        }, shouldCache);

        // 监听自身生命周期
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On destroy the observer removes itself, releases the adapter and clears the
                    // active flag, so a destroyed activity leaves no splash marked active.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adapter.destroy();
                        if (splashActive) {
                            splashActive = false;
                        }
                    }
                }
            });
        }
    }

    /**
     * The timeout is cancelled before listeners run, so none of them sees result 4 after a show.
     */
    public final void notifyAdShow(String adCode, String plt, String adCodeId) {
        removeTimeoutMessages();

        for (SplashListener listener : listeners) {
            listener.onAdShow(adCode, plt, adCodeId);
        }
    }

    /**
     * Trace: a null stored code gives EMPTY_KEY; a stored code equal to EMPTY_KEY gives
     * DEFAULT_KEY; any other stored code gives EMPTY_KEY.
     */
    public String getEffectiveAdCode() {
        if (adCode == null) {
            return EMPTY_KEY;
        } else {
            String aux = EMPTY_KEY;
            return adCode.equals(aux) ? DEFAULT_KEY : aux;
        }
    }

    /**
     * 设置是否正在展示开屏
     */
    public void setSplashActive(boolean splashActive) {
        this.splashActive = splashActive;
    }

    /**
     * Ignores null and any listener already present by equals.
     */
    public void addListener(SplashListener listener) {
        if (listener == null) {
            return;
        }

        if (listeners.contains(listener)) {
            return;
        }

        listeners.add(listener);
    }

    /**
     * The index must lie in 0..size, or List.add throws IndexOutOfBoundsException.
     */
    public void addListenerAt(int i, SplashListener listener) {
        if (listener == null) {
            return;
        }

        if (listeners.contains(listener)) {
            return;
        }

        listeners.add(i, listener);
    }

    public final void removeTimeoutMessages() {
        if (!timeoutHandler.hasMessages(ON_TIMEOUT)) {
            return;
        }

        // Clears every message and callback on the handler, not only ON_TIMEOUT.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    public void onFinished(int result) {
        splashActive = false;
        // Result 4 comes from the timeout message itself, which is already consumed; other results
        // cancel any pending timeout.
        if (result != 4) {
            removeTimeoutMessages();
        }
        // Listeners are removed as they are notified, so each must register again for the next
        // splash.
        Iterator<SplashListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onFinished(result);
            iterator.remove();
        }
    }

    /**
     * A positive configured value is used as the delay for sendEmptyMessageDelayed; otherwise
     * 15000 ms.
     */
    public long getTimeout() {// defaults to 15 seconds
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        } else {
            return 15 * 1000;
        }
    }

    public SplashFilter getSplashFilter() {
        return splashFilter;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void showSplashAd(Activity context, ViewGroup adContainer, String adCode, boolean otherSplash) {
        // A null extra code takes showAd's primary path, which arms the timeout.
        showAd(context, adContainer, adCode, null, otherSplash);
    }

    public void showSplashAdOptional(Activity context
            , ViewGroup adContainer, final String adCode, boolean otherSplash, boolean splashOption) {
        // When splashOption is true, a fixed extra code is passed; if non-empty, it takes showAd's
        // path that skips the timeout.
        showAd(context, adContainer, adCode, splashOption ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, otherSplash);
    }
}
