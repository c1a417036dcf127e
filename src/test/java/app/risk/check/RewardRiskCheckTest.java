package app.risk.check;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import ad.bidding.ecpm.ServiceRegistry;

/** The risk check the ad services hold: one dialog at a time, the user's answer goes to the listener, off means none. */
@RunWith(RobolectricTestRunner.class)
public class RewardRiskCheckTest {
    @Test
    public void oneCheckAtATimeAnsweredByTheUser() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RiskCheckListener check = ServiceRegistry.getEventTracker();
        List<Integer> answers = new ArrayList<>();
        check.init(activity, answers::add);
        check.applyFlag(true);
        check.showWithListener(activity, "reason", answers::add);
        assertTrue(check.isShowing());
        assertFalse(check.canShow());
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(1), answers);

        check.applyFlag(false);
        check.showOn(activity, "reason", false);
        assertFalse(check.isShowing());
    }
}
