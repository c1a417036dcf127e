package app.turntable.alipay;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.checkin.CheckInRepository;
import app.reward.model.UserSession;
import vch.qqf.common.utils.QfqStringUtil;

/** The daily Alipay withdraw after check-in: only with the switch on, 100 coins or more, and fewer than two refused authorisations. */
@RunWith(RobolectricTestRunner.class)
public class RewardAlipayWithdrawTest {
    private static boolean canWithdraw(boolean on, int coins, int rejections) {
        CheckInRepository.getInstance().saveSession(QfqStringUtil.fromJson("{\"coin\":" + coins + "}", UserSession.class));
        MMKV.defaultMMKV().encode("KEY_REJECT_AUTH_TIMES", rejections);
        AlipayWithdrawManager manager = new AlipayWithdrawManager();
        manager.config.aliPayEveryDayWithdrawOnOff = on;
        return manager.canWithdraw();
    }

    @Test
    public void needsTheSwitchAHundredCoinsAndFewerThanTwoRefusals() {
        assertTrue(canWithdraw(true, 100, 1));
        assertFalse(canWithdraw(true, 99, 0));
        assertFalse(canWithdraw(false, 500, 0));
        assertFalse(canWithdraw(true, 500, 2));
    }
}
