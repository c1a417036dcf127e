package vch.qqf.common_wifi.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.widget.TextView;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import app.core.net.speed.SpeedTestCallback;
import app.core.net.speed.SpeedTester;
import app.wifi.speed.NetSpeedHistory;
import smart.control.liumeasure.R;
import vch.qqf.wifi.model.NetSpeedBean;

@RunWith(RobolectricTestRunner.class)
public class WifiSpeedTestTest {
    private HttpServer server;

    @After
    public void tearDown() {
        System.clearProperty(SpeedTester.SERVER_PROPERTY);
        NetSpeedHistory.instance = null;
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void speedTestSavesTheResultNewestFirstKeepingTen() throws Exception {
        startServer(exchange -> {
            byte[] body = exchange.getRequestURI().getPath().equals("/download") ? new byte[256 * 1024] : new byte[0];
            try (InputStream in = exchange.getRequestBody()) {
                in.readAllBytes();
            }
            exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        NetSpeedHistory.instance = null;
        for (int i = 0; i < 10; i++) {
            NetSpeedBean old = new NetSpeedBean();
            old.netType = "old" + i;
            NetSpeedHistory.getInstance().addRecord(old);
        }

        SpeedTestActivity activity = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        TextView count = activity.findViewById(R.id.tv_record_num);
        assertEquals("-共10条记录-", count.getText().toString());
        TextView button = runTest(activity);

        assertEquals("立即测速", button.getText().toString());
        assertEquals("-共10条记录-", count.getText().toString());
        List<NetSpeedBean> history = NetSpeedHistory.getInstance().getHistory();
        assertEquals(10, history.size());
        assertTrue(history.get(0).downloadSpeed > 0 && history.get(0).uploadSpeed > 0);
        assertEquals("old9", history.get(1).netType);
        assertEquals("old1", history.get(9).netType);
    }

    @Test
    public void failedSpeedTestFreesTheButton() throws Exception {
        System.setProperty(SpeedTester.SERVER_PROPERTY, "http://127.0.0.1:1");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        SpeedTestActivity activity = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();

        TextView button = runTest(activity);

        assertEquals("立即测速", button.getText().toString());
        assertTrue(button.isClickable());
        assertTrue(NetSpeedHistory.getInstance().getHistory().isEmpty());
    }

    @Test
    public void aSlowUploadStillGivesASpeed() throws Exception {
        startServer(exchange -> {
            if (exchange.getRequestURI().getPath().equals("/upload")) {
                // The body takes longer than the five-second phase to arrive.
                ShadowSystemClock.advanceBy(Duration.ofSeconds(6));
            }
            exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        NetSpeedHistory.instance = null;
        SpeedTestActivity activity = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();

        runTest(activity);

        List<NetSpeedBean> history = NetSpeedHistory.getInstance().getHistory();
        assertEquals(1, history.size());
        assertTrue(history.get(0).uploadSpeed > 0);
    }

    @Test
    public void aRestartedTestFinishesOnce() throws Exception {
        CountDownLatch held = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        startServer(exchange -> {
            held.countDown();
            try {
                release.await();
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        int[] finished = new int[1];
        SpeedTester tester = new SpeedTester.Builder().setCallback(new SpeedTestCallback() {
            @Override
            public void onProgress(long downloadSpeed, long uploadSpeed) {
            }

            @Override
            public void onComplete(long downloadSpeed, long uploadSpeed) {
            }

            @Override
            public void onFinished(boolean success, double mbps, double minDelay, double maxDelay, double jitter) {
                finished[0]++;
            }
        }).build();

        tester.start();
        held.await();
        tester.start();
        release.countDown();
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(1, finished[0]);
    }

    /** The speed server on this machine, answering with the given handler. */
    private void startServer(HttpHandler handler) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", handler);
        server.start();
        System.setProperty(SpeedTester.SERVER_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    static TextView runTest(SpeedTestActivity activity) throws Exception {
        TextView button = activity.findViewById(R.id.tv_test_speed);
        button.performClick();
        assertEquals("正在测速", button.getText().toString());
        for (int i = 0; i < 300 && !"立即测速".equals(button.getText().toString()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return button;
    }
}
