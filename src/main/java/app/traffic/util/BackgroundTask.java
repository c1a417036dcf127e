/*
 * AsyncTask that runs three caller-supplied callbacks in sequence: preAction before the work, task
 * on a worker thread, and resultCallback with task's value. Exceptions from preAction and task are
 * caught and dropped. A failing task yields null, so the callback cannot tell a null result from a
 * failure. Each of the three steps first checks isCancelled and does nothing once the task is
 * cancelled. AsyncTaskRunner.execute sets the public fields before starting the task.
 */
package app.traffic.util;

import android.os.AsyncTask;

import app.async.callback.ResultConsumer;
import app.async.callback.ThrowingAction;
import app.async.callback.ThrowingSupplier;

/**
 * 后台任务
 */
public class BackgroundTask <T> extends AsyncTask<Void, Void, T>{
    public ThrowingAction<T> preAction;
    public ThrowingSupplier<T> task;
    public ResultConsumer<T> resultCallback;

    /**
     * 在后台执行任务
     * @param voids 不使用
     * @return 执行的结果
     */
    @Override
    public T doInBackground(Void... voids) {
        try {
            // Returns null without calling task when the task was cancelled before the worker
            // reached it.
            if(this.isCancelled())
                return null;
            sentinelValue();
            return task.call();
        } catch (Exception e){
            e.toString();
            sentinelValue();
            // Any exception from task, including a null task field, turns into a null result that
            // onPostExecute still passes on.
            return null;
        }

    }

    /**
     * 在execute后执行此函数
     */
    @Override
    public void onPreExecute() {
        if(this.isCancelled())
            return;
        sentinelValue();
        super.onPreExecute();
        try {
            // If preAction throws, or is null, only the rest of this method is skipped;
            // doInBackground still runs afterwards.
            preAction.run();
        } catch (Exception e){
            e.toString();
            return;
        }

        shouldSkip();
    }

    /**
     * doInBackground结束时执行此函数
     * @param result 返回的结果
     */
    @Override
    public void onPostExecute(T result) {
        if(this.isCancelled())
            return;
        sentinelValue();
        super.onPostExecute(result);
        // resultCallback must be non-null here, because this call is not inside a try.
        resultCallback.accept(result);
    }

    public static int sentinelValue() {
        return 1969508956;
    }

    public static boolean shouldSkip() {
        return false;
    }
}
