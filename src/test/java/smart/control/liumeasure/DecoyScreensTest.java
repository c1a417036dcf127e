package smart.control.liumeasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DecoyScreensTest {
    /** Every decoy screen the manifest declares opens and shows one of the app's layouts. */
    @Test
    public void everyDecoyScreenShowsItsLayout() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : declared) {
            if (!info.name.startsWith("junk")) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            try (ActivityController<? extends Activity> c = Robolectric.buildActivity(type).setup()) {
                View root = ((ViewGroup) c.get().findViewById(android.R.id.content)).getChildAt(0);
                String layout = (String) root.getTag();
                assertNotEquals(info.name, 0, app.getResources().getIdentifier(layout, "layout", app.getPackageName()));
            }
            opened++;
        }
        assertEquals(2310, opened);
    }
}
