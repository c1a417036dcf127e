package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.event.EventMessage;
import messaging.core.bus.MessageBus;

/**
 * The reward check the main screen runs, with the app's server out of reach: the no-video flag request
 * fails, is not remembered, and the reward-state request that follows still releases the once-only guard;
 * the Alipay entrance is told to hide.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardFlowTest {
    @Test
    public void failedRequestsReleaseTheGuardAndRememberNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardManager.setRequesting(false);
        RewardManager.showRewardOnce(activity, false);
        ShadowLooper.idleMainLooper();
        assertFalse(RewardManager.requesting);
        assertFalse(MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false));
    }

    @Test
    public void alipayEntranceIsHiddenWhenItsRequestFails() {
        List<Object> events = new ArrayList<>();
        MessageBus.Subscriber subscriber = events::add;
        MessageBus.getDefault().register(subscriber);
        RewardManager.fetchAlipayEntrance();
        EventMessage entrance = (EventMessage) events.get(events.size() - 1);
        assertEquals(3, entrance.type);
        assertNull(entrance.payload);
    }
}
