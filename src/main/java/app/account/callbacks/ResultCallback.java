/*
 * Reports a boolean result. onNotice is optional and does nothing unless overridden.
 */
package app.account.callbacks;

/**
 * 结果提示
 */
public interface ResultCallback {
    void onResult(boolean vipTime);

    default void onNotice(String noticeText) {
    }
}
