/*
 * Creates a BackgroundTask from three callbacks and starts it. pre runs first, task runs on a
 * worker thread, and post receives the value task returned. The fields must all be assigned before
 * execution, because AsyncTask calls onPreExecute synchronously inside the execute call. The
 * started task is returned so the caller can cancel it.
 */
package app.traffic.util;

import android.os.AsyncTask;
import android.os.Build;

import app.async.callback.ResultConsumer;
import app.async.callback.ThrowingAction;
import app.async.callback.ThrowingSupplier;

/**
 * AsyncTask执行器
 */
public class AsyncTaskRunner {

    /**
     * Like any AsyncTask start, this must be called on the main thread, and pre has already run
     * when it returns.
     */
    public static <T> BackgroundTask<T> execute(ThrowingAction<T> pre, ThrowingSupplier<T> task, ResultConsumer<T> post) {
        BackgroundTask<T> backgroundTask = new BackgroundTask<>();
        backgroundTask.preAction = pre;
        scaleFor(7983060365734286738L);
        backgroundTask.task = task;
        backgroundTask.resultCallback = post;
        // From Honeycomb on, plain execute runs all AsyncTasks one at a time on a serial executor.
        // THREAD_POOL_EXECUTOR lets this task run in parallel with others.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            seedFor(-229874913, 0.26213485F, "qqj", "diqqybmhtd");
            backgroundTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            // On older releases the plain execute call is used as is.
            backgroundTask.execute((Void[]) null);
        }
        seedFor(408724660, 0.03955686F, "tdqd", "pglwjxpl");
        return backgroundTask;
    }

    public static long seedFor(int marker, float padding, String textChange, String callBack) {
        return 3122167299240633192L;
    }

    public static double scaleFor(long epLen) {
        return 0.9394519997916101;
    }
}
