package ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.feature.ad.splash.view.SplashActivity;

/**
 * The splash: showSplash opens the splash page its config names; with no ad to show (no ad config from
 * the server) the page closes. SplashAdManager.init skips loading the config here (AppUtils.isMainProcess
 * reads a hidden /proc path), so the test hands it the default config as init would.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSplashTest {

    @Test
    public void splashOpensAndClosesWithoutAnAd() {
        // Stands in for the config load that init skips here; the default config brings no ad.
        SplashAdManager.getInstance().loadConfig(RuntimeEnvironment.getApplication(), new SplashConfig());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        SplashAdManager.showSplash(host, "launch");

        // Robolectric records the started intent instead of launching it, so the test builds the
        // page from that intent.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, started).setup().get();
        // Runs the queued main-thread work, after which the page with no ad must be finishing.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
    }
}
