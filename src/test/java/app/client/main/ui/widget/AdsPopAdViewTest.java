package app.client.main.ui.widget;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The pop-up ad view: without an ad code it is built with no ad in it. */
@RunWith(RobolectricTestRunner.class)
public class AdsPopAdViewTest {
    @Test
    public void blankAdCodeBuildsThePopupWithoutAnAd() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        PopAdView pop = new PopAdView(activity, null, "", false);

        assertEquals(0, pop.containerLayout.getChildCount());
    }
}
