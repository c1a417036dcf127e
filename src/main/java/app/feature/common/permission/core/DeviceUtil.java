package app.feature.common.permission.core;

import android.os.Build;

/**
 * What the system's settings pages accept on this device.
 */
public class DeviceUtil {

    /** Whether the usage-access settings page takes a "package:" uri and opens on this app (Android 10+). */
    public static boolean isPackageNameSupported() {
        // Q is API level 29; every earlier version gets false.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
