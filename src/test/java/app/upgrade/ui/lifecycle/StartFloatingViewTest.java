package app.upgrade.ui.lifecycle;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The floating icon (shown once the ad config is done, after a login): the app registers the manager at
 * start; the icon follows the page on top, leaving it when it pauses and coming back when it resumes.
 */
@RunWith(RobolectricTestRunner.class)
public class StartFloatingViewTest {

    @Test
    public void iconFollowsThePageOnTop() {
        FloatingViewManager manager = FloatingViewManager.getInstance();
        manager.floatingView = null;
        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).setup();
        Object content = page.get().findViewById(android.R.id.content);

        manager.createFloatingView(RuntimeEnvironment.getApplication());
        assertSame(content, manager.floatingView.getParent());

        page.pause();
        assertNull(manager.floatingView.getParent());
        page.resume();
        assertSame(content, manager.floatingView.getParent());
    }
}
