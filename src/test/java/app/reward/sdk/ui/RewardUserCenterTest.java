package app.reward.sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.ads.init.AdSdkManager;

import app.checkin.CheckInRepository;
import app.reward.model.ApiResponse;
import app.reward.model.TaskItem;
import app.reward.model.UserSession;
import app.review.module.UserCenterModule;
import app.reward.sdk.R;
import lvm7.eepx5.wsa0.devinfo.DeveloperInfoActivity;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The "mine" tab as the user-centre module builds it: its menu rows, the coins of the signed-in user,
 * and the developer page behind 15 quick taps on the coin icon.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardUserCenterTest {
    private FragmentActivity host;
    private Fragment page;

    private void open() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        page = new UserCenterModule().createLegacyAccountFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
    }

    @Test
    public void showsMenuAndTheUsersCoins() {
        open();
        RecyclerView menu = page.getView().findViewById(R.id.recyclerView);
        assertEquals(7, menu.getAdapter().getItemCount());
        ApiResponse<?> wallet = new ApiResponse<>();
        wallet.ext = QfqStringUtil.fromJson("{\"coin\":1234,\"cash\":0.12,\"today\":30}", UserSession.class);
        CheckInRepository.getWalletData(CheckInRepository.getInstance()).setValue(wallet);
        assertEquals("1234", ((TextView) page.getView().findViewById(R.id.totalBeanTv)).getText().toString());
    }

    @Test
    public void fifteenQuickTapsOpenTheDeveloperPage() {
        open();
        for (int i = 0; i < 14; i++) page.getView().findViewById(R.id.coin_iv).performClick();
        assertNull(shadowOf(host).getNextStartedActivity());
        page.getView().findViewById(R.id.coin_iv).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(DeveloperInfoActivity.class.getName(), next.getComponent().getClassName());
    }

    /** A task from the server keeps the extra settings of its action, as the task list parses it. */
    @Test
    public void taskKeepsTheExtraSettingsOfItsAction() {
        TaskItem task = QfqStringUtil.fromJson(
                "{\"id\":5,\"action\":4,\"actionSetting\":{\"url\":\"http://127.0.0.1/task\",\"ext\":{\"days\":3}}}", TaskItem.class);
        assertEquals("{\"days\":3}", task.actionSetting.ext.toString());
    }

    /** Back from the back stack, the page's banner pause still ends after its 65 s. */
    @Test
    public void adPausesEndAfterTheBackStack() {
        AdSdkManager.getInstance().saveAdConfig("{\"model\":{}}");
        try {
            open();
            UserCenterFragment userCenter = (UserCenterFragment) page;
            assertFalse(userCenter.advertShowable);
            host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new Fragment())
                    .addToBackStack(null).commit();
            host.getSupportFragmentManager().executePendingTransactions();
            assertNull(page.getView());
            host.getSupportFragmentManager().popBackStackImmediate();
            ShadowLooper.idleMainLooper(65, TimeUnit.SECONDS);
            assertTrue(userCenter.advertShowable);
        } finally {
            AdSdkManager.getInstance().saveAdConfig(null);
        }
    }
}
