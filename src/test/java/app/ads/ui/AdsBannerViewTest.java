package app.ads.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.feed.BannerExpressAd;
import ads.feed.KeyedRequestQueue;
import ads.mediation.common.api.AdFactory;
import ads.mediation.common.api.AdManager2;
import app.sdk.ads.data.model.AdRequestParams;
import app.sdk.ads.data.model.AdSlotInfo;

/**
 * The banner view loads its banner through AdManager2 to the stand-in, and refreshes at most once an interval;
 * taken off its page, it loads no more.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsBannerViewTest {
    @After
    public void tearDown() {
        AdManager2.getInstance().setFactory(null);
        KeyedRequestQueue.entries.clear();
    }

    @Test
    public void bannerShowsAndARequestWithinTheIntervalWaitsForIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdManager2.getInstance().setFactory((AdFactory) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AdFactory.class}, (proxy, method, args) -> method.getName().equals("loadSplash")
                        ? new BannerExpressAd((AdRequestParams) args[0], new AdSlotInfo("banner", "csj", 0), activity)
                        : null));
        List<Boolean> shown = new ArrayList<>();
        BannerAdView banner = new BannerAdView(activity);
        banner.setCallback(shown::add);
        activity.setContentView(banner);
        banner.requestAd();
        idle(0);
        assertEquals(List.of(true), shown);

        banner.requestAd();
        idle(1000);
        assertEquals(List.of(true), shown);
        idle(banner.mIntervalMillis);
        assertEquals(List.of(true, true), shown);
    }

    @Test
    public void aBannerTakenOffItsPageStaysQuietWhenThePageResumes() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        List<ViewGroup> loads = new ArrayList<>();
        AdManager2.getInstance().setFactory((AdFactory) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AdFactory.class}, (proxy, method, args) -> method.getName().equals("loadSplash")
                        ? new BannerExpressAd((AdRequestParams) args[0], new AdSlotInfo("banner", "csj", 0), activity) {
                            @Override
                            public void loadBanner(ViewGroup container, BannerAdListener listener) {
                                loads.add(container);
                                super.loadBanner(container, listener);
                            }
                        }
                        : null));
        BannerAdView banner = new BannerAdView(activity);
        activity.setContentView(banner);
        banner.requestAd();
        idle(0);
        activity.setContentView(new View(activity));

        controller.pause().resume();
        idle(banner.mIntervalMillis);
        assertEquals(1, loads.size());
    }

    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
