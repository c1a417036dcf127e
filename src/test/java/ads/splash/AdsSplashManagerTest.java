package ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.bidding.ecpm.ReportUtil;
import ads.feed.CsjSplashAdapter;
import ads.feed.KeyedRequestQueue;
import ads.frequency.AdFrequencyManager;
import ads.mediation.common.api.AdFactory;
import ads.mediation.common.api.AdManager2;
import app.sdk.ads.data.model.AdRequestParams;
import app.sdk.ads.data.model.AdSlotInfo;
import app.util2.AdSelector;
import standin.AdStandIn;
import support.ads.common.model.SplashListener;

/**
 * The splash manager's ad: shown through AdManager2 and the Pangle adapter, counted once and its eCPM reported; its listeners
 * hear how it ended.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsSplashManagerTest {
    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity) {
            @Override
            public int getWindowVisibility() {
                return VISIBLE; // Robolectric leaves every window GONE; the splash shows only in a visible one
            }
        };
        activity.setContentView(container);
        AdManager2.getInstance().setFactory((AdFactory) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AdFactory.class}, (proxy, method, args) -> new CsjSplashAdapter((AdRequestParams) args[0],
                        new AdSlotInfo(((AdRequestParams) args[0]).getAdCode(), "csj", 0), activity)));
        SplashAdManager.getInstance().listeners.add(new SplashListener() {
            @Override
            public void onAdShow(String adCode, String platform, String adCodeId) {
                events.add("show " + adCode);
            }

            @Override
            public void onFinished(int result) {
                events.add("finished " + result);
            }
        });
    }

    @After
    public void tearDown() {
        AdManager2.getInstance().setFactory(null);
        KeyedRequestQueue.entries.clear();
        AdStandIn.noFill.clear();
        AdStandIn.ecpm.clear();
        SplashAdManager.getInstance().listeners.clear();
    }

    @Test
    public void splashShowsAndItsCloseFinishesTheSplash() {
        AdStandIn.ecpm.put("app_open", "25.5");
        SplashAdManager.getInstance().showAd(activity, container, "app_open", null, false);
        idle(0);
        assertEquals(1, ShadowLog.getLogsForTag("SensorsReporter").stream()
                .filter(l -> l.msg.startsWith(AdFrequencyManager.EVENT_IMPRESSION + " ")).count());
        assertTrue(ShadowLog.getLogsForTag("SensorsReporter").stream()
                .anyMatch(l -> l.msg.startsWith(ReportUtil.EVENT_ECPM) && l.msg.contains("\"ecpm\":\"25.5\"")));
        assertTrue(AdStandIn.close(container));
        assertEquals(List.of("show app_open", "finished 1"), events);
    }

    @Test
    public void noAdEndsWithTheLoadTimeout() {
        AdStandIn.noFill.add("app_open");
        SplashAdManager.getInstance().showAd(activity, container, "app_open", null, false);
        idle(0);
        assertEquals(List.of(), events);
        idle(SplashAdManager.getInstance().getTimeout());
        assertEquals(List.of("finished 4"), events);
    }

    /** A splash with a channel asked for before the ad config has loaded: the app's loaders find no ad and the splash ends. */
    @Test
    public void channelSplashBeforeTheAdConfigEndsWithNoAd() {
        AdManager2.getInstance().setFactory(null);
        SplashAdManager.getInstance().showAd(activity, container, "app_open", "csj", false);
        assertEquals(List.of("finished 2"), events);
    }

    /** A placement's originality rate asked for before the ad config has loaded is zero. */
    @Test
    public void originalityRateBeforeTheAdConfigIsZero() {
        assertEquals(0, AdSelector.getOriginalityRate("app_open", "csj"));
    }

    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
