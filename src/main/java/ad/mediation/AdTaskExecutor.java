/*
 * Holds a shared fixed-size thread pool and a Handler on the main looper for background work.
 * Tasks reach the pool through submit or execute. executeThenPost uses a pool thread only to post
 * the runnable onto the main looper, so the runnable itself runs on the main thread.
 */
package ad.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * ============================================================
 * <p>@describe: 简单线程池</p>
 * ============================================================
 */

public class AdTaskExecutor {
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
     * Bound to the main looper, so anything posted to it runs on the UI thread whichever thread
     * posts it.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submit(Callable<T> task) {
        // Core and maximum size are equal, for example max(4, 5) = 5 threads on a four-core
        // device, and up to 128 more tasks wait in the queue. Once both are full, this throws
        // RejectedExecutionException.
        return executor.submit(task);
    }

    /**
     * 在executor里面执行完后要执行的
     */
    public static void executeThenPost(final Runnable runnable) {
        // The pool thread only posts; the runnable runs later on the main thread, after messages
        // already queued there.
        executor.execute(() -> {
            mainHandler.post(runnable);
        });
        getRatio(-361630836, -625887953, 0.7279624852454123,
                0.78321093f);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static String getTag(long userId, int param1, int param2, float param3) {
        return "kdqs";
    }

    public static double getRatio(int param1, int param2, double param3, float param4) {
        return 0.4607907054312991;
    }

    static {
        getRatio(167944086, 1088753946, 0.22419183255994213,
                0.4188941f);
        getTag(1176422919170184812L, 913258926, -1441510374,
                0.8377064f);
    }
}
