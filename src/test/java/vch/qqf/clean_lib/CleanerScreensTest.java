package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

@RunWith(RobolectricTestRunner.class)
public class CleanerScreensTest {
    Context app = RuntimeEnvironment.getApplication();

    @Before
    public void recentlyUsedApp() {
        BaseCleanActivity.launched = false;
        // the success pages' ripples repeat forever: frames come only as the clock moves
        ShadowChoreographer.setPaused(true);
        // the clock starts over in each test: forget the last test's throttled ad step
        ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(QfqFunctionUtil.class, "LAST_RUN").clear();
        CleanerEnginesTest.addApp(app, "com.used.app", 30 << 20);
        shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE))
                .addEvent("com.used.app", System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
    }

    String killed() throws InterruptedException {
        CleanerBoostTest.run(() -> shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).getBackgroundPackage() != null);
        return shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).getBackgroundPackage();
    }

    static String successText(Activity screen, Class<? extends Activity> success) throws Exception {
        CleanerBoostTest.run(screen::isFinishing);
        Activity page = CleanerBoostTest.next(screen, success);
        return ((TextView) page.findViewById(R.id.tv_status)).getText().toString();
    }

    @Test
    public void cpuCoolingStopsBackgroundAppsThenShowsItsSuccessPage() throws Exception {
        // BoostActivity's "cpu" card opens it with open_type
        CpuActivity cpu = Robolectric.buildActivity(CpuActivity.class, new Intent(app, CpuActivity.class).putExtra("open_type", "完成页")).setup().get();
        assertEquals("优化完成", successText(cpu, CpuSuccessActivity.class));
        assertEquals("com.used.app", killed());
    }

    @Test
    public void batterySavingStopsBackgroundAppsThenShowsItsSuccessPage() throws Exception {
        BatteryActivity battery = Robolectric.buildActivity(BatteryActivity.class, new Intent(app, BatteryActivity.class).putExtra("notificationClick", true)).setup().get();
        assertEquals("优化完成", successText(battery, BatterySuccessActivity.class));
        assertEquals("com.used.app", killed());
    }

    @Test
    public void aCleanScreenOpensAgainAfterTheSystemDestroyedIt() {
        Robolectric.buildActivity(RiskActivity.class, new Intent(app, RiskActivity.class)).setup().pause().stop().destroy();
        assertFalse(Robolectric.buildActivity(RiskActivity.class, new Intent(app, RiskActivity.class)).setup().get().isFinishing());
    }

    @Test
    public void riskScanRunsToItsSuccessPage() throws Exception {
        RiskActivity risk = Robolectric.buildActivity(RiskActivity.class, new Intent(app, RiskActivity.class)).setup().get();
        assertEquals("手机没有安全风险", successText(risk, RiskSuccessActivity.class));
    }
}
