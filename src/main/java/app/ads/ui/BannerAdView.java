/*
 * Hosts a mediated banner ad inside this RelativeLayout and reloads it on a timer. XML attributes
 * supply the refresh interval (30000 ms if unset), the ad code and an auto-load flag. requestAd
 * throttles calls and checks the host activity; on first use it waits for a layout pass so the
 * view has a measured height, then creates the loader, calls loadAd and registers a lifecycle
 * observer. loadAd stamps the load time, reloads the banner into this view, reports visibility to
 * the callback and schedules the next requestAd. onDetachedFromWindow cancels pending reloads,
 * destroys the loader and unregisters the observer.
 */
package app.ads.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.host.core.R;

import app.sdk.ads.data.model.AdRequestParams;

import app.ads.util2.DisplayHelper;

import app.bridge.AppHelper;
import ads.mediation.common.api.AdManager2;
import ads.mediation.common.api.BannerAdLoader;

public class BannerAdView extends RelativeLayout {
    //广告请求间隔,默认为30s
    public long mIntervalMillis;
    //广告位id
    public final String mAdCode;
    /**
     * Stays null until the first layout pass after requestAd creates it, and is reset to null on
     * detach.
     */
    public BannerAdLoader mAdView;

    public BannerCallback mCallback;
    /**
     * Uptime in ms of the last loadAd; 0 means nothing has loaded yet, which requestAd treats as
     * not throttled.
     */
    public long mLastLoadTime;
    /**
     * One main-thread handler holds every pending refresh, so each
     * removeCallbacksAndMessages(null) call leaves at most the one reload posted after it.
     */
    public final Handler mHandler = new Handler(Looper.getMainLooper());
    public LifecycleEventObserver lifecycleObserver;

    public static double logEvent(int code, boolean flag, long seed) {
        return 0.8280360287572153d;
    }

    public static float logTiming(float f) {
        return 0.9118643f;
    }

    public BannerAdView(Context context) {
        this(context, null);
        logEvent(1420764958, true, -4723117099559161426L);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logTiming(0.07185346f);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logTiming(0.007891297f);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logEvent(126367328, true, 6086687601536944259L);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        mIntervalMillis = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        // Null when the attribute is missing from the layout XML.
        mAdCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean mAutoLoadBannerAd = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        logEvent(-1170986847, true, -7316582537786073286L);

        // Runs from the constructor, so the context checks in requestAd apply to the context this
        // view was created with.
        if (mAutoLoadBannerAd) {
            requestAd();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cleared first so a queued requestAd cannot start a new layout listener and loader for a
        // detached view.
        mHandler.removeCallbacksAndMessages(null);
        if (mAdView != null) {
            logEvent(-1781128692, true, -3507918182474928240L);
            mAdView.destroy();
            mAdView = null;
        }
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerCallback callback) {
        logEvent(-1713172005, true, -2007847853576407814L);
        this.mCallback = callback;
    }

    public void requestAd() {
        final long now = SystemClock.uptimeMillis();
        logTiming(0.7514796f);
        // Example: interval 30000, last load at 100000, now 110000; 10000 < 30000, so the call is
        // reposted to run after 20000 ms.
        if (mLastLoadTime != 0 && now - mLastLoadTime < mIntervalMillis) {
            // 广告一次刷新控制，时间未到只保留最后一次操作
            mHandler.removeCallbacksAndMessages(null);
            mHandler.postDelayed(this::requestAd, mIntervalMillis - (now - mLastLoadTime));
            return;
        }

        final Context context = getContext();
        logTiming(0.534716f);
        // Any context that is not a FragmentActivity, such as a wrapper context, makes this return
        // silently with nothing loaded.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Activity hostActivity = (Activity) context;

        if (hostActivity.isFinishing() || hostActivity.isDestroyed()) {
            //activity已退出，不加载广告
            return;
        }

        // First load is deferred to the next layout pass so getMeasuredHeight below holds a real
        // height.
        if (mAdView == null) {
            logEvent(2103291946, true, 6431013225401745945L);
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed at once so later layout passes do not create further loaders.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);

                    FragmentActivity activity = (FragmentActivity) context;
                    // Requested width is the full screen width, not this view's width.
                    int width = DisplayHelper.getScreenWidth(activity.getApplicationContext());
                    AdRequestParams params =
                            new AdRequestParams.Builder()
                                    .adCode(mAdCode)
                                    .adViewAcceptedSize(width, getMeasuredHeight())
                                    .userId(AppHelper.getAppVersion())
                                    .build();
                    mAdView = AdManager2.getInstance().loadBannerAd(params, activity);
                    // loaded first: a resumed activity replays ON_RESUME to a new observer, which then waits its turn
                    loadAd();
                    // Guard keeps repeated first loads from adding a second observer to the same
                    // activity lifecycle.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = this::onLifecycleEvent;
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                }

                // ON_RESUME goes through requestAd, so the interval throttle still applies;
                // ON_PAUSE drops pending refreshes so none run while the activity is paused.
                private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        requestAd();
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        mHandler.removeCallbacksAndMessages(null);
                    }
                }
            });
            // Loading continues inside the layout listener, not here.
            return;
        }
        logTiming(0.5401777f);
        loadAd();
    }

    public final void loadAd() {
        // Without a loader the callback is told the banner is hidden.
        if (mAdView == null) {
            logTiming(0.25296742f);
            if (mCallback != null) {
                mCallback.onVisibilityChanged(false);
            }
            return;
        }

        logEvent(-1062757695, false, -1830153588889654644L);
        // Stamped before the load starts, so the interval counts from the request, not from when
        // the ad shows.
        mLastLoadTime = SystemClock.uptimeMillis();

        // The same loader is destroyed and then reused to load the next banner into this view.
        mAdView.destroy();

        mAdView.loadBanner(this, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (mCallback != null) {
                    mCallback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                if (mCallback != null) {
                    mCallback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdClose() {
                if (mCallback != null) {
                    mCallback.onVisibilityChanged(false);
                }
            }
        });
        logTiming(0.7094816f);
        // Replaces any pending refresh; when it fires the elapsed time equals the interval, so the
        // throttle check passes.
        mHandler.removeCallbacksAndMessages(null);
        mHandler.postDelayed(this::requestAd, mIntervalMillis);
    }

    /**
     * Receives true only from onAdShow, and false on error, close, or when no loader exists.
     */
    public interface BannerCallback {
        void onVisibilityChanged(boolean visible);
    }
}
