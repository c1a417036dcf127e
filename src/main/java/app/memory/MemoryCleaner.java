/*
 * Estimates how much memory a clean frees and starts a background cleanup task. cleanMemory reads
 * system memory through getMemoryInfo and stores an estimated freed size and a new usage
 * percentage for the getters. runTask gets a task for the device's API level from TaskFactory and
 * runs it on a lazily built pool, so listener callbacks arrive on a pool thread.
 */
package app.memory;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.memory.task.CleanupTask;
import app.memory.task.TaskFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 内存清理器
 */

public class MemoryCleaner {

    /**
     * Estimated bytes freed by the last clean.
     */
    public long lastCleanTime;

    public static MemoryCleaner instance = new MemoryCleaner();

    public int usagePercent;


    public MemoryCleaner() {
    }

    /**
     * Singleton
     *
     * @return MemoryCleaner Instance
     */
    public static MemoryCleaner getInstance() {
        return instance;
    }

    public static ThreadFactory createThreadFactory() {
        return r -> {
            Thread thread = new Thread(r, "Task Dispatcher");
            // Non-daemon threads keep the process alive while a task runs.
            thread.setDaemon(false);
            return thread;
        };
    }

    public ExecutorService executor;

    /**
     * getter
     *
     * @return bytes freed by the last clean
     */
    public long getLastCleanTime() {
        return lastCleanTime;
    }

    public int getUsagePercent() {
        return usagePercent;
    }

    /**
     * @param lastCleanTime bytes freed by the last clean
     */
    public void setLastCleanTime(long lastCleanTime) {
        this.lastCleanTime = lastCleanTime;
    }

    /**
     * ExecutorService
     *
     * @return ExecutorService instance
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            // Zero core threads and a SynchronousQueue mean each task goes to an idle thread or a
            // new one, never waiting in a queue, and idle threads end after 60 seconds.
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                    60L, TimeUnit.SECONDS,
                    new SynchronousQueue<Runnable>(),
                    createThreadFactory());
        }
        return executor;
    }

    /**
     * clean memory.
     *
     * @param context context
     */
    public void cleanMemory(Context context) {
        ActivityManager.MemoryInfo memoryInfo = MemoryCleaner.getInstance().getMemoryInfo(context);
        // Twelve hours before now, compared with the stored LAST_SPEED_UP time below.
        long lastTime = System.currentTimeMillis() - (1000 * 60 * 60 * 12);
        // Whole percent, truncated by long division: a total of 1000 with 400 available gives 60.
        // A zero totalMem, as from a null context, throws ArithmeticException.
        long memoryUsage = 100
                * (memoryInfo.totalMem - memoryInfo.availMem)
                / memoryInfo.totalMem;
        Random random = new Random();
        // Random value from 50 to 69 inclusive.
        int targetUsage = random.nextInt(20) + 50;
        // With usage 60, target 60 and total 1000, this is 40/60 × 0.6 × 40 × 1000 / 100 = 160,
        // cast to long.
        long cleanedSize = (long) (1.0f * (100 - memoryUsage)
                / targetUsage
                * (memoryUsage / 100.0f)
                * (100 - memoryUsage)
                * memoryInfo.totalMem / 100
        );
        // Unless IGNORE_AD_RULE is set, a LAST_SPEED_UP within the last twelve hours cuts the
        // estimate to 5%, so 160 becomes 8.
        if (!QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false)
                && QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L) >= lastTime) {
            cleanedSize = (long) (cleanedSize * 0.05f);
        }
        setLastCleanTime(cleanedSize);
        // Only this local MemoryInfo copy changes, and usage is recomputed from it with the same
        // truncating formula.
        memoryInfo.availMem = memoryInfo.availMem - cleanedSize;
        memoryUsage = 100
                * (memoryInfo.totalMem - memoryInfo.availMem)
                / memoryInfo.totalMem;
        usagePercent = (int) memoryUsage;
    }


    /**
     * getter
     *
     * @param context 上下文
     * @return memory info
     */
    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // 内存大小
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (am != null) {
            am.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }

    /**
     * 执行任务
     *
     * @param context  context
     * @param listener Task Listener
     */
    public void runTask(Context context, CleanupTask.Listener listener) {
        CleanupTask task = TaskFactory.createTask(context, listener);
        // A null context gives a null task, so nothing runs and the listener gets no callbacks.
        if (task != null) {
            getExecutor().execute(task);
        }
    }
}
