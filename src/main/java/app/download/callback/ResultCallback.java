/*
 * Single-method callback that reports a boolean outcome through onResult.
 */
package app.download.callback;

/**
 * ============================================================
 * <p>@describe: 回调</p>
 * ============================================================
 */

public interface ResultCallback {
    void onResult(boolean flag);
}
