package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.reward.RewardManager;
import smart.control.liumeasure.R;

/**
 * The newcomer red packet the reward check opens: it shows the award, claiming records it, and the check-in
 * invitation follows only when check-in is supported and not yet done today.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardNewcomerDialogTest {
    private Activity claim(boolean hasSignAward) {
        RewardManager.updateAwardCount(8800);
        Intent intent = new Intent().putExtra("hasSignAward", hasSignAward).putExtra("isSupportSign", true);
        Activity page = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, intent).setup().get();
        assertEquals("8800金币", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        page.findViewById(R.id.btn_action).performClick();
        assertTrue(MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", false));
        assertTrue(page.isFinishing());
        return page;
    }

    @Test
    public void claimLeadsToTheCheckInInvitation() {
        Intent next = shadowOf(claim(false)).getNextStartedActivity();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void noInvitationWhenCheckedInToday() {
        assertNull(shadowOf(claim(true)).getNextStartedActivity());
    }
}
