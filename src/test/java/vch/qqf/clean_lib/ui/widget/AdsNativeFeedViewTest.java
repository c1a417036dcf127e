package vch.qqf.clean_lib.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import ads.feed.FeedAdController;
import ads.feed.KeyedRequestQueue;
import ads.mediation.common.api.AdFactory;
import ads.mediation.common.api.AdManager2;
import app.sdk.ads.data.model.AdRequestParams;
import app.sdk.ads.data.model.AdSlotInfo;
import smart.control.liumeasure.R;

/** The cleaner screens' native feed view: a self-rendered feed ad through AdManager2 to the stand-in, bound in place. */
@RunWith(RobolectricTestRunner.class)
public class AdsNativeFeedViewTest {
    @After
    public void tearDown() {
        // The factory and the request queue are process-wide; they are reset so later tests don't
        // get this factory or leftover entries.
        AdManager2.getInstance().setFactory(null);
        KeyedRequestQueue.entries.clear();
    }

    @Test
    public void feedAdIsBoundInPlace() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.activity_clean_success_advert_dialog);
        // Every AdFactory call returns a feed controller for the requested ad code with source
        // "csj", so any method reached must take an AdRequestParams first.
        AdManager2.getInstance().setFactory((AdFactory) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AdFactory.class}, (proxy, method, args) -> new FeedAdController((AdRequestParams) args[0],
                        new AdSlotInfo(((AdRequestParams) args[0]).getAdCode(), "csj", 0), activity)));
        List<String> events = new ArrayList<>();
        QfqNativeFeedAdView view = activity.findViewById(R.id.qfq_native_feed);
        view.setAdCode("cleaner_done");
        view.setListener(new QfqNativeFeedAdView.NativeFeedListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onDislike() {
                events.add("dislike");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        });
        // Only the show event may fire; an error or a dislike would add to the list and fail the
        // check.
        view.loadAd(600, 300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("show"), events);
        // The title carries the ad code set above.
        assertEquals("Ad cleaner_done", ((android.widget.TextView) view.findViewById(R.id.tv_title)).getText().toString());
    }
}
