package app.core.net.speed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Network speed test against a test server: delay and jitter from a few small requests, then a
 * timed download (GET {server}/download) and upload (POST {server}/upload). The server is the
 * "speedtest.server" system property, this machine by default. A failed request ends the test with
 * onComplete(0, 0) and onFinished(false, ...), as a finished test sends both.
 */
public class SpeedTester {
    public static final String SERVER_PROPERTY = "speedtest.server";
    private static final int PINGS = 5;
    private static final long PHASE_MS = 5000L;
    private static final int UPLOAD_BYTES = 4 * 1024 * 1024;

    private final SpeedTestCallback callback;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile long lastDownload;
    private volatile Thread worker;

    public static class Builder {
        private SpeedTestCallback callback;

        public Builder setCallback(SpeedTestCallback callback) {
            this.callback = callback;
            return this;
        }

        public SpeedTester build() {
            return new SpeedTester(callback);
        }
    }

    private SpeedTester(SpeedTestCallback callback) {
        this.callback = callback;
    }

    public void start() {
        stop();
        lastDownload = 0;
        worker = new Thread(this::run, "speed-test");
        worker.start();
    }

    public void stop() {
        if (worker != null) {
            worker.interrupt();
            worker = null;
        }
    }

    /** A worker's test is stopped once stop() or a new start() has let go of that worker. */
    private boolean stopped() {
        return worker != Thread.currentThread();
    }

    private void run() {
        String server = System.getProperty(SERVER_PROPERTY, "http://127.0.0.1:8080");
        try {
            double[] delays = new double[PINGS];
            for (int i = 0; i < PINGS; i++) {
                long begin = SystemClock.elapsedRealtime();
                request(server + "/ping", null);
                delays[i] = SystemClock.elapsedRealtime() - begin;
            }
            double min = Double.MAX_VALUE;
            double max = 0;
            double jitter = 0;
            for (int i = 0; i < PINGS; i++) {
                min = Math.min(min, delays[i]);
                max = Math.max(max, delays[i]);
                if (i > 0) {
                    jitter += Math.abs(delays[i] - delays[i - 1]) / (PINGS - 1);
                }
            }
            long download = request(server + "/download", null);
            if (stopped()) {
                return;
            }
            lastDownload = download;
            long upload = request(server + "/upload", new byte[UPLOAD_BYTES]);
            if (stopped()) {
                return;
            }
            double mbps = download * 8.0 / 1024 / 1024;
            double minDelay = min;
            double maxDelay = max;
            double finalJitter = jitter;
            mainHandler.post(() -> {
                callback.onComplete(download, upload);
                callback.onFinished(true, mbps, minDelay, maxDelay, finalJitter);
            });
        } catch (Exception e) {
            if (!stopped()) {
                mainHandler.post(() -> {
                    callback.onComplete(0, 0);
                    callback.onFinished(false, 0, 0, 0, 0);
                });
            }
        }
    }

    /**
     * One request, for at most PHASE_MS: sends the body if there is one, else reads the reply.
     * Returns the bytes per second moved; a download or upload reports progress as it goes.
     */
    private long request(String address, byte[] body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        long begin = SystemClock.elapsedRealtime();
        long bytes = 0;
        long lastReport = begin;
        boolean download = body == null && address.endsWith("/download");
        try {
            if (body != null) {
                connection.setDoOutput(true);
                connection.setChunkedStreamingMode(64 * 1024);
                try (OutputStream out = connection.getOutputStream()) {
                    for (int off = 0; off < body.length && !stopped(); off += 64 * 1024) {
                        int len = Math.min(64 * 1024, body.length - off);
                        out.write(body, off, len);
                        bytes += len;
                        lastReport = report(begin, lastReport, bytes, false);
                        if (SystemClock.elapsedRealtime() - begin > PHASE_MS) {
                            break;
                        }
                    }
                }
            }
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new java.io.IOException("HTTP " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[64 * 1024];
                int read;
                while (!stopped() && (read = in.read(buffer)) != -1) {
                    if (download) {
                        bytes += read;
                        lastReport = report(begin, lastReport, bytes, true);
                        if (SystemClock.elapsedRealtime() - begin > PHASE_MS) {
                            break;
                        }
                    }
                }
            }
        } finally {
            connection.disconnect();
        }
        long elapsed = Math.max(SystemClock.elapsedRealtime() - begin, 1);
        return bytes * 1000 / elapsed;
    }

    private long report(long begin, long lastReport, long bytes, boolean download) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastReport < 200) {
            return lastReport;
        }
        long speed = bytes * 1000 / Math.max(now - begin, 1);
        if (download) {
            lastDownload = speed;
        }
        long downloadSpeed = lastDownload;
        Thread self = Thread.currentThread();
        mainHandler.post(() -> {
            if (worker == self) {
                callback.onProgress(downloadSpeed, download ? 0 : speed);
            }
        });
        return now;
    }
}
