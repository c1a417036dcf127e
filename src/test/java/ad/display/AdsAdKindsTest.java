package ad.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.core.common.api.AdProvider;
import ads.feed.AnyThinkInterstitialAdapter;
import ads.feed.CsjSplashAdapter;
import ads.feed.ExpressFeedAdView;
import ads.feed.FeedAdController;
import ads.feed.FullScreenVideoAdapter;
import ads.feed.InterstitialAd;
import ads.feed.KeyedRequestQueue;
import ads.feed.NativeAd2;
import ads.feed.view.AdCallback;
import ads.frequency.AdFrequencyManager;
import ads.feed.view.AdRequest;
import ads.feed.view.BaseAdListener;
import ads.mediation.common.api.AdFactory;
import ads.mediation.common.api.AdManager2;
import ads.mediation.common.api.FullScreenAdLoader;
import app.sdk.ads.data.model.AdRequestParams;
import app.sdk.ads.data.model.AdSlotInfo;
import smart.control.liumeasure.R;
import standin.AdStandIn;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Splash, interstitial, full-screen video (and its type-7 slot), the feed in a container and the content
 * feed, each from AdLauncher through AdManager2
 * and its Pangle adapter to the SDK stand-in and back to the caller, in the order the user acts.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsAdKindsTest {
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
                new Class<?>[]{AdFactory.class}, (proxy, method, args) -> {
                    AdRequestParams p = (AdRequestParams) args[0];
                    AdSlotInfo slot = new AdSlotInfo(p.getAdCode(), "csj", 0);
                    switch (method.getName()) {
                        case "loadFeed": return new CsjSplashAdapter(p, slot, activity);
                        case "loadIcon": return new InterstitialAd(p, slot, activity);
                        case "loadRewardVideo": return new AnyThinkInterstitialAdapter(p, slot, activity);
                        case "loadBannerAlt": return new ExpressFeedAdView(p, slot, activity);
                        case "loadDialog": return new FullScreenVideoAdapter(p, slot, activity, false);
                        case "loadPopup": return new FeedAdController(p, slot, activity);
                        default: return null;
                    }
                }));
    }

    @After
    public void tearDown() {
        AdManager2.getInstance().setFactory(null);
        KeyedRequestQueue.entries.clear();
    }

    @Test
    public void splashShowsInItsContainerAndReportsClickAndClose() {
        AdLauncher.showSplashAd(activity, container, "splash", splashCallback());
        idle(0);
        clickAd(container);
        assertTrue(AdStandIn.close(container));
        assertEquals(List.of("show splash", "click", "close"), events);
    }

    @Test
    public void splashWithoutAContainerAnswersAnError() {
        AdLauncher.showSplashAd(activity, null, "splash", splashCallback());
        idle(0);
        assertEquals(List.of("error"), events);
    }

    @Test
    public void splashWithoutACallbackShowsAndCloses() {
        AdLauncher.showSplashAd(activity, container, "splash", null);
        idle(0);
        assertTrue(clickAd(container));
        assertTrue(AdStandIn.close(container));
    }

    @Test
    public void interstitialShowsAndIsDismissed() {
        AdLauncher.loadInter(activity, 0, new AdRequest().setSlotId("examine_interaction"),
                new FullScreenAdLoader.FullScreenAdListener() {
                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }

                    @Override
                    public void onAdClicked() {
                        events.add("click");
                    }

                    @Override
                    public void onDismiss() {
                        events.add("dismiss");
                    }

                    @Override
                    public void onError(int code, String message) {
                        events.add("error");
                    }
                });
        idle(0);
        clickAd(container.getRootView());
        assertTrue(AdStandIn.close(container.getRootView()));
        assertEquals(List.of("show", "click", "dismiss"), events);
    }

    @Test
    public void fullScreenVideoSkippedEarlyStillAnswersOnClose() {
        AdLauncher.showVideoAd(activity, new AdRequest().setSlotId("speed_up"), new AdCallback() {
            @Override
            public void onResponse(boolean success, String id) {
                events.add("response " + success);
            }

            @Override
            public void onVideoSkip() {
                events.add("skip");
            }
        });
        idle(0);
        assertTrue(AdStandIn.close(container.getRootView()));
        assertEquals(List.of("skip", "response true"), events);
    }

    @Test
    public void feedShowsInTheRequestsContainerAndItsClicksCountOnce() {
        AdLauncher.loadBannerAd(activity, container, "user_center", feedListener());
        idle(0);
        clickAd(container);
        clickAd(container);
        assertEquals(List.of("show", "click", "click"), events);
        assertEquals(1, ShadowLog.getLogsForTag("SensorsReporter").stream()
                .filter(l -> l.msg.startsWith(AdFrequencyManager.EVENT_CLICK + " ")).count());
    }

    @Test
    public void aTopOnFeedReportsNoClickOnceItsPageIsDestroyed() {
        ActivityController<ComponentActivity> page = Robolectric.buildActivity(ComponentActivity.class).setup();
        FrameLayout box = new FrameLayout(page.get());
        page.get().setContentView(box);
        AdManager2.getInstance().setFactory((AdFactory) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AdFactory.class}, (proxy, method, args) -> new NativeAd2((AdRequestParams) args[0],
                        new AdSlotInfo(((AdRequestParams) args[0]).getAdCode(), "topon", 0), page.get())));
        AdLauncher.loadBannerAd(page.get(), box, "user_center", feedListener());
        idle(0);
        page.destroy();
        assertTrue(clickAd(box));
        assertEquals(List.of("show"), events);
    }

    @Test
    public void feedWithoutACallbackFillsItsContainer() {
        AdLauncher.loadFeedAd(activity, R.layout.qfq_ad_large_pic, container, 0, 0, "boost", null);
        idle(0);
        TextView title = container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_title));
        assertEquals("Ad boost", title.getText().toString());
    }

    @Test
    public void typeSevenFullScreenVideoReportsShowThenItsAnswerOnClose() {
        AdLauncher.showInteractionAd(activity, new AdRequest().setSlotId("draw"), new IAdCallback.IInteractionAdCallback() {
            @Override
            public void onAdShow(String id) {
                events.add("show");
            }

            @Override
            public void onResponse(boolean success, String id) {
                events.add("response " + success);
            }
        });
        idle(0);
        idle(AdStandIn.videoMillis);
        assertTrue(AdStandIn.close(container.getRootView()));
        assertEquals(List.of("show", "response true"), events);
    }

    @Test
    public void contentFeedFillsItsContainer() {
        AdLauncher.showCpuAd(activity, container, "news", 1022, new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error");
            }
        });
        idle(0);
        assertEquals(List.of("show"), events);
        assertTrue(clickAd(container));
    }

    @Test
    public void aKeyedDialogShownAgainOnThePageReusesItsProvider() {
        String key = activity.getClass().getName() + "sign_in"; // where the first show kept the page's provider
        AdLauncher.dialogCache.put(key, new AdProvider() {
            @Override
            public void show(Activity activity, int type, String data, Callback callback) {
                events.add("show " + data);
            }

            @Override
            public void release() {
            }
        });
        try {
            AdLauncher.showDialog(activity, "sign_in", 1, "{}", null);
        } finally {
            AdLauncher.dialogCache.remove(key);
        }
        assertEquals(List.of("show {}"), events);
    }

    private BaseAdListener feedListener() {
        return new BaseAdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        };
    }

    private QfqAdLoader.QfqSplashGoCallback splashCallback() {
        return new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String adCode, String showId) {
                events.add("show " + adCode);
            }

            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onError() {
                events.add("error");
            }
        };
    }

    /** Touches the stand-in's ad body (its "Ad ..." text) as a user would. */
    private static boolean clickAd(View view) {
        if (view instanceof TextView && ((TextView) view).getText().toString().matches("(Video a|A)d .*")) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickAd(((ViewGroup) view).getChildAt(i))) return true;
            }
        }
        return false;
    }

    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
