package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkin.CheckInRepository;
import app.reward.RewardManager;
import app.reward.model.RewardPanel;
import app.reward.model.UserSession;
import smart.control.liumeasure.R;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The wallet the withdraw entry opens: the user's coins (10,000 coins make 1 yuan) and, the server being out of
 * reach, the withdraw amounts it last sent.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardWalletTest {
    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void showsCoinsInYuanAndTheLastWithdrawAmounts() {
        CheckInRepository.getInstance().saveSession(QfqStringUtil.fromJson("{\"coin\":12345,\"cash\":1.5}", UserSession.class));
        RewardManager.withdrawLiveData.setValue(QfqStringUtil.fromJson("{\"list\":[{\"coin\":3000},{\"coin\":10000}]}", RewardPanel.class));
        Activity page = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
        assertEquals("1.23元  现金1.5元", text(page, R.id.tv_content));
        assertEquals("可提现： 3000金币 1.00元", text(page, R.id.tv_desc));
    }
}
