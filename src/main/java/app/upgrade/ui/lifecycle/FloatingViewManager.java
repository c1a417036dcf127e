/*
 * Keeps one floating icon view and moves it into the android.R.id.content FrameLayout of whichever
 * activity is started or resumed, and takes it out again on pause or stop. register installs the
 * lifecycle callbacks and a login callback. After login, the config listener's onDone creates the
 * icon and gives it a debounced click that reports through AdReporter with the current activity.
 * The same listener forwards URL callbacks to the supplied UpgradeCallback. Any activity whose
 * intent carries a specific string extra is remembered as launchActivity and never receives the
 * icon. Activities and layouts are held only through weak references, so this singleton does not
 * keep them alive.
 */
package app.upgrade.ui.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ui.floatwindow.FloatWindowView;
import app.sdk.init.AppSdkManager;
import app.host.BaseAdApplication;

import app.upgrade.core.StringDecoder;
import app.ads.util2.AdReporter;
import app.ads.util2.DisplayHelper;

import app.bridge.AppHelper;
import adsdk.core.api.common.callback.AdCallbackAdapter;

/**
 * 将自定义悬浮窗显示在当前activity的内容布局中，并处理悬浮窗的点击事件。
 */
public class FloatingViewManager {

    public FloatingViewManager() {
    }

    public static FloatingViewManager instance;

    /**
     * Double-checked locking: the lock is taken only while the instance is still null.
     */
    public static FloatingViewManager getInstance() {
        if (instance == null) {
            synchronized (FloatingViewManager.class) {
                if (instance == null) {
                    instance = new FloatingViewManager();
                }
            }
        }
        return instance;
    }

    public final String TAG = FloatingViewManager.class.getSimpleName();

    /**
     * Created at most once by createFloatingView and then moved between content layouts rather
     * than recreated.
     */
    public FloatWindowView floatingView;

    /**
     * The layout the icon should be in; addToContainer does nothing while this is null or its
     * layout has been collected.
     */
    public WeakReference<FrameLayout> containerRef;

    public WeakReference<Activity> launchActivity;
    /**
     * Set on every resume and used as the activity passed to the click report.
     */
    public WeakReference<Activity> currentActivity;

    /**
     * 注册activity生命周期回调，并在登录后设置回调。
     *
     * @param application 最顶级的application
     */
    public void register(Application application, UpgradeCallback callback) {
      
            // Start and resume both attach, and the second call returns early because the icon
            // already has that parent. Pause and stop both detach, and the second call finds the
            // icon no longer attached.
            application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                    handleCreated(activity);
                }

