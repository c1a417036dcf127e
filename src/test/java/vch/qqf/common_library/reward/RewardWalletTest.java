package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.splash.PrivacyActivity;
import app.account.config.ConfigManager;
import app.account.core.data.ConfigRepository;
import app.ads.init.AdSdkManager;
import app.checkin.CheckInRepository;
import app.reward.model.UserSession;
import smart.control.liumeasure.R;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.MainActivity;

/**
 * The wallet icon of the main screen (shown once the ad SDK holds its config and the app config is kept): a tap
 * opens the wallet, which shows the user's coins (10,000 coins make 1 yuan).
 */
@RunWith(RobolectricTestRunner.class)
public class RewardWalletTest {
    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** The main screen as the launcher starts it, consent given, with the app config and the ad SDK's config kept. */
    static MainActivity startMain() {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, PrivacyActivity.KEY_PRIVACY_AGREED, true);
        // expiredAt at Long.MAX_VALUE keeps the cached app config from ever counting as expired.
        QfqPreferencesUtil.putString(app, ConfigRepository.CACHE_KEY, "{\"expiredAt\":" + Long.MAX_VALUE + "}");
        // The wallet icon shows only once this ad config and the app config are both kept.
        AdSdkManager.getInstance().saveAdConfig("{\"model\":{}}");
        // Started with the launcher intent, as a user's start would be.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /** Forgets what startMain kept: later tests start without it. */
    static void forgetConfigs() {
        // Both stores outlive a test; clearing them keeps later tests from starting with them set.
        ConfigManager.clearConfig();
        AdSdkManager.getInstance().saveAdConfig(null);
    }

    @After
    public void tearDown() {
        forgetConfigs();
    }

    @Test
    public void walletIconOpensTheWallet() {
        // The session is saved before the main screen starts, so the wallet reads these figures.
        CheckInRepository.getInstance().saveSession(QfqStringUtil.fromJson("{\"coin\":12345,\"cash\":1.5}", UserSession.class));
        MainActivity main = startMain();
        View wallet = main.findViewById(R.id.iv_wallet);
        assertEquals(View.VISIBLE, wallet.getVisibility());

        wallet.performClick();

        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), opened.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(QfqWalletDialog.class, opened).setup().get();
        // 12345 coins at 10,000 per yuan is 1.2345, shown to two places as 1.23; cash 1.5 is shown
        // as is.
        assertEquals("1.23元  现金1.5元", text(page, R.id.tv_content));
    }
}
