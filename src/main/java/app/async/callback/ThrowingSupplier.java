/*
 * Producer of a value whose call may throw any checked exception.
 */
package app.async.callback;

/**
 * 有异常的返回值
 */
public interface ThrowingSupplier<T> {
    T call() throws Exception;
}
