package memmonitor.core.api;

/**
 * Holds the listener type only.
 */
public class MemoryTask {
    /**
     * Progress of a memory clean, in MB.
     */
    public interface ProgressListener {
        void onProgress(String taskId, int released);

        void onFinished(String taskId);
    }
}
