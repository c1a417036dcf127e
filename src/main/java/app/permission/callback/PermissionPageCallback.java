/*
 * Callback for a permission page; onDenied does nothing by default.
 */
package app.permission.callback;

public interface PermissionPageCallback {

    void onGranted();

    default void onDenied() {
    }
}
