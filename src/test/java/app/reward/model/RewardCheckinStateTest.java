package app.reward.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The check-in configuration as the server's JSON is read into it: the newcomer auto-claim
 * countdown and the newcomer/check-in video switches the reward screens follow.
 */
public class RewardCheckinStateTest {

    private static CheckinState read(String json) {
        return QfqStringUtil.fromJson(json, CheckinState.class);
    }

    @Test
    public void autoClaimCountdownFallsBackToNewcomerCountdownThenEightSeconds() {
        // A positive countdown wins, and zero or a negative value falls back to npCountdown.
        assertEquals(3, read("{\"countdown\":3,\"npCountdown\":5}").getCountdown());
        assertEquals(5, read("{\"countdown\":0,\"npCountdown\":5}").getCountdown());
        assertEquals(5, read("{\"countdown\":-2,\"npCountdown\":5}").getCountdown());
        // With neither value set, the countdown is 8.
        assertEquals(8, read("{}").getCountdown());
    }

    @Test
    public void newcomerVideoTypeChoosesFullScreenOrNoVideo() {
        // npVideoType 2 means a full-screen video, which still counts as a newcomer video.
        CheckinState fullScreen = read("{\"npVideoType\":2}");
        assertTrue(fullScreen.isShowFullScreenVideo());
        assertFalse(fullScreen.isNoVideo4NewCommer());
        // 3 and -1 mean no newcomer video, and 1 does not.
        assertTrue(read("{\"npVideoType\":3}").isNoVideo4NewCommer());
        assertTrue(read("{\"npVideoType\":-1}").isNoVideo4NewCommer());
        assertFalse(read("{\"npVideoType\":1}").isNoVideo4NewCommer());
        // checkVideoType -1 turns the check-in video off; when it is missing, the video stays on.
        assertTrue(read("{\"checkVideoType\":-1}").noVideo4Checkin());
        assertFalse(read("{}").noVideo4Checkin());
    }
}
