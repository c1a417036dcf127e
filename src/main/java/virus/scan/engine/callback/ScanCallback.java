package virus.scan.engine.callback;

import androidx.annotation.NonNull;

import java.util.List;

import virus.scan.engine.model.VirusAppInfo;

/**
 * Delivered once on the main thread.
 */
public interface ScanCallback {
    /**
     * @param totalSize bytes of the installed packages scanned
     * @param apps      the risky apps, empty when none
     */
    void onResult(long totalSize, @NonNull List<VirusAppInfo> apps);
}