                @Override
                public void onActivityStarted(@NonNull Activity activity) {
                    attachToActivity(activity);
                }

                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    // 记录当前的activity
                    currentActivity = new WeakReference<>(activity);
                    attachToActivity(activity);
                }

                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    detachFloatingView(activity);
                }

                @Override
                public void onActivityStopped(@NonNull Activity activity) {
                    detachFloatingView(activity);
                }

                @Override
                public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

                }

                @Override
                public void onActivityDestroyed(@NonNull Activity activity) {
                    handleDestroyed(activity);
                }
            });

            // 登录回调
            AppSdkManager.getInstance().addLoginCallback(isLogin -> {
                setupCallback(callback, isLogin);
            });
        }

    /**
     * 记录带有指定启动标记的activity
     * @param activity 当前的类
     */
    public void handleCreated(Activity activity) {
        // Remembers the newest created activity that carries the extra, so attachToActivity can
        // skip it.
        if (hasUpdateExtra(activity)) {
            launchActivity = new WeakReference<>(activity);
        }
    }

    /**
     * 释放带有指定启动标记的activity
     * @param activity 当前的类
     */
    public void handleDestroyed(Activity activity) {
        // Destroying any activity that carries the extra clears the reference, whichever such
        // instance it held.
        if (hasUpdateExtra(activity)) {
            // 释放引用，避免内存泄漏
            launchActivity = null;
        }
    }

    /**
     * activity的启动意图是否带有指定标记
     * @param activity 当前类
     * @return 带有指定标记时为true
     */
    public final boolean hasUpdateExtra(Activity activity) {
        
        //获取Activity
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();

        if (intent == null) {
            return false;
        }
        // 获取判断值
        String action = intent.getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // True only when the extra is present, non-empty and ends with the given suffix; a null
        // activity or intent gives false.
        return !TextUtils.isEmpty(action) && action.endsWith(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    private void setupCallback(UpgradeCallback c, boolean isLogin) {
        if (isLogin) {
            AppHelper.setConfigListener(new AdCallbackAdapter() {

                @Override
                public boolean onInterceptUrl(String adReportId) {
                    // Each URL callback defers to the supplied callback if there is one, otherwise
                    // to the adapter's own behaviour.
                    if (c != null) {
                        return c.onInterceptUrl(adReportId);
                    }
                    return super.onInterceptUrl(adReportId);
                }

                @Override
                public boolean onOpenUrl(String url) {
                    if (c != null) {
                        return c.onOpenUrl(url);
                    }
                    return super.onOpenUrl(url);
                }

                @Override
                public void onDone() { // 在此回调方法中设置悬浮图标

                    // 创建悬浮图标并添加到窗口中
                    FloatingViewManager.this.createFloatingView(BaseAdApplication.instance.getApplicationContext());

                    // 自定义悬浮图标点击事件监听
                    FloatingViewManager.this.setClickListener(
                        new ClickUtils.OnDebouncingClickListener(800L) {
                            @Override
                            public void onDebouncingClick(View v) {
                                // 广告统计上报
                                AdReporter.reportAdShow(
                                  FloatingViewManager.this.getCurrentActivity()
                               );
                            }
                        }
                    );
                }
            });
        }
    }

    /** 创建悬浮图标  */
    public void createFloatingView(Context context) {
        // Later calls keep the existing icon, so its position, translationZ and listener set here
        // survive.
        if (floatingView != null) {
            return;
        }
        floatingView = new FloatWindowView(context);

        floatingView.setLayoutParams(createLayoutParams());

        // 设置悬浮图标的TranslationZ
        floatingView.setTranslationZ(DisplayHelper.dpToPx(context, 2.0F));

        // If no activity has been attached yet this adds nothing, and the next attachToActivity
        // places the icon.
        addToContainer(floatingView);

        String desc = StringDecoder.decode(new byte[] {}, new byte[] {}) + floatingView.getParent();
    }

    // 设置悬浮图标的点击监听
    public void setClickListener(View.OnClickListener listener) {
        if (floatingView != null) {
            floatingView.setClickListener(listener);
        }
    }

    public void attachToActivity(Activity activity) {
        // The activity carrying the update extra never gets the icon.
        if (launchActivity != null && launchActivity.get() == activity) {
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);
        if (contentLayout != null && floatingView != null) {
            // Already inside this activity's layout, so there is nothing to move.
            if (floatingView.getParent() == contentLayout) {
                return;
            }
            // A view can have only one parent, so it is taken from the previous activity's layout
            // before being added here.
            if (floatingView.getParent() != null) {
                ViewGroup parent = (ViewGroup) floatingView.getParent();
                parent.removeView(floatingView);
            }
            containerRef = new WeakReference<>(contentLayout);
            addToContainer(floatingView);
            String log = StringDecoder.decode(new byte[] {}, new byte[] {}) + activity;
        } else {
            // With no icon yet, only the target layout is recorded, so a later createFloatingView
            // adds the icon there. If no content layout was found, this wraps null.
            containerRef = new WeakReference<>(contentLayout);
        }
    }

    public void detachFloatingView(Activity activity) {
        if (floatingView == null) {
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);

        // The icon is removed only while it is attached to a window; otherwise it stays under its
        // parent until the next attach takes it out.
        if (floatingView != null && contentLayout != null && ViewCompat.isAttachedToWindow(floatingView)) {

            contentLayout.removeView(floatingView);
        }

        FrameLayout currentLayout = getContainer();

        // The container is cleared only when it belongs to the activity being paused or stopped,
        // so a layout recorded for another activity is kept.
        if (currentLayout == contentLayout) {
            containerRef = null;
        }
        String logStr = StringDecoder.decode(new byte[] {}, new byte[] {}) + activity;
    }

    public final FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            // Any exception while reaching the window or decor view is printed and the method
            // returns null.
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public final FrameLayout getContainer() {
        if (containerRef == null) {
            return null;
        }
        return containerRef.get();
    }

    public final Activity getCurrentActivity() {
        if (currentActivity == null) {
            return null;
        }
        return currentActivity.get();
    }

    public final void addToContainer(View view) {
        // Does nothing while no live container is recorded.
        if (getContainer() == null) {
            return;
        }
        getContainer().addView(view);
    }

    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        );
        // Wrap-content icon, centred vertically against the end edge of the content layout.
        lp.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        return lp;
    }
}
