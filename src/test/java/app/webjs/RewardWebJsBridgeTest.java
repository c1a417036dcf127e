package app.webjs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common_library.web.MyCommonWebActivity;

/** The page's DRQFQ calls: an inner page opens with the page config the page gave, whatever its form; first-open is told once. */
@RunWith(RobolectricTestRunner.class)
public class RewardWebJsBridgeTest {
    private Activity activity;

    private Intent openInnerWeb(String config) {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        new WebJsBridge(activity).openInnerWeb("https://example.com/inner", config);
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://example.com/inner", next.getStringExtra("ext_webView_from_url"));
        assertTrue(next.getBooleanExtra("fromweb", false));
        return next;
    }

    @Test
    public void innerPageGetsTheConfigInWhateverFormThePageSentIt() {
        assertEquals("{\"toolbar\":1}", openInnerWeb("{\"config\":\"{\\\"toolbar\\\":1}\"}").getStringExtra("ext_webView_pageconfig"));
        assertEquals("{\"toolbar\":1}", openInnerWeb("{\"toolbar\":1}").getStringExtra("ext_webView_pageconfig"));
        assertNull(openInnerWeb("not json").getStringExtra("ext_webView_pageconfig"));
    }

    @Test
    public void firstOpenIsToldOnce() {
        WebJsBridge bridge = new WebJsBridge(Robolectric.buildActivity(Activity.class).setup().get());
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
    }
}
