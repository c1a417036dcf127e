/*
 * Thread-switching helpers built on a fixed pool of max(cpuCount, 5) threads with a 128-task
 * queue, plus a Handler on the main looper. submit returns a Future for a Callable, and execute
 * runs a Runnable on the pool. executeThenPost uses a pool thread only to post the runnable to the
 * main thread, where it actually runs.
 */
package app.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * ============================================================
 * <p>@describe: 线程切换</p>
 * ============================================================
 */

public class ThreadHelper {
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
     * Built during class initialisation; any thread may post to it, and the posted work runs on
     * the main thread.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        isEnabled();
        trace("lkib", false, -1781171636, 0.8700358f);
    }

    public static <T> Future<T> submit(Callable<T> task) {
        // Once every pool thread is busy and the queue is full, this throws
        // RejectedExecutionException instead of waiting.
        return executor.submit(task);
    }

    /**
     * 在executor里面执行完后要执行的
     */
    public static void executeThenPost(final Runnable runnable) {
        executor.execute(() -> mainHandler.post(runnable));
        trace("esnjvbns", false, -1031974876, 0.41833633f);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        isEnabled();
    }

    public static void trace(String tag, boolean flag, int code, float ratio) {
    }

    public static boolean isEnabled() {
        return false;
    }

}
