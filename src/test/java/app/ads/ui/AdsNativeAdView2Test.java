package app.ads.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import adkit.base.core.listener.FeedClickCallback;
import ads.feed.FeedAdController;
import ads.feed.KeyedRequestQueue;
import ads.mediation.common.api.AdFactory;
import ads.mediation.common.api.AdManager2;
import app.sdk.ads.data.model.AdRequestParams;
import app.sdk.ads.data.model.AdSlotInfo;
import smart.control.liumeasure.R;

/** The self-rendered feed view: AdLauncher.showFeedAd through AdManager2 to the stand-in, bound by AdViewBinder. */
@RunWith(RobolectricTestRunner.class)
public class AdsNativeAdView2Test {
    @After
    public void tearDown() {
        AdManager2.getInstance().setFactory(null);
        KeyedRequestQueue.entries.clear();
    }

    @Test
    public void feedIsBoundIntoTheViewsLayoutAndShowIsReported() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager2.getInstance().setFactory((AdFactory) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AdFactory.class}, (proxy, method, args) -> new FeedAdController((AdRequestParams) args[0],
                        new AdSlotInfo(((AdRequestParams) args[0]).getAdCode(), "csj", 0), activity)));
        // Layout, ad code and the app-open flag come in as XML attributes, as when the view is
        // inflated.
        NativeAdView2 view = new NativeAdView2(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_large_pic")
                .addAttribute(R.attr.qfq_native_ad_code, "boost")
                .addAttribute(R.attr.qfq_native_ad_ignore_app_open, "true").build());
        List<String> events = new ArrayList<>();
        view.setListener(new FeedClickCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error " + code);
            }
        });
        // The view is attached before idling, and the show is expected only after the looper runs.
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("show"), events);
        // The title is found by its tag, which confirms the ad was bound into the view's own
        // layout.
        TextView title = view.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_title));
        assertEquals("Ad boost", title.getText().toString());
    }
}
