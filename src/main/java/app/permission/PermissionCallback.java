/*
 * Receives the requested permissions and their matching grant results.
 */
package app.permission;

/**
 * 权限请求结果回调接口
 */
public interface PermissionCallback {
    void onResult(String[] permissions, int[] grantResults);
}
