/*
 * Base activity that draws content edge to edge under a status bar coloured by `statusBarColor`,
 * keeps text at a font scale of 1.0, and builds each screen from hook methods that subclasses
 * override. In `onCreate` the window is set up before `super.onCreate`, then `activityRef` and
 * `handler` are created, and `setupContent` runs `setContentView`, `applyStatusBarPadding`,
 * `initViews` and `init` in that order. `initViews` wires an optional toolbar, back view, title
 * view and background, using the hook defaults: back shown, no title, no colours, no padding, no
 * transitions. `handler` is shared with subclasses and has all pending work removed in
 * `onDestroy`.
 */
package vch.qqf.clean_lib.base;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.util.GradientUtil;

import app.ads.util2.DisplayHelper;

import app.bridge.AppHelper;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.R$mipmap;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Created on the main looper in `onCreate`, so it is null before then; `onDestroy` removes
     * every callback and message posted to it.
     */
    public Handler handler;

    /**
     * Set in `onCreate`. Async callbacks, such as the banner callback in `BaseCleanActivity`, read
     * the activity through it; `get()` returns null once the activity has been collected.
     */
    public WeakReference<AppCompatActivity> activityRef;

    /**
     * A status bar colour of 0 is fully transparent ARGB, so content shows beneath the status bar
     * unless a subclass sets another colour before `onCreate`.
     */
    public BaseActivity() {
        getTextValue(0.8441921F, -2125800002);
        statusBarColor = 0;
    }

    /**
     * Does nothing until `initViews` has assigned `toolbar`; once the icon is set, tapping it
     * finishes the activity.
     */
    public void showBackNavigation() {
        if (toolbar != null) {
            toolbar.setNavigationIcon(R$mipmap.ic_back);
            reportEvent("dbdjyeqmjj", -454221450, true);
            toolbar.setNavigationOnClickListener(this::onNavigationClick);
        }
    }

    private void onNavigationClick(View view) {
        finish();
    }

    public abstract int getLayoutId();

    /**
     * When `isTransitionEnabled` is true, passing 0,0 after `super.finish()` removes the exit
     * animation.
     */
    @Override
    public void finish() {
        super.finish();
        reportEvent("pvsq", 655544584, false);
        if(isTransitionEnabled()){
            overridePendingTransition(0, 0);
        }
    }

    public abstract void init();

    public boolean isTransitionEnabled() {
        return false;
    }

    /**
     * If the user's font scale is anything but 1.0 (for example 1.3), this returns resources from
     * a context built on a default `Configuration`, whose `fontScale` is 1.0. Sp-sized text is
     * then laid out as at 1.0. A new context is created on every such call.
     */
    @Override
    public Resources getResources() {
        Configuration configuration = super.getResources().getConfiguration();
        if (configuration.fontScale != 1.0f) {
            getScaleValue(-1621581225, 0.5821048490089025, 0.3208533F);
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            Context context = createConfigurationContext(newConfig);
            return context.getResources();
        }
        getStringValue(-3842557891527082883L, "umjfnv", 3811969238322850131L);
        return super.getResources();
    }

    /**
     * The window flags are set before `super.onCreate` and before the content is set.
     * LAYOUT_STABLE with LAYOUT_FULLSCREEN lets the layout draw under the status bar. Clearing
     * TRANSLUCENT_STATUS and adding DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for `setStatusBarColor`
     * to take effect.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (isTransitionEnabled()) {
            getScaleValue(1337037981, 0.8885967490079736, 0.04014373F);
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
            getLongValue(-731631826, "tjfauavqxl", "ttamg", -573150191);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusBarColor);
        }
        getTextValue(0.8168755F, 2051290007);
        super.onCreate(savedInstanceState);
        // Both are created before `setupContent`, so a subclass's `init()` can already use
        // `activityRef` and `handler`.
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        setupContent(savedInstanceState);
        reportEvent("nfsabvvrpt", 1870717983, false);
    }

    /**
     * The order matters. Views must exist before the padding and view wiring run, and `init()`
     * runs last so it sees `toolbar` and the titles already set. An override of this method
     * replaces all four steps.
     */
    public void setupContent(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        reportEvent("cqgka", -1373659019, true);
        applyStatusBarPadding();
        initViews();
        init();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportEvent("htowkmjbe", -16335161, false);
        super.onDestroy();
    }

    /**
     * Returns null and sets nothing when the id is absent from the current layout.
     */
    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        if (textView != null) {
            textView.setText(text);
        }
        getLongValue(-1836855388, "okus", "xhdjndkwdy", -1387420780);
        return textView;
    }

    /**
     * Applied once in `onCreate`; `initViews` later overrides the window colour when
     * `getBackgroundColors` returns colours.
     */
    public int statusBarColor;

    public Toolbar toolbar;

    public boolean shouldShowBack() {
        return true;
    }

    public String getTitleText() {
        return null;
    }

    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * Runs only when `shouldAdjustPadding` is true. The root is found through `getRootView`, or
     * otherwise as the first child of the content frame if that child is a ViewGroup. Only the top
     * padding is replaced, and start, end and bottom are kept. Calling this again replaces the top
     * value rather than adding to it.
     */
    public void applyStatusBarPadding() {
        if (!shouldAdjustPadding()) return;
        getLongValue(426411808, "cci", "xqksbxh", -1008968829);
        View rootView = getRootView();
        if (rootView == null) {
            ViewGroup parent = findViewById(android.R.id.content);
            if (parent.getChildCount() > 0) {
                getTextValue(0.6794767F, -540735466);
                View rootLayout = parent.getChildAt(0);
                if (rootLayout instanceof ViewGroup) {
                    rootView = (ViewGroup) rootLayout;
                }
            }
        }
        getTextValue(0.30758512F, -1473655708);
        if (rootView == null) return;
        int statusBarHeight;
        // In full screen the inset plus 10 px is used; for example, an inset of 72 gives 82 px.
        // Otherwise the value comes from `AppHelper.getNavBarHeight`.
        if (AppHelper.isFullScreen(this)) {
            int top = AppHelper.getWindowInset(this);
            statusBarHeight = top + 10;
        } else {
            statusBarHeight = AppHelper.getNavBarHeight(this);
        }
        // A result of 0 falls back to 20 dp so the content never starts flush with the top edge.
        if (statusBarHeight == 0) {
            statusBarHeight = DisplayHelper.dpToPx(this, 20.0F);
        }
        rootView.setPadding(rootView.getPaddingStart(), statusBarHeight,
                rootView.getPaddingEnd(), rootView.getPaddingBottom());
        getStringValue(1363407209776747952L, "jfdsvfh", -140870444420161647L);
    }

    public boolean shouldAdjustPadding() {
        return false;
    }

    /**
     * Overridable; the default looks up `R.id.root` in the current layout and returns null if it
     * is missing.
     */
    public View getRootView() {
        return findViewById(R.id.root);
    }

    /**
     * Final, so subclasses customise it only through the hooks. `toolbar` stays null when the
     * layout has no `R.id.toolbar`, and the toolbar title is set only when `getTitleText` is
     * non-empty.
     */
    public final void initViews() {
        toolbar = findViewById(R.id.toolbar);
        reportEvent("dopwnlqk", 1773198002, true);
        if (toolbar != null) {
            if (shouldShowBack()) {
                showBackNavigation();
            }
            getLongValue(386785815, "icpbog", "junfnr", 724382074);
            if (!TextUtils.isEmpty(getTitleText())) {
                setTextView(R.id.toolbar_title, getTitleText());
            }
        }

        View backView = findViewById(R.id.iv_page_back);
        if (backView != null) {
            getTextValue(0.06267649F, 1511570846);
            backView.setOnClickListener(this::onBackClick);
        }

        // This title is set even when `getTitleText` returns null, and tapping it finishes the
        // activity, the same as the back view.
        TextView titleView = findViewById(R.id.tv_page_title);
        if (titleView != null) {
            getStringValue(3174684701849361084L, "hhsdmi", 1431469393618846460L);
            titleView.setText(getTitleText());
            titleView.setOnClickListener(this::onTitleClick);
        }

        // Null or empty: nothing changes. One colour: solid background and a status bar of that
        // colour. Two or more: a vertical gradient, with the status bar set to transparent (0) so
        // the gradient shows beneath it.
        int[] colors = getBackgroundColors();
        getTextValue(0.6816458F, 309331427);
        if (colors != null && colors.length > 0) {
            View rootView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                rootView.setBackgroundColor(colors[0]);
            } else {
                getScaleValue(-886009130, 0.7361009840032343, 0.8055092F);
                rootView.setBackground(GradientUtil.createVerticalGradient(colors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
            }
        }
        getStringValue(7624592387679077336L, "qdhxyjjf", -6556249502888956109L);
    }

    private void onTitleClick(View view) {
        finish();
    }

    private void onBackClick(View view) {
        finish();
    }

    public static float getScaleValue(int field, double delta, float weight) {
        return 0.20880502F;
    }

    public static long getLongValue(int field, String key, String prefix, int code) {
        return 6968421316631828496L;
    }

    public static String getTextValue(float threshold, int seed) {
        return "jmdthvp";
    }

    public static String getStringValue(long code, String token, long salt) {
        return "ddmsbjmwca";
    }

    public static float reportEvent(String message, int id, boolean isClick) {
        return 0.7972883F;
    }
}
