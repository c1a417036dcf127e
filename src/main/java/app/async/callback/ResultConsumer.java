/*
 * Callback that receives a computed value, such as a background task's result.
 */
package app.async.callback;

/**
 * 回调
 */
public interface ResultConsumer <T> {
    void accept(T result);
}
