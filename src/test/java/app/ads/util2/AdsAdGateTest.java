package app.ads.util2;

import static org.junit.Assert.assertEquals;

import android.view.WindowManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads.init.AdSdkManager;

/** The remote secure-flag gate always answers its caller. */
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
}
