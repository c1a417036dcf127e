/*
 * Permission callback: onGranted signals success, and onChecked reports whether the permission was
 * granted.
 */
package app.download.callback;

/**
 * ============================================================
 * <p>@describe: 增加权限请失败或成功的回调</p>
 * ============================================================
 */

public interface PermissionCallback {
    void onGranted();

    void onChecked(boolean granted);
}
