package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkin.CheckInRepository;
import app.reward.model.UserSession;
import smart.control.liumeasure.R;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The wallet the withdraw entry opens: the user's coins (10,000 coins make 1 yuan).
 */
@RunWith(RobolectricTestRunner.class)
public class RewardWalletTest {
    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void showsCoinsInYuan() {
        CheckInRepository.getInstance().saveSession(QfqStringUtil.fromJson("{\"coin\":12345,\"cash\":1.5}", UserSession.class));
        Activity page = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
        assertEquals("1.23元  现金1.5元", text(page, R.id.tv_content));
    }
}
