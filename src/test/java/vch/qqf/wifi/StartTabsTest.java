package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.splash.PrivacyActivity;
import app.module.ModuleManager;
import app.sdk.ads.data.model.AdConfig2;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The main screen builds its tabs from the navigation config and switches between them. */
@RunWith(RobolectricTestRunner.class)
public class StartTabsTest {
    /**
     * Three entries, but the tests expect two pages. NO_SUCH_MODULE names no module and gives no
     * tab. defaultIndex 0 opens the first tab.
     */
    static final String CONFIG = "{\"verifyBottomNavigationList\":{\"defaultIndex\":0,\"list\":["
            + "{\"name\":\"NATIVE_SETTING\",\"title\":\"Settings\"},"
            + "{\"name\":\"NATIVE_ABOUT_US\",\"title\":\"About\",\"url\":\"https://h/audit/traffic/14\"},"
            + "{\"name\":\"NO_SUCH_MODULE\",\"title\":\"None\"}]}}";

    /**
     * Privacy is stored as agreed so no consent screen is started first. bottomNavigation is
     * cleared so the tabs are built from navConfig.
     */
    static MainActivity startWithConfig() {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), PrivacyActivity.KEY_PRIVACY_AGREED, true);
        ModuleManager.getInstance().bottomNavigation = null;
        ModuleManager.getInstance().navConfig = new Gson().fromJson(CONFIG, AdConfig2.class);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /** The wifi_connect launcher shortcut opens the tab whose page is the free-WiFi one. */
    @Test
    public void wifiConnectShortcutOpensItsTab() {
        MainActivity main = startWithConfig();
        assertEquals(0, main.tabPager.getCurPageIndex());
        // The pager starts at index 0 and the shortcut moves it to index 1.
        main.onNewIntent(main.shortcutHelper.createShortcutIntent(main, "wifi_connect"));
        assertEquals(1, main.tabPager.getCurPageIndex());
    }

    @Test
    public void configGivesTabsAndATabOpens() {
        MainActivity main = startWithConfig();

        assertEquals(2, main.tabPager.getPageSize());
        assertEquals(View.VISIBLE, main.tabPager.getBottomTabView().getVisibility());
        assertTrue(main.tabPager.getModule(0).getFragment().isAdded());

        // The click goes to the content view inside the second tab item, not to the item itself.
        main.tabPager.getBottomTabView().getChildAt(1).findViewById(smart.control.liumeasure.R.id.content).performClick();

        assertEquals(1, main.tabPager.getCurPageIndex());
        assertNotNull(main.tabPager.getModule(1).getFragment());
        assertTrue(main.tabPager.getModule(1).getFragment().isAdded());
        // The previous page's fragment stays added and is only hidden.
        assertTrue(main.tabPager.getModule(0).getFragment().isHidden());
        assertTrue(shows(main.tabPager.getModule(1).getFragment().getView(), "版本：1.0"));
        StartLaunchTest.printScreen(main.getWindow().getDecorView(), "");
    }

    static boolean shows(View view, String text) {
        // Depth-first search for a TextView whose text equals the given text. contentEquals
        // compares the characters, so a styled CharSequence still matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }
}
