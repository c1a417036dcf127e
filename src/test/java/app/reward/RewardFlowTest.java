package app.reward;

import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The reward check the main screen runs, with the app's server out of reach: the no-video flag request
 * fails, is not remembered, and the reward-state request that follows still releases the once-only guard.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardFlowTest {
    @Test
    public void failedRequestsReleaseTheGuardAndRememberNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardManager.setRequesting(true);
        RewardManager.showAfterNoVideoCheck(activity, false);
        ShadowLooper.idleMainLooper();
        assertFalse(RewardManager.requesting);
        assertFalse(MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false));
    }
}
