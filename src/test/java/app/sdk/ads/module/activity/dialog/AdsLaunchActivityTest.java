package app.sdk.ads.module.activity.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import ad.display.AdLauncher;
import ads.feed.InterstitialAd;
import ads.feed.KeyedRequestQueue;
import ads.mediation.common.api.AdFactory;
import ads.mediation.common.api.AdManager2;
import app.sdk.ads.data.model.AdRequestParams;
import app.sdk.ads.data.model.AdSlotInfo;
import standin.AdStandIn;

/** An interstitial asked for "via the helper" (user centre): its own page shows it and ends when it is closed. */
@RunWith(RobolectricTestRunner.class)
public class AdsLaunchActivityTest {
    @After
    public void tearDown() {
        // The factory and the request queue are process-wide, so they are reset to keep this proxy
        // and any leftover requests out of later tests.
        AdManager2.getInstance().setFactory(null);
        KeyedRequestQueue.entries.clear();
    }

    @Test
    public void interstitialPageShowsTheAdAndEndsOnClose() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> codes = new ArrayList<>();
        // Every AdFactory call makes an InterstitialAd and notes its ad code. args[0] holds the
        // request params and args[1] the activity.
        AdManager2.getInstance().setFactory((AdFactory) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AdFactory.class}, (proxy, method, args) -> {
                    AdRequestParams p = (AdRequestParams) args[0];
                    codes.add(p.getAdCode());
                    return new InterstitialAd(p, new AdSlotInfo(p.getAdCode(), "csj", 0), (Activity) args[1]);
                }));
        // The host does not show the ad itself; it starts a page of its own for it.
        AdLauncher.showInter(host, 2, "user_center", true, null);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(AdLaunchActivity.class.getName(), started.getComponent().getClassName());

        AdLaunchActivity page = Robolectric.buildActivity(AdLaunchActivity.class, started).setup().get();
        // Posted work must run before the page's ad request reaches the factory.
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one request, under the code given to showInter.
        assertEquals(List.of("user_center"), codes);
        assertFalse(page.isFinishing());
        // Closing the ad ends its page.
        assertTrue(AdStandIn.close(page.findViewById(android.R.id.content)));
        assertTrue(page.isFinishing());
    }
}
