package ad.bidding.ecpm;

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
import java.util.List;

import ads.mediation.common.api.AdFactory;
import ads.mediation.common.api.AdManager2;

/** The ad session: its first request and, when that fails, its second one; the page hears how the flow ended. */
@RunWith(RobolectricTestRunner.class)
public class AdsSessionTest {
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // no ad for either request
        AdManager2.getInstance().setFactory((AdFactory) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AdFactory.class}, (proxy, method, args) -> null));
    }

    @After
    public void tearDown() {
        AdManager2.getInstance().setFactory(null);
    }

    @Test
    public void bothRequestsFailingFinishesTheFlowWithoutAnAd() {
        AdSession session = new AdSession();
        session.setListener(new AdSession.SessionListener() {
            @Override
            public void onMessage(String message) {
                events.add("message");
            }

            @Override
            public void onFinished(boolean hasAd) {
                events.add("finished " + hasAd);
            }

            @Override
            public void onClose() {
                events.add("close");
            }
        });
        session.load(activity, "splash", 0);
        assertEquals(List.of("message", "finished false"), events);
    }
}
