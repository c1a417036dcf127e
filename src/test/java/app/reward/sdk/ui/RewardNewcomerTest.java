package app.reward.sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.checkin.CheckInRepository;
import app.host.R;
import app.reward.model.CheckinState;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The newcomer reward pop-up CheckinGuard opens for a first check-in, over the state the server sent:
 * it claims on a tap or, when the server says so, by itself after the countdown; it closes only where allowed.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardNewcomerTest {
    private NewcomerRewardActivity open(String stateJson) {
        // The page reads the state as it is created, so it must be set before building. A null
        // state makes the page finish at once.
        CheckInRepository.getInstance().repository.statusLiveData.setValue(
                stateJson == null ? null : QfqStringUtil.fromJson(stateJson, CheckinState.class));
        return Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
    }

    @Test
    public void tapClaimsTheRewardAndReturnsIt() {
        NewcomerRewardActivity page = open("{\"firstReward\":12000}");
        // Without isNpCloseBtn the close icon stays hidden.
        assertEquals(View.GONE, page.findViewById(R.id.iv_close).getVisibility());
        page.findViewById(R.id.ll_action).performClick();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }

    @Test
    public void autoClaimsWhenTheCountdownEnds() {
        // isAutoGetVideo turns the auto-claim on. countdown is missing, so npCountdown's 3 s is
        // used.
        NewcomerRewardActivity page = open("{\"firstReward\":500,\"isAutoGetVideo\":true,\"npCountdown\":3,\"isNpCloseBtn\":true}");
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_close).getVisibility());
        // The page is still open at 2 s and claims at 3 s.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(page.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }

    @Test
    public void closesAtOnceWithoutCheckInState() {
        assertTrue(open(null).isFinishing());
    }
}
