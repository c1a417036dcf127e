package app.core.net.speed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WifiSpeedTesterTest {
    @After
    public void tearDown() {
        System.clearProperty(SpeedTester.SERVER_PROPERTY);
    }

    static class Recorder implements SpeedTestCallback {
        final List<String> events = new ArrayList<>();

        @Override
        public void onProgress(long downloadSpeed, long uploadSpeed) {
        }

        @Override
        public void onComplete(long downloadSpeed, long uploadSpeed) {
            events.add("complete");
        }

        @Override
        public void onFinished(boolean success, double mbps, double minDelay, double maxDelay, double jitter) {
            events.add("finished " + success);
        }
    }

    static List<String> run(Recorder recorder) throws Exception {
        new SpeedTester.Builder().setCallback(recorder).build().start();
        for (int i = 0; i < 300 && recorder.events.stream().noneMatch(e -> e.startsWith("finished")); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return recorder.events;
    }

    @Test
    public void unreachableServerEndsWithFailureOnly() throws Exception {
        System.setProperty(SpeedTester.SERVER_PROPERTY, "http://127.0.0.1:1");
        assertEquals(List.of("finished false"), run(new Recorder()));
    }
}
