/*
 * Holds a fixed pool of max(cpuCount, 5) threads with a 128-slot queue, and a main-thread Handler.
 * execute runs work on the pool. executeThenPost uses a pool thread only to post the runnable to
 * the main looper.
 */
package ad.support;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * ============================================================
 * <p>@describe: 简单线程池</p>
 * ============================================================
 */

public class GeneralExecutor {
    /**
     * cpu数量
     */
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * 设置线程池容纳线程的数量
     */
    public static final int poolSize = Math.max(cpuCount, 5);
    /**
     * 线程池.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(poolSize, poolSize, 30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128));
    /**
     * Assigned in the static block, so it is set before any method of this class runs.
     */
    public static Handler mainHandler;

    static {
        warmUp();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void warmUp() {

    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        warmUp();
    }

    /**
     * 在executor里面执行完后要执行的
     */
    public static void executeThenPost(final Runnable runnable) {
        // Throws RejectedExecutionException when every thread is busy and 128 tasks are already
        // queued.
        executor.execute(() -> mainHandler.post(runnable));
    }
}
