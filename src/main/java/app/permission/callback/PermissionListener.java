package app.permission.callback;

import java.util.List;

/**
 * Answer to a PermissionRequest: the granted permissions (all = every asked one), and the denied ones
 * (never = the user chose not to be asked again). onDenied does nothing unless overridden.
 */
public interface PermissionListener {

    /**
     * all is true only when every asked permission was granted.
     */
    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
