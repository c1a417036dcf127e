package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;

@RunWith(RobolectricTestRunner.class)
public class CleanerVirusTest {
    /** Robolectric's window stays hidden to the app; Lottie plays only in a shown window. */
    static void shown(Activity activity) {
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
    }

    @Test
    public void virusScanListsTheRiskyAppAndDropsItOnceUninstalled() throws Exception {
        // Static flag reset so a value left by an earlier test doesn't carry into this one.
        BaseCleanActivity.launched = false;
        Context app = RuntimeEnvironment.getApplication();
        // SEND_SMS makes this app count as risky; the INTERNET-only app below must not, which
        // gives exactly one finding.
        CleanerEnginesTest.install(app, "com.risky.app", 0, Manifest.permission.SEND_SMS);
        CleanerEnginesTest.install(app, "com.plain.app", 0, Manifest.permission.INTERNET);
        VitusActivity scan = Robolectric.buildActivity(VitusActivity.class, new Intent(app, VitusActivity.class)).setup().get();
        shown(scan);
        // The scan is done once its screen is finishing; the result screen is the one it started
        // next.
        CleanerBoostTest.run(scan::isFinishing);
        VitusSuccessActivity result = CleanerBoostTest.next(scan, VitusSuccessActivity.class);
        TextView message = result.findViewById(R.id.tv_message);
        assertEquals("发现1个风险应用", message.getText().toString());

        RecyclerView list = result.findViewById(R.id.rv_content);
        // Lets the list lay out so the holder at position 0 exists.
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_uninstall).performClick();
        Intent delete = shadowOf(result).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.risky.app", delete.getDataString());
        // The package is removed before the result arrives, so the result handler finds it gone,
        // drops its row and shows the all-clear message.
        shadowOf(app.getPackageManager()).deletePackage("com.risky.app");
        shadowOf(result).receiveResult(delete, Activity.RESULT_OK, null);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals("手机很安全", message.getText().toString());
    }
}
