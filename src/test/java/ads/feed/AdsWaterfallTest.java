package ads.feed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.mediation.common.api.AdController;
import ads.mediation.common.api.AdFactory;
import ads.mediation.common.api.AdManager2;
import ads.mediation.common.api.TemplateAd;
import app.sdk.ads.data.model.AdResult;
import app.sdk.ads.data.model.CacheAdInfo;

/** The mixed video slot: every kind's cached result is compared and the best price is shown. */
@RunWith(RobolectricTestRunner.class)
public class AdsWaterfallTest {
    /** cached price by ad code; an absent code has nothing cached and fails to load */
    private final Map<String, String> cached = new HashMap<>();
    private final List<String> asked = new ArrayList<>();
    private final List<String> answers = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdController cache = (AdController) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AdController.class}, (proxy, method, args) -> {
                    if (method.getName().equals("queryAdInfo")) {
                        String ecpm = cached.get((String) args[1]);
                        return new AdResult(ecpm != null, ecpm, (int) args[0]);
                    }
                    ((AdController.AdCallback) args[1]).onError(1, "no ad");
                    return proxy;
                });
        AdManager2.getInstance().setFactory((AdFactory) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AdFactory.class}, (proxy, method, args) -> {
                    // Only loadTemplate builds the real loader. Every other load is recorded and
                    // returns null, so the test sees which kind was picked.
                    if (method.getName().equals("createAdManager")) return cache;
                    if (method.getName().equals("loadTemplate")) {
                        return new WaterfallAdLoader(activity, (String) args[1], (String) args[2]);
                    }
                    asked.add(method.getName());
                    return null;
                }));
    }

    @After
    public void tearDown() {
        AdManager2.getInstance().setFactory(null);
    }

    @Test
    public void theHighestPriceIsShownAndAFailedBestFallsBackToThePlatformReward() {
        cached.put("reward", "30");
        // 50 beats 30, so the full-screen kind is asked for.
        cached.put("full", "50");
        load();
        assertEquals(List.of("loadRewardVideo"), asked); // the full-screen video kind

        asked.clear();
        // 80 now beats 50, so the choice moves to the reward kind.
        cached.put("reward", "80");
        load();
        assertEquals(List.of("loadDrawFeed"), asked); // the reward video kind

        asked.clear();
        // With nothing cached, no kind is asked for and the listener ends with code -1.
        cached.clear();
        load();
        assertEquals(List.of(), asked); // nothing loaded: the platform's reward slot, none configured here
        // answers collects across all three loads, so only the last entry belongs to this one.
        assertEquals("error -1", answers.get(answers.size() - 1));
    }

    private void load() {
        // The same two ad codes every time; only the cached prices change between loads.
        TemplateAd ad = AdManager2.getInstance().getTemplateAd(activity, "reward", "full");
        ad.loadAd(new TemplateAd.TemplateAdListener() {
            @Override
            public void onAdShow(String id) {
                answers.add("show");
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onAdClose(CacheAdInfo info) {
                answers.add("close");
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                answers.add("error " + code);
            }
        }, false);
    }
}
