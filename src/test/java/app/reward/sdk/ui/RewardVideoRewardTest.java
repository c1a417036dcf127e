package app.reward.sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.host.R;

/** The "reward arriving" screen the check-in page opens: it shows the text it is given and closes once its spin is over. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoRewardTest {
    @Test
    public void showsGivenTextThenClosesAfterTheSpin() {
        // The extra's key comes from StringDecoder, and the page reads its text under that same
        // key.
        Intent intent = new Intent().putExtra(app.ads.StringDecoder.decode(new byte[]{}, new byte[]{}), "+88");
        ActivityController<VideoRewardActivity> c = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup();
        VideoRewardActivity activity = c.get();
        assertEquals("+88", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        // 2100 ms covers the spin, and the page finishes after it.
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        assertTrue(activity.isFinishing());
    }
}
