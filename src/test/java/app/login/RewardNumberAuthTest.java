package app.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** One-click login: the loading dialog covers the start of the carrier check and goes after 2 s; no number is kept. */
@RunWith(RobolectricTestRunner.class)
public class RewardNumberAuthTest {
    @Test
    public void loadingShowsWhileTheCheckStartsAndNoNumberIsKept() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NumberAuthHelper helper = new NumberAuthHelper();
        boolean[] result = new boolean[2];
        helper.startAuth(activity, ok -> { result[0] = true; result[1] = ok; });
        assertTrue(helper.loadingDialog.isShowing());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(helper.loadingDialog.isShowing());
        assertFalse(result[0] && result[1]);
        assertTrue(helper.hasNoPhoneNumber());
    }
}
