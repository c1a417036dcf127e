package app.ads.util2;

import static org.junit.Assert.assertEquals;

import android.view.WindowManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import app.ads.init.AdSdkManager;
import app.settings2.AdInfo;

/** The remote secure-flag gate always answers its caller; the reporter opens a page from any context. */
@RunWith(RobolectricTestRunner.class)
public class AdsAdGateTest {
    @After
    public void tearDown() {
        AdSdkManager.getInstance().saveAdConfig(null);
    }

    @Test
    public void alreadySecureWindowAnswersWithoutARequest() {
        AdSdkManager.getInstance().saveAdConfig("{\"model\":{}}");
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        List<Boolean> answers = new ArrayList<>();

        AdGate.applyRemoteFlag(params, answers::add);

        assertEquals(List.of(false), answers);
    }

    /** A page without a target class opened from the application context goes to the host. */
    @Test
    public void pageWithoutATargetOpensFromTheApplicationContext() {
        AdReporter.openPage(RuntimeEnvironment.getApplication(), new AdInfo().setSourceUrl("page/help"));

        assertEquals(1, ShadowLog.getLogsForTag("JumpRouter").size());
    }
}
