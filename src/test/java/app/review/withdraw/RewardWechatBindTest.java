package app.review.withdraw;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkin.CheckInRepository;
import app.checkin.LoginResponse;

/**
 * WeChat binding before a withdraw, for the user the server last sent: a bound user goes on at once;
 * an unbound one needs the WeChat app, which this device lacks, so the withdraw does not go on.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardWechatBindTest {
    private Object bind(int wechatBound) {
        LoginResponse user = new LoginResponse();
        user.wechatBound = wechatBound;
        // The binding reads the user the repository holds, so it must be set before the call.
        CheckInRepository.getInstance().setUserInfo(user);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> results = new ArrayList<>();
        RewardDialogLauncher.getInstance().withdrawByWechat(activity, results::add);
        // Whether the withdraw goes on or stops, exactly one result comes back.
        assertEquals(1, results.size());
        return results.get(0);
    }

    @Test
    public void boundUserGoesOn() {
        // wechatBound 1 counts as bound.
        assertEquals(true, bind(1));
    }

    @Test
    public void unboundUserWithoutWechatStops() {
        // Unbound, and this device has no WeChat app, so the result is false.
        assertEquals(false, bind(0));
    }
}
