package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** The turntable tip: a tap opens the wheel page for a result; left alone, the follow-up tip comes after 3 s. */
@RunWith(RobolectricTestRunner.class)
public class RewardTurntableTest {
    @Test
    public void tapOpensTheWheelPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog tip = new TurntableTipDialog(activity);
        tip.show();
        tip.findViewById(R.id.cl_turntable).performClick();
        ShadowActivity.IntentForResult wheel = shadowOf(activity).getNextStartedActivityForResult();
        // The wheel page is started for a result under request code 1008.
        assertEquals(1008, wheel.requestCode);
        assertEquals(MyCommonWebActivity.class.getName(), wheel.intent.getComponent().getClassName());
        // Only the end of the address is checked, so its host part does not matter.
        assertTrue(wheel.intent.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        // The tap also closes the tip.
        assertFalse(tip.isShowing());
    }

    @Test
    public void followUpTipComesAfterThreeSecondsAndClosesBoth() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog tip = new TurntableTipDialog(activity);
        tip.show();
        // Exactly 3 s on the main clock brings the follow-up tip.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        android.app.Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second instanceof TurntableSecondTipDialog);
        second.dismiss();
        // Closing the follow-up tip closes the first one too, once posted work has run.
        ShadowLooper.idleMainLooper();
        assertFalse(tip.isShowing());
    }
}
