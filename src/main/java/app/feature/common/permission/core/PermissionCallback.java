package app.feature.common.permission.core;

public interface PermissionCallback {
    void onGranted();

    void onDenied();
}
