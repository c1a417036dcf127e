package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

@RunWith(RobolectricTestRunner.class)
public class CleanerGuideTest {
    @Test
    public void usageAccessGuideNamesTheAppAndClosesOnTap() {
        // With hasPkgName set, the first step's title names the app.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppUsagePermissionGuideActivity.class).putExtra("hasPkgName", 1);
        AppUsagePermissionGuideActivity guide = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, intent).setup().get();
        // Reads the name through R$string so the expected text follows whatever app_name resolves
        // to.
        String appName = guide.getString(R$string.app_name);
        assertEquals("1. 请找到【" + appName + "】，点击进入", ((TextView) guide.findViewById(R.id.titleTv)).getText().toString());
        guide.findViewById(R.id.contentPnl).performClick();
        assertTrue(guide.isFinishing());
    }
}
