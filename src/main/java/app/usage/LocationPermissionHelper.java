/*
 * Checks and requests fine location permission for a fragment host. hasLocationPermission tests
 * only fine location. requestLocationPermission skips the request when fine and coarse are both
 * already granted, when SdkBridge reports disabled, or when the last stored request time is within
 * two hours. Otherwise it stores the current time and asks for fine location.
 */
package app.usage;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.permission.PermissionCallback;
import app.permission.PermissionRequester;

import app.ads.util2.SdkBridge;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class LocationPermissionHelper {
    /**
     * 检查是否已获得定位权限
     *
     * @param context 上下文
     * @return 是否已获得定位权限
     */
    public static boolean hasLocationPermission(Context context) {
        return PermissionRequester.isGranted(context, android.Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * 请求定位权限
     *
     * @param fragment 宿主
     * @param callback 回调
     */
    public static void requestLocationPermission(Fragment fragment, PermissionCallback callback) {
        // Every early return exits without invoking the callback, so callers must not wait on it
        // for these cases.
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        Context context = fragment.getContext();
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            return;
        }
        if (!SdkBridge.isEnabled()) {
            return;
        }
        // 7200000 ms is two hours. If the last request was stored at time t, any call up to t +
        // 7200000 returns early.
        long lastRequestTime = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
        if (System.currentTimeMillis() - 7200000 <= lastRequestTime) {
            return;
        }
        // The time is saved before the request is shown, so a denied or dismissed request still
        // starts the two-hour wait.
        QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());
        // 请求定位权限
        PermissionRequester.requestPermission(fragment.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, callback);
    }
}
