package app.ads.sdk.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.KeyEvent;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

import ad.core.sdk.api.AdInitOptions;
import app.ads.init.AdSdkManager;
import app.sdk.ads.data.model.PageUiConfig;
import app.sdk.ads.data.model.UserInfoResult;

/**
 * The browser pages keep their page across a recreation (rotation, process restore). Their config and URL
 * share one hidden extra key here, so the page is opened with "{}", which reads as both. A page set to
 * intercept the back key leaves the other keys (volume) alone.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsBrowserRecreateTest {
    @After
    public void tearDown() throws Exception {
        AdSdkManager.getInstance().saveUserInfo(null);
        setSdkOptions(null);
    }

    @Test
    public void browserKeepsItsUrlWhenRecreated() throws Exception {
        setSdkOptions(new AdInitOptions.Builder("app", "app").build());
        ActivityController<BrowserActivity> controller = Robolectric.buildActivity(BrowserActivity.class,
                new Intent().putExtra("", "{}")).setup();

        BrowserActivity browser = controller.recreate().get();
        assertFalse(browser.isFinishing());
        assertEquals("{}", browser.url);
    }

    @Test
    public void webBrowserKeepsItsUrlWhenRecreated() {
        AdSdkManager.getInstance().saveUserInfo(new UserInfoResult());
        ActivityController<WebBrowserActivity> controller = Robolectric.buildActivity(WebBrowserActivity.class,
                new Intent().putExtra("", "{}")).setup();

        WebBrowserActivity browser = controller.recreate().get();
        assertFalse(browser.isFinishing());
        assertEquals("{}", browser.url);
    }

    @Test
    public void browserInterceptsOnlyTheBackKey() throws Exception {
        setSdkOptions(new AdInitOptions.Builder("app", "app").build());
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class,
                new Intent().putExtra("", "{}")).setup().get();
        browser.config = new Gson().fromJson(INTERCEPT_BACK, PageUiConfig.class);
        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }

    @Test
    public void webBrowserInterceptsOnlyTheBackKey() {
        AdSdkManager.getInstance().saveUserInfo(new UserInfoResult());
        WebBrowserActivity browser = Robolectric.buildActivity(WebBrowserActivity.class,
                new Intent().putExtra("", "{}")).setup().get();
        browser.pageConfig = new Gson().fromJson(INTERCEPT_BACK, PageUiConfig.class);
        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }

    private static final String INTERCEPT_BACK = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";

    /** The SDK's start options, which a restored browser page needs; no start is run here. */
    private static void setSdkOptions(AdInitOptions options) throws Exception {
        Field field = AdSdkManager.class.getDeclaredField("options");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), options);
    }
}
