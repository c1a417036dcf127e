package vch.qqf.clean_lib;

import static org.junit.Assert.assertFalse;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.clean_lib.base.BaseFragment;

/** The cleaner's base fragment counts as visible only while it is resumed, not hidden and hinted visible. */
@RunWith(RobolectricTestRunner.class)
public class CleanerBaseFragmentTest {

    public static class Page extends BaseFragment {
        @Override
        public int getContentLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public void initFragmentViews() {
        }
    }

    /** A hidden page stays not visible when its screen comes back from a pause. */
    @Test
    public void aHiddenPageStaysNotVisibleOnResume() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        Page page = new Page();
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).hide(page).commitNow();
        screen.pause().resume();
        assertFalse(page.visible);
    }
}
