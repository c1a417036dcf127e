package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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
import org.robolectric.util.ReflectionHelpers;

import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.CleanWechatSuccessActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class CleanerSpecialCleanTest {
    Context app = RuntimeEnvironment.getApplication();

    @Before
    public void noScreenOpen() {
        // Static state outlives a single test: the launch flag and the throttle timestamps must be
        // cleared, or a later test's screen or ad step may not run.
        BaseCleanActivity.launched = false;
        ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(QfqFunctionUtil.class, "LAST_RUN").clear();
    }

    static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /**
     * Waits for the screen to finish, then opens the success page it started.
     */
    static Activity finish(Activity screen, Class<? extends Activity> success) throws Exception {
        CleanerVirusTest.shown(screen);
        CleanerBoostTest.run(screen::isFinishing);
        return CleanerBoostTest.next(screen, success);
    }

    @Test
    public void wechatCleanFromTheBoostResultCountsUpAndReportsItsSize() throws Exception {
        Activity boost = Robolectric.buildActivity(Activity.class).setup().get();
        CleanWechatActivity.launchFrom(boost, 0, 0, "完成页");
        CleanWechatActivity wechat = Robolectric.buildActivity(CleanWechatActivity.class, shadowOf(boost).getNextStartedActivity()).setup().get();
        // The test only pins the range 500–900, so later asserts compare with the value the screen
        // itself chose.
        assertTrue(wechat.cleanSize >= 500 && wechat.cleanSize <= 900);
        Activity done = finish(wechat, CleanWechatSuccessActivity.class);
        // The same number must appear on the clean screen and on its success page.
        assertEquals(String.valueOf(wechat.cleanSize), text(wechat, R.id.tv_title));
        assertEquals(String.valueOf(wechat.cleanSize), text(done, R.id.tv_text));
        assertEquals("MB", text(done, R.id.tv_unit));
        // A positive timestamp under this key shows the clean was recorded.
        assertTrue(QfqPreferencesUtil.getLong(app, "LAST_CLEAN_WEICHAT", 0L) > 0);
    }

    @Test
    public void shortVideoCleanKeepsTheSizeItIsGiven() throws Exception {
        // The size passed in, 1500, must reach the success page unchanged.
        CleanShortVideoActivity video = Robolectric.buildActivity(CleanShortVideoActivity.class,
                new Intent(app, CleanShortVideoActivity.class).putExtra("clean_size", 1500)).setup().get();
        Activity done = finish(video, CleanShortVideoSuccessActivity.class);
        assertEquals("1500", text(done, R.id.tv_text));
        assertTrue(QfqPreferencesUtil.getLong(app, "LAST_CLEAN_SHOT_VIDEO", 0L) > 0);
    }

    @Test
    public void deepCleanReportsTheMemoryItReleased() throws Exception {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // 4096 MB total, 1024 MB free, in bytes.
        info.totalMem = 4096L << 20;
        info.availMem = 1024L << 20;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
        // 30L << 20 bytes of cache: the success page below must report "30" MB.
        CleanerEnginesTest.addApp(app, "com.used.app", 30L << 20);
        shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE))
                .addEvent("com.used.app", System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        // BoostActivity's default card opens it with open_type
        DeepMemoryCleanupActivity deep = Robolectric.buildActivity(DeepMemoryCleanupActivity.class,
                new Intent(app, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页")).setup().get();
        // the monitor stops the app on its own thread; its animation ends the screen once shown
        CleanerBoostTest.run(() -> deep.freedMemory > 0);
        // Opens the success page only once the freed memory is known; otherwise the page could
        // show zero.
        Activity done = finish(deep, DeepMemoryCleanupSuccessActivity.class);
        assertEquals("30", text(done, R.id.tv_text));
        assertEquals("MB", text(done, R.id.tv_unit));
    }
}
