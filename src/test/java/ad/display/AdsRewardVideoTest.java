package ad.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.feed.KeyedRequestQueue;
import ads.feed.RewardVideoAd;
import ads.feed.RewardVideoAdLoader;
import ads.feed.view.AdRequest;
import ads.feed.view.VideoShowCallback;
import ads.mediation.common.api.AdFactory;
import ads.mediation.common.api.AdManager2;
import app.bridge.AppHelper;
import app.sdk.ads.data.model.AdRequestParams;
import app.sdk.ads.data.model.AdSlotInfo;
import standin.AdStandIn;

/**
 * Reward video from AdLauncher through AdManager2 and the Pangle adapter to the SDK stand-in and back. The
 * factory hands the adapter its slot directly: the real factory matches no channel (its names are hidden).
 */
@RunWith(RobolectricTestRunner.class)
public class AdsRewardVideoTest {
    private final List<String> events = new ArrayList<>();
    private final List<String> slots = new ArrayList<>();
    private Activity activity;
    private boolean vivo;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // by code: the request's own slot; fallback: the platform's slot
        AdManager2.getInstance().setFactory((AdFactory) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AdFactory.class}, (proxy, method, args) -> {
                    String slot = method.getName().equals("loadDrawFeed") ? ((AdRequestParams) args[0]).getAdCode()
                            : method.getName().equals("loadInterstitial") ? "platform-reward" : null;
                    if (slot == null) return null;
                    slots.add(slot);
                    return vivo ? new RewardVideoAd((AdRequestParams) args[0], new AdSlotInfo(slot, "vivo", 0), activity)
                            : new RewardVideoAdLoader((AdRequestParams) args[0], new AdSlotInfo(slot, "csj", 0), activity);
                }));
    }

    @After
    public void tearDown() {
        AdManager2.getInstance().setFactory(null);
        AdStandIn.noFill.clear();
        KeyedRequestQueue.entries.clear();
    }

    @Test
    public void rewardVideoShowsPlaysToItsEndAndAnswersOnClose() {
        int shown = AppHelper.convertValue(4); // the day's reward videos, sent with the check-in
        AdLauncher.showFullScreenVideo(activity, new AdRequest().setSlotId("check-in"), callback());
        idle(0);
        assertEquals(List.of("show"), events);
        assertEquals(shown + 1, AppHelper.convertValue(4));
        idle(AdStandIn.videoMillis);
        assertTrue(AdStandIn.close(activity.findViewById(android.R.id.content)));
        assertEquals(List.of("show", "response true"), events);
        assertEquals(List.of("check-in"), slots);
    }

    @Test
    public void noFillRetriesOnceOnThePlatformSlotThenAnswersFalse() {
        AdStandIn.noFill.add("check-in");
        AdLauncher.showFullScreenVideo(activity, new AdRequest().setSlotId("check-in"), callback());
        idle(0);
        assertEquals(List.of("check-in", "platform-reward"), slots);
        assertEquals(List.of("show"), events);

        events.clear();
        slots.clear();
        KeyedRequestQueue.entries.clear(); // the shown ad's loader has cached its next one
        AdStandIn.noFill.add("platform-reward");
        AdLauncher.showFullScreenVideo(activity, new AdRequest().setSlotId("check-in"), callback());
        idle(0);
        assertEquals(List.of("check-in", "platform-reward"), slots);
        assertEquals(List.of("response false"), events);
    }

    @Test
    public void vivoRewardVideoPlaysOnceItIsReady() {
        vivo = true;
        AdLauncher.showFullScreenVideo(activity, new AdRequest().setSlotId("check-in"), callback());
        idle(0);
        assertEquals(List.of("show"), events);
    }

    private VideoShowCallback callback() {
        return new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                events.add("show");
            }

            @Override
            public void onResponse(boolean success, String id) {
                events.add("response " + success);
            }
        };
    }

    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
