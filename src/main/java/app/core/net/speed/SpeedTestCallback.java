package app.core.net.speed;

/**
 * Results of a speed test, on the main thread; speeds in bytes per second, delays in ms.
 */
public interface SpeedTestCallback {
    void onProgress(long downloadSpeed, long uploadSpeed);

    void onComplete(long downloadSpeed, long uploadSpeed);

    /**
     * finalDownloadSpeedMbps is bytes per second times 8 over 1024², e.g. 1310720 B/s gives 10.0.
     */
    void onFinished(boolean success, double finalDownloadSpeedMbps, double minDelay, double maxDelay, double jitter);
}
