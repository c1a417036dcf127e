package junkkit.engine.clean.callback;

/**
 * Delivered once on the main thread with the bytes freed.
 */
public interface SizeCallback {
    /**
     * Counts only items whose path no longer exists after deleting.
     */
    void onSizeCounted(long size);
}
