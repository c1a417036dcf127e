package app.reward.sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import app.checkin.CheckInRepository;
import app.http.HttpRequest;
import app.reward.model.CheckinState;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The check-in page's red packet claim, the server (a test shadow of the request) answering. The page itself
 * stops in onCreate (README, hidden strings), so the claim runs on the page as the check-in state leaves it. The
 * automatic check-in opens nothing once no check-in is left today.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RewardCheckInTest.Server.class)
public class RewardCheckInTest {

    /**
     * Takes the hidden address as valid and answers every POST with the model {@link #reply}, as the client hands it
     * on: the hidden status and model keys are one empty key here, so the client can't parse a whole reply.
     */
    @Implements(HttpRequest.class)
    public static class Server {
        static String reply;

        @Implementation
        protected boolean isValidUrl() {
            return true;
        }

        @Implementation
        protected <T> void doPost(HttpRequest.ResponseCallback<T> callback) throws Exception {
            callback.onSuccess((T) new JSONObject(reply));
        }
    }

    /**
     * A reply that carries no data object closes the page as a failed claim: its own failure text (hidden, so empty
     * and not shown), not the text of a NullPointerException.
     */
    @Test
    public void aClaimReplyWithoutDataClosesThePage() throws Exception {
        // The model, with no data object in it.
        Server.reply = "{}";
        CheckInActivity page = Robolectric.buildActivity(CheckInActivity.class).get();
        page.activityRef = new WeakReference<>(page);
        page.checkInInfo = QfqStringUtil.fromJson("{\"checkinRemain\":1}", CheckinState.class);
        Method claim = CheckInActivity.class.getDeclaredMethod("claimRedPacket");
        claim.setAccessible(true);
        claim.invoke(page);
        assertTrue(page.isFinishing());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void anAutoCheckInWithNoneLeftTodayOpensNothing() throws Exception {
        CheckInActivity page = Robolectric.buildActivity(CheckInActivity.class).get();
        page.activityRef = new WeakReference<>(page);
        page.checkInInfo = QfqStringUtil.fromJson("{\"checkinCountdown\":0,\"checkinRemain\":0}", CheckinState.class);
        CheckInRepository.getInstance().repository.statusLiveData.setValue(page.checkInInfo);
        Method autoCheckIn = CheckInActivity.class.getDeclaredMethod("onAutoCheckIn");
        autoCheckIn.setAccessible(true);
        autoCheckIn.invoke(page);
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
