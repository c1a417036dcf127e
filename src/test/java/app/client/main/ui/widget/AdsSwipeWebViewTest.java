package app.client.main.ui.widget;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import smart.control.liumeasure.R;

/**
 * The browser's web view inflates with a context that is not an Activity; the swipe-back layout finishes on a
 * rightward flick only.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsSwipeWebViewTest {
    @Test
    public void browserLayoutInflatesWithTheApplicationContext() {
        Application app = RuntimeEnvironment.getApplication();

        View page = LayoutInflater.from(app).inflate(R.layout.qfq_activity_broswer, null);

        assertTrue(page.findViewById(R.id.tbsWebview) instanceof SwipeWebView);
    }

    @Test
    public void aQuickLeftwardFlickDoesNotFinishTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SwipeBackLayout layout = new SwipeBackLayout(activity);
        activity.setContentView(layout);
        shadowOf(getMainLooper()).idle();
        List<String> events = new ArrayList<>();
        layout.setOnSlidingListener(() -> events.add("finished"));

        // drags right, then flicks back left
        int[] xs = {100, 300, 260, 220, 180, 180};
        int[] times = {0, 200, 300, 310, 320, 330};
        for (int i = 0; i < xs.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xs.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            layout.dispatchTouchEvent(MotionEvent.obtain(0, times[i], action, xs[i], 100, 0));
        }
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        layout.computeScroll();

        assertTrue(events.isEmpty());
    }
}
