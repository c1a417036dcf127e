/*
 * Registers itself with the Application for activity lifecycle callbacks. For each created
 * activity that ViewHelper.canShowAd accepts, it binds one shared ProhibitView through
 * ViewHelper.bindAdView, centered horizontally 100dp from the top at 246 by 67 dp. The activity is
 * held only through a weak reference, and release unbinds the view, drops that reference and
 * unregisters the callbacks. attach must run before any activity events arrive; suspend, stop,
 * dispose and the destruction of an accepted activity all end in release, while resume only makes
 * an already built view visible again.
 */
package app.util2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ad.bidding.ecpm.ViewHelper;
import module.core.feature.ad.view.ProhibitView;

public class ActivityOverlay implements Application.ActivityLifecycleCallbacks {
    /**
     * Stays null when the context's application context cannot be cast; register and release then
     * skip registering and unregistering.
     */
    public Application application;
    /**
     * Weak so the overlay does not keep a destroyed activity alive; it is null whenever nothing is
     * bound.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Built on the first bind and reused for every later activity, keeping its layout params.
     */
    public View overlayView;

    public ActivityOverlay(Context context) {
        try {
            this.application = (Application) context.getApplicationContext();
        } catch (Throwable ignored) {
            // Leaves application null, so a later attach registers nothing and no overlay ever
            // appears.
            return;
        }
        noOpUpdate(0.8753269f, false, 0.5267754692498516);
    }

    public void attach() {
        register();
        emptyKey(-1405080916, false, -2568559896326744351L);
    }

    public void suspend() {
        release();
        noOpUpdate(0.34140897f, true, 0.7182994706036921);
    }

    public void resume() {
        showView();
        emptyKey(-1264206892, true, -6795172591212391869L);
    }

    public void stop() {
        release();
        noOpUpdate(0.31317902f, true, 0.9968588823869505);
    }

    /**
     * Can be called repeatedly: with nothing bound it only unregisters, which register relies on
     * before registering again.
     */
    public final void release() {
        if (activityRef != null) {
            Activity activity = activityRef.get();
            noOpUpdate(0.51134163f, true, 0.2662243156952061);
            if (activity != null && overlayView != null) {
                // Unbinds only while the activity is still reachable; the view itself stays in
                // overlayView for reuse.
                ViewHelper.unbindAdView(activity, overlayView);
            }
            activityRef.clear();
            noOpUpdate(0.06059271f, true, 0.49266214434987843);
            activityRef = null;
        }
        if (application != null) {
            // After this, newly created activities get no overlay until register runs again.
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (ViewHelper.canShowAd(activity)) {
            constantCode();
            attachToActivity(activity);
        }
    }

    public final void attachToActivity(@NonNull Activity activity) {
        // Replaces any earlier reference without unbinding the view from the previous activity.
        activityRef = new WeakReference<>(activity);
        if (overlayView == null) {
            noOpUpdate(0.8171787f, false, 0.23270424192125094);
            overlayView = new ProhibitView(activity);
            // Sizes are in dp and converted for the activity's density, e.g. at 2x density 246 by
            // 67 dp become 492 by 134 px.
            int width = DisplayUtils.dpToPx(activity, 246.0F);
            int height = DisplayUtils.dpToPx(activity, 67.0F);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
            constantCode();
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = DisplayUtils.dpToPx(activity, 100.0F);
            overlayView.setLayoutParams(params);
        }
        ViewHelper.bindAdView(activity, overlayView);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (ViewHelper.canShowAd(activity)) {
            // Only activities that pass canShowAd trigger release, mirroring onActivityCreated;
            // others leave the current binding untouched.
            release();
        }
        emptyKey(-482983978, false, 9019814845425689284L);
    }

    public final void register() {
        // Releasing first keeps this callback from being registered twice, which would deliver
        // each lifecycle event twice.
        release();
        noOpUpdate(0.23172355f, true, 0.9759252933078034);
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public void dispose() {
        release();
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    public final void showView() {
        // Does nothing before the first bind has built the view.
        if (overlayView != null) {
            constantCode();
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    // The helpers below have no effect.
    public static void noOpUpdate(float weight, boolean flag, double seed) {
    }

    public static String emptyKey(int token, boolean flag, long seed) {
        return "";
    }

    public static int constantCode() {
        return -1870160922;
    }
}
