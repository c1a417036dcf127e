package app.feature.common.permission.core;

import java.util.List;

public interface PermissionListener {
    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
