package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.util2.PromptHelper;
import app.reward.model.CheckinState;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * When the home screen asks for the check-in prompt: a first-time user or an open check-in with tries left
 * gets it (its feed ad is asked for), otherwise not; with the reward SDK not ready the check is reported done at once.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardCheckinGuardTest {
    private boolean prompted(String stateJson) {
        // The prompt is checked against the same activity the guard was given.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new CheckinGuard().checkStatus(activity, QfqStringUtil.fromJson(stateJson, CheckinState.class));
        return PromptHelper.isDialogShown(activity, new CheckinGuard().cacheKey);
    }

    @Test
    public void promptsFirstTimeUsersAndOpenCheckInsWithTriesLeft() {
        // The first-time flag or an open check-in with at least one try left prompts; zero tries
        // or a closed check-in do not.
        assertTrue(prompted("{\"firstStatus\":1}"));
        assertTrue(prompted("{\"checkinIsOpen\":true,\"checkinRemain\":1}"));
        assertFalse(prompted("{\"checkinIsOpen\":true,\"checkinRemain\":0}"));
        assertFalse(prompted("{\"checkinIsOpen\":false,\"checkinRemain\":2}"));
    }

    @Test
    public void reportsDoneAtOnceWhenTheRewardSdkIsNotReady() {
        CheckInRepository repository = CheckInRepository.getInstance();
        // Set false first, so a TRUE read below can only come from startRecharge.
        repository.loading.setValue(false);
        repository.startRecharge(null, 0);
        assertEquals(Boolean.TRUE, repository.loading.getValue());
    }
}
