package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import ads.mediation.common.api.AdFactory;
import ads.mediation.common.api.AdManager2;
import ads.splash.PrivacyActivity;
import app.account.config.ConfigManager;
import app.ads.init.AdSdkManager;
import app.host.core.config.AppConfig;
import app.sdk.ads.data.model.AdRequestParams;
import app.module.ModuleManager;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

/** The program started from its launcher: consent first (request 70), then the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartLaunchTest {
    private Application app;

    /**
     * Static singletons can keep state between tests. Each test starts with no navigation config
     * and no bottom navigation.
     */
    @Before
    public void noCachedConfig() {
        app = RuntimeEnvironment.getApplication();
        ModuleManager.getInstance().navConfig = null;
        ModuleManager.getInstance().bottomNavigation = null;
    }

    /** Agreeing opens the main screen (no navigation config: no tabs) and starts the WiFi monitor. */
    @Test
    public void launcherAsksConsentThenShowsMainScreen() {
        // The manifest's application class must be the one that runs.
        assertTrue(app instanceof WifiApplication);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() runs create, start and resume, and the consent screen is started for result
        // during that.
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, launch).setup();
        MainActivity main = c.get();
        ShadowActivity.IntentForResult consent = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), consent.intent.getComponent().getClassName());
        assertEquals(70, consent.requestCode);
        int receivers = shadowOf(app).getRegisteredReceivers().size();

        shadowOf(main).receiveResult(consent.intent, Activity.RESULT_OK, null);

        assertFalse(main.isFinishing());
        assertNotNull(main.tabPager);
        // With no navigation config there are no pages.
        assertEquals(0, main.tabPager.getPageSize());
        assertTrue(shadowOf(app).getRegisteredReceivers().size() > receivers);
        // Printout only, with no assertion.
        printScreen(main.getWindow().getDecorView(), "");
    }

    /**
     * With an ad config held and no app config, the main screen asks for the app config (its address is hidden,
     * so the request is formed and dropped) and keeps waiting for it.
     */
    @Test
    public void adConfigWithoutAppConfigStartsTheMainScreen() {
        AdSdkManager.getInstance().saveAdConfig("{\"model\":{}}");
        ConfigManager.cachedConfig = null;
        ConfigManager.pendingListeners.clear();
        ConfigManager.loading = false;
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        try {
            shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);

            assertFalse(main.isFinishing());
            // Still true because the request never completes.
            assertTrue(ConfigManager.loading);
        } finally {
            // The static state is restored so later tests see no ad config and no load in flight.
            AdSdkManager.getInstance().saveAdConfig(null);
            ConfigManager.pendingListeners.clear();
            ConfigManager.loading = false;
        }
    }

    /** Refusing closes the main screen. */
    @Test
    public void refusingConsentClosesTheApp() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(main).getNextStartedActivityForResult();

        shadowOf(main).receiveResult(consent.intent, Activity.RESULT_CANCELED, null);

        assertTrue(main.isFinishing());
    }

    /** The network_speed_up launcher shortcut, handed to the running main screen, opens the speed-up (request 2). */
    @Test
    public void speedUpShortcutOpensSpeedUp() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);

        // The shortcut intent is delivered as to an already running activity.
        main.onNewIntent(main.shortcutHelper.createShortcutIntent(main, "network_speed_up"));

        ShadowActivity.IntentForResult next = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(WifiSpeedUpActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(2, next.requestCode);
    }

    /** Back from the speed-up (request 2) with the ad SDK ready, the entry ad it names is an interstitial. */
    @Test
    public void backFromSpeedUpShowsTheEntryInterstitial() {
        // The proxy factory records each call whose first argument is an AdRequestParams, as
        // "methodName adCode".
        List<String> loads = new ArrayList<>();
        AdManager2.getInstance().setFactory((AdFactory) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AdFactory.class}, (proxy, method, args) -> {
                    if (args != null && args[0] instanceof AdRequestParams) {
                        loads.add(method.getName() + " " + ((AdRequestParams) args[0]).getAdCode());
                    }
                    return null;
                }));
        AdSdkManager.getInstance().saveAdConfig("{\"model\":{}}");
        // A cached app config with expiry Long.MAX_VALUE and the module splash off.
        ConfigManager.cachedConfig = new AppConfig();
        ConfigManager.cachedConfig.setExpiredAt(Long.MAX_VALUE);
        ConfigManager.cachedConfig.setOpenModuleSplash(false);
        try {
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
            shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
            main.onNewIntent(main.shortcutHelper.createShortcutIntent(main, "network_speed_up"));
            ShadowActivity.IntentForResult speedUp = shadowOf(main).getNextStartedActivityForResult();
            // Drops the loads made while starting, so only those caused by the return from the
            // speed-up are compared.
            loads.clear();

            shadowOf(main).receiveResult(speedUp.intent, Activity.RESULT_OK,
                    new Intent().putExtra("INTERACTION_CODE", "net_speed_interaction"));

            assertEquals(List.of("loadIcon net_speed_interaction"), loads); // the interstitial loader
        } finally {
            AdManager2.getInstance().setFactory(null);
            AdSdkManager.getInstance().saveAdConfig(null);
            ConfigManager.cachedConfig = null;
        }
    }

    /** Prints the visible views (class, id, text) of the screen: what the README's start command shows. */
    static void printScreen(View view, String indent) {
        // Invisible and gone views are skipped together with their subtrees.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // An id of 0 or less (View.NO_ID is -1) is printed without a name.
        String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // For example: FrameLayout #content, then its children two spaces deeper, such as TextView
        // "OK".
        System.out.println(indent + view.getClass().getSimpleName() + (id.isEmpty() ? "" : " #" + id) + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printScreen(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
