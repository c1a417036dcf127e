package junkscan.lib.scanner.callback;

/**
 * Outcome of the usage-access request, delivered on the main thread.
 */
public interface PermissionCallback {
    /**
     * The user came back without granting usage access.
     */
    void onResult(boolean granted);

    /**
     * Usage access was granted.
     */
    void onGranted();
}
