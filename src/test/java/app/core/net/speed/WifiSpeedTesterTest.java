package app.core.net.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WifiSpeedTesterTest {
    private HttpServer server;

    @After
    public void tearDown() {
        System.clearProperty(SpeedTester.SERVER_PROPERTY);
        if (server != null) {
            server.stop(0);
        }
    }

    static class Recorder implements SpeedTestCallback {
        final List<String> events = new ArrayList<>();
        long download;
        long upload;

        @Override
        public void onProgress(long downloadSpeed, long uploadSpeed) {
        }

        @Override
        public void onComplete(long downloadSpeed, long uploadSpeed) {
            download = downloadSpeed;
            upload = uploadSpeed;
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
    public void measuresAgainstTheConfiguredServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestURI().getPath().equals("/download") ? new byte[512 * 1024] : new byte[0];
            try (InputStream in = exchange.getRequestBody()) {
                in.readAllBytes();
            }
            exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty(SpeedTester.SERVER_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
        Recorder recorder = new Recorder();
        assertEquals(List.of("complete", "finished true"), run(recorder));
        assertTrue(recorder.download > 0 && recorder.upload > 0);
    }

    @Test
    public void unreachableServerEndsWithFailureOnly() throws Exception {
        System.setProperty(SpeedTester.SERVER_PROPERTY, "http://127.0.0.1:1");
        assertEquals(List.of("finished false"), run(new Recorder()));
    }
}
