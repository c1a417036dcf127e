package memmonitor.core.api;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.memory.MemoryCleaner;
import app.memory.task.CleanupTask;

/**
 * Memory totals of the device and the deep clean: registering starts a MemoryCleaner task that
 * stops the background apps and reports the memory they held, in MB, to the listeners.
 */
public class MemoryMonitor {
    public static final String TASK_ID = "deep_memory";
    /**
     * 1024 * 1024 = 1048576 bytes; this fits in int arithmetic.
     */
    public static final long MB = 1024 * 1024;
    /**
     * Null until the first register; each register replaces it.
     */
    public static MemoryMonitor instance;

    public final Context context;
    /**
     * Copy-on-write so a listener can be added while callbacks iterate.
     */
    public final List<MemoryTask.ProgressListener> listeners = new CopyOnWriteArrayList<>();

    public MemoryMonitor(Context context) {
        this.context = context.getApplicationContext();
    }

    public static MemoryMonitor getInstance() {
        return instance;
    }

    /**
     * Starts the clean once the caller's current main-thread work (adding its listener) is done.
     */
    public static void register(Context context) {
        instance = new MemoryMonitor(context);
        MemoryMonitor monitor = instance;
        // Uses monitor, not instance: a later register replaces instance, but this task keeps
        // reporting to its own listeners.
        new Handler(Looper.getMainLooper()).post(() -> MemoryCleaner.getInstance().runTask(monitor.context, new CleanupTask.Listener() {
            @Override
            public void onAppCleaned(String packageName, long lastBytes, long totalBytes) {
                for (MemoryTask.ProgressListener listener : monitor.listeners) {
                    // totalBytes is cumulative. For example, 314572800 bytes report 300; a part of
                    // a MB is dropped.
                    listener.onProgress(TASK_ID, (int) (totalBytes / MB));
                }
            }

            @Override
            public void onStarted() {
            }

            @Override
            public void onScanComplete() {
            }

            @Override
            public void onFinished() {
                for (MemoryTask.ProgressListener listener : monitor.listeners) {
                    listener.onFinished(TASK_ID);
                }
            }
        }));
    }

    public void addListener(MemoryTask.ProgressListener listener) {
        listeners.add(listener);
    }

    public ActivityManager.MemoryInfo getMemoryInfo() {
        return MemoryCleaner.getInstance().getMemoryInfo(context);
    }

    /**
     * @return total memory in MB
     */
    public int getTotal() {
        return (int) (getMemoryInfo().totalMem / MB);
    }

    /**
     * @return memory in use in MB
     */
    public int getUsed() {
        ActivityManager.MemoryInfo info = getMemoryInfo();
        // For example, 8 GB total with 3 GB available gives 5120.
        return (int) ((info.totalMem - info.availMem) / MB);
    }
}
