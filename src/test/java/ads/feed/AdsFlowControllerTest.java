package ads.feed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.sdk.core.loader.StringCodec;

/** The reward dialog's ad flow: the page that asks hears its close or its failure. */
@RunWith(RobolectricTestRunner.class)
public class AdsFlowControllerTest {
    private final List<String> events = new ArrayList<>();

    @Test
    public void aDialogWithoutDataFailsToTheListenerThatAsked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new AdFlowController().show(activity, 2, "", listener());
        assertEquals(List.of("failure"), events);
    }

    @Test
    public void aRewardDialogWithoutItsAdConfigFailsToTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new AdFlowController().show(activity, 1, "{}", listener());
        assertEquals(List.of("failure"), events);
    }

    @Test
    public void aSimpleDialogWithoutItsAdConfigFailsToTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new AdFlowController().show(activity, 2, "{}", listener());
        assertEquals(List.of("failure"), events);
    }

    private StringCodec.Listener listener() {
        return new StringCodec.Listener() {
            @Override
            public void onDialogClose() {
                events.add("close");
            }

            @Override
            public void onFailure(String message) {
                events.add("failure");
            }
        };
    }
}
