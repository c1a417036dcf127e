package app.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import smart.control.liumeasure.R;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;

@RunWith(RobolectricTestRunner.class)
public class WifiAppUsageTest {

    static void install(Application app, String pkg, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setApplicationIcon(pkg, new android.graphics.drawable.ColorDrawable());
    }

    @Test
    public void usageTimeCountsSessionsOverFiveSecondsAndRanksLongestFirst() {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.reader", 0);
        install(app, "com.example.game", 0);
        install(app, "com.example.system", ApplicationInfo.FLAG_SYSTEM);
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        long t = System.currentTimeMillis() - 60_000;
        shadowOf(usm).addEvent("com.example.reader", t, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent("com.example.reader", t + 10_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        shadowOf(usm).addEvent("com.example.game", t + 11_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent("com.example.game", t + 41_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        shadowOf(usm).addEvent("com.example.game", t + 42_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent("com.example.game", t + 45_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        shadowOf(usm).addEvent("com.example.system", t + 46_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent("com.example.system", t + 58_000, UsageEvents.Event.MOVE_TO_BACKGROUND);

        List<AppUsageModel> list = AppUsageUtils.getAppUsageList(app, AppUsageSortConstant.TODAY, false);

        assertEquals(2, list.size());
        assertEquals("com.example.game", list.get(0).packageName);
        assertEquals(30_000, list.get(0).usageTime);
        assertEquals(1, list.get(0).count);
        assertEquals(10_000, list.get(1).usageTime);
    }

    @Test
    public void noEventsTodayReadsAsNoUsageAccess() {
        assertFalse(AppUsageUtils.hasUsageAccess(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void usageScreenShowsTheDayTotalAndTheApps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.reader", 0);
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        long t = System.currentTimeMillis() - 120_000;
        shadowOf(usm).addEvent("com.example.reader", t, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent("com.example.reader", t + 90_000, UsageEvents.Event.MOVE_TO_BACKGROUND);

        AppUsageDurationActivity activity = Robolectric.buildActivity(AppUsageDurationActivity.class).setup().get();
        TextView duration = activity.findViewById(R.id.tv_duration);
        for (int i = 0; i < 100 && duration.getText().length() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("0小时1分钟", duration.getText().toString());
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rv_app_usage)).getAdapter().getItemCount());
    }
}
