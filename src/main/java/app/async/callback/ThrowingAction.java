/*
 * Task with no return value whose run may throw any checked exception.
 */
package app.async.callback;

/**
 * 有异常的任务
 */

public interface ThrowingAction<T> {
    void run() throws Exception;
}
