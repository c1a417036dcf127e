package app.download.callback;

/**
 * ============================================================
 * <p>@describe: 进度回调</p>
 * ============================================================
 */

public interface ProgressCallback {
    /**
     * 下载完成的百分比
     *
     * @param percent 百分比
     */
    void onProgress(long percent);
}
