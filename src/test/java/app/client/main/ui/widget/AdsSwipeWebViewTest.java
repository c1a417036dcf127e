package app.client.main.ui.widget;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import smart.control.liumeasure.R;

/** The browser's web view inflates with a context that is not an Activity. */
@RunWith(RobolectricTestRunner.class)
public class AdsSwipeWebViewTest {
    @Test
    public void browserLayoutInflatesWithTheApplicationContext() {
        Application app = RuntimeEnvironment.getApplication();

        View page = LayoutInflater.from(app).inflate(R.layout.qfq_activity_broswer, null);

        assertTrue(page.findViewById(R.id.tbsWebview) instanceof SwipeWebView);
    }
}
