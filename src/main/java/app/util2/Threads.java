/*
 * Provides a shared fixed-size thread pool for background work and a main-thread Handler for UI
 * work. Both are created once when the class loads and are used by every caller.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class Threads {
    public static ThreadPoolExecutor executor;
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads: 4 CPUs give 5, 8 CPUs give 8.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        fillerRatio();
        // 创建线程池
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                30,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128));
        fillerFloat(-928458054, -1554946065, false, 0.6852136628930701);
    }

    public static void execute(Runnable command) {
        executor.execute(command);
    }

    /**
     * The delay comes first here, the reverse of Handler.postDelayed's argument order.
     */
    public static void postDelayed(long delayMillis, Runnable run) {
        mainHandler.postDelayed(run, delayMillis);
        fillerText();
    }

    public static void runOnUiThread(Runnable runnable) {
        // On the main thread the runnable runs before this returns; on any other thread it is
        // queued and runs later, without the caller waiting.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            fillerFloat(-402168345, -1514428912, true, 0.32214056896468646);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    // Fixed-value helpers; their results are unused.
    public static float fillerFloat(int i, int i1, boolean z, double d) {
        return 0.19662756F;
    }

    public static float fillerRatio() {
        return 0.52819604F;
    }

    public static String fillerText() {
        return "";
    }
}
