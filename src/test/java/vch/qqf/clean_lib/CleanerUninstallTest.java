package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity;

/**
 * Uninstall lists only user apps outside the shield list, removes the chosen one through
 * ACTION_DELETE, then shows the result page.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanerUninstallTest {
    @Test
    public void uninstallRemovesTheChosenAppByPackageAndShowsTheResult() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        CleanerEnginesTest.install(app, "com.chosen.app", 0, "");
        CleanerEnginesTest.install(app, "com.system.app", android.content.pm.ApplicationInfo.FLAG_SYSTEM, "");
        // The system app is left out by FLAG_SYSTEM and this one by the cached shield list below,
        // whose expiredAt is 3,600,000 ms ahead. Only com.chosen.app remains.
        CleanerEnginesTest.install(app, "com.shielded.app", 0, "");
        // the server's shield list, cached as AppConfigManager keeps it
        MMKV.defaultMMKV().encode("loadShieldAppConfig", "{\"expiredAt\":" + (System.currentTimeMillis() + 3600000L)
                + ",\"data\":[{\"package\":\"com.shielded.app\"}]}");
        // BoostActivity's "softwareuninstall" card opens it with open_type
        SoftwareUninstallActivity screen = Robolectric.buildActivity(SoftwareUninstallActivity.class,
                new Intent(app, SoftwareUninstallActivity.class).putExtra("open_type", "完成页")).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        CleanerBoostTest.run(() -> list.getAdapter().getItemCount() == 1);
        // Lays out the list so position 0 has a holder to click.
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        TextView button = screen.findViewById(R.id.uninstallTv);
        // The button counts the one ticked app.
        assertEquals("卸载 (1款)", button.getText().toString());
        button.performClick();

        Intent delete = shadowOf(screen).getNextStartedActivityForResult().intent;
        // Clears the queue so the later peek can only see the result page's start.
        shadowOf(screen).clearNextStartedActivities();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.chosen.app", delete.getDataString());
        // The package is removed before the result arrives, so the refreshed list comes out empty.
        shadowOf(app.getPackageManager()).deletePackage("com.chosen.app");
        CleanerVirusTest.shown(screen);
        shadowOf(screen).receiveResult(delete, Activity.RESULT_OK, null);
        assertEquals(0, list.getAdapter().getItemCount());
        // The result page starts asynchronously after the uninstall result is handled.
        CleanerBoostTest.run(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Activity result = CleanerBoostTest.next(screen, SoftwareUninstallResultActivity.class);
        assertEquals("卸载完成", ((TextView) result.findViewById(R.id.tv_name)).getText().toString());
    }
}
