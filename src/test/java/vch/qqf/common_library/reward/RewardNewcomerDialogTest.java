package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import app.http.HttpRequest;
import smart.control.liumeasure.R;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.RewardStateModel;

/**
 * The reward check the main screen runs at its start, the server (a test shadow of the request) saying the
 * newcomer award is not yet received: the newcomer red packet opens with the award, claiming records it, and
 * the check-in invitation follows only when check-in is supported and not yet done today.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RewardNewcomerDialogTest.Server.class)
public class RewardNewcomerDialogTest {

    /** Answers the reward-state request with {@link #rewardState}; every other request fails. */
    @Implements(HttpRequest.class)
    public static class Server {
        /**
         * Set before the main screen starts, because its reward check sends the request during
         * start.
         */
        static String rewardState;
        @RealObject
        HttpRequest request;

        @Implementation
        @SuppressWarnings("unchecked")
        protected <T> void send(HttpRequest.ResponseCallback<T> callback) {
            // Only this path is answered: success delivers the parsed state, then onFinish(true).
            if ("api/hong-bao-withdraw/is-award".equals(request.path)) {
                callback.onSuccess((T) QfqStringUtil.fromJson(rewardState, RewardStateModel.class));
                callback.onFinish(true);
            } else {
                // Every other request fails with -1, so no other server answer shapes the flow.
                callback.onError(-1, "no server", null);
            }
        }
    }

    private Activity claim(boolean hasSignAward) {
        // The award is not yet received, it is worth 8800 coins, and check-in is supported;
        // hasSignAward decides whether the invitation follows.
        Server.rewardState = "{\"hasFirstAward\":false,\"firstAwardCount\":8800,\"isSupportSign\":true,\"hasSignAward\":" + hasSignAward + "}";
        Intent opened = shadowOf(RewardWalletTest.startMain()).getNextStartedActivity();
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), opened.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, opened).setup().get();
        assertEquals("8800金币", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        // Claiming records IS_FIRST_AWARD in MMKV and closes the dialog.
        page.findViewById(R.id.btn_action).performClick();
        assertTrue(MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", false));
        assertTrue(page.isFinishing());
        return page;
    }

    @After
    public void tearDown() {
        RewardWalletTest.forgetConfigs();
    }

    @Test
    public void claimLeadsToTheCheckInInvitation() {
        // Not checked in today, so the closing newcomer dialog starts the check-in dialog.
        Intent next = shadowOf(claim(false)).getNextStartedActivity();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void noInvitationWhenCheckedInToday() {
        assertNull(shadowOf(claim(true)).getNextStartedActivity());
    }
}
