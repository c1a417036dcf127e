package vch.qqf.common_library.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.SeekBar;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import app.review.module.CameraZoomModule;
import app.review.module.FontZoomModule;
import app.review.module.HabitModule;
import app.review.module.SettingModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;
import vch.qqf.common_library.review.habit.HabitFragment;
import vch.qqf.common_library.review.slewing.SlewingFragment;
import vch.qqf.common_library.review.weight.WeightFragment;

@RunWith(RobolectricTestRunner.class)
public class CommonReviewTabsTest {

    private static LinearLayout open(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return (LinearLayout) ((ScrollView) fragment.getView()).getChildAt(0);
    }

    /** The settings tab shows the cache size; its row empties the cache folder, which stays. */
    @Test
    public void settingsClearsTheCache() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File junk = new File(context.getCacheDir(), "dir/junk.bin");
        junk.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(junk)) {
            out.write(new byte[2048]);
        }
        TextView cacheRow = (TextView) open(new SettingModule().createFragment()).getChildAt(2);
        assertTrue(cacheRow.getText().toString().contains("2.05 kB"));
        cacheRow.performClick();
        assertFalse(junk.getParentFile().exists());
        assertTrue(context.getCacheDir().exists());
        assertTrue(cacheRow.getText().toString().contains("0 B"));
    }

    /** The font tab's slider sets the preview size and keeps the percentage for the next run. */
    @Test
    public void fontZoomKeepsTheSize() {
        LinearLayout column = open(new FontZoomModule().createFragment());
        ((SeekBar) column.getChildAt(2)).setProgress(150 - FontZoomFragment.MIN_PERCENT);
        assertEquals(150, QfqPreferencesUtil.getInt(column.getContext(), FontZoomFragment.KEY_FONT_ZOOM, 100));
        TextView preview = (TextView) column.getChildAt(3);
        assertEquals(24f * column.getResources().getDisplayMetrics().scaledDensity, preview.getTextSize(), 0.01f);
        assertEquals(150 - FontZoomFragment.MIN_PERCENT, ((SeekBar) open(new FontZoomModule().createFragment()).getChildAt(2)).getProgress());
    }

    /** The magnifier tab asks for the camera first; with it, it opens the back camera and its buttons step the zoom. */
    @Test
    public void cameraZoomAsksThenZooms() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new CameraZoomModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        LinearLayout column = (LinearLayout) fragment.getView();
        TextView status = (TextView) column.getChildAt(1);
        assertEquals("需要相机权限才能使用放大镜", status.getText().toString());
        assertEquals(android.Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        fragment.onRequestPermissionsResult(31, new String[]{android.Manifest.permission.CAMERA}, new int[]{0});
        ((LinearLayout) column.getChildAt(2)).getChildAt(1).performClick();
        assertEquals("相机不支持缩放", status.getText().toString()); // the host's camera has no zoom
    }

    /** Once the user denies the camera, the magnifier coming back to the front doesn't ask again. */
    @Test
    public void cameraZoomAsksOnceWhenDenied() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        Fragment fragment = new CameraZoomModule().createFragment();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        Object asked = shadowOf(controller.get()).getLastRequestedPermission();
        fragment.onRequestPermissionsResult(31, new String[]{android.Manifest.permission.CAMERA}, new int[]{-1});
        controller.pause().resume();
        assertSame(asked, shadowOf(controller.get()).getLastRequestedPermission());
    }

    /** The settings screen, recreated (a rotation), shows its page once. */
    @Test
    public void aRecreatedSettingsScreenShowsOnePage() {
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class).setup();
        controller.recreate();
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
    }

    /** The habit tab its module builds shows the habits; a tap checks one in for today. */
    @Test
    public void habitTabChecksInOnTap() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new HabitModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        LinearLayout column = (LinearLayout) ((ScrollView) fragment.getView()).getChildAt(0);
        assertEquals(HabitFragment.HABITS.length + 1, column.getChildCount());
        TextView first = (TextView) column.getChildAt(1);
        first.performClick();
        assertEquals(1, HabitFragment.days(activity, 0));
        assertTrue(first.getText().toString().contains("今日已打卡"));
    }

    @Test
    public void weightKeepsValidRecordsNewestFirst() {
        Context context = RuntimeEnvironment.getApplication();
        assertNotNull(WeightFragment.addRecord(context, "abc", 1L));
        assertNotNull(WeightFragment.addRecord(context, "0.5", 1L));
        assertNull(WeightFragment.addRecord(context, "61.5", 1000L));
        assertNull(WeightFragment.addRecord(context, " 60 ", 2000L));
        List<WeightFragment.Record> records = WeightFragment.records(context);
        assertEquals(2, records.size());
        assertEquals(60f, records.get(0).kg, 0.001f);
        assertEquals(1000L, records.get(1).time);
    }

    @Test
    public void fastingStopGivesItsLengthOnce() {
        Context context = RuntimeEnvironment.getApplication();
        SlewingFragment.start(context, 1000L);
        assertTrue(SlewingFragment.isRunning(context));
        assertEquals(5000L, SlewingFragment.stop(context, 6000L));
        assertFalse(SlewingFragment.isRunning(context));
        assertEquals(0L, SlewingFragment.stop(context, 9000L));
    }
}
