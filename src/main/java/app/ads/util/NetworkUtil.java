package app.ads.util;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.List;

/**
 * Reads of the location provider and the WiFi service; null where the service is absent.
 */
public class NetworkUtil {

    public static boolean isGpsEnabled(Context context) {
        // A missing location service counts as GPS off.
        LocationManager manager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        return manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public static WifiInfo getConnectionInfo(Context context) {
        WifiManager manager = wifiManager(context);
        // Null when the WiFi service is absent; callers must check.
        return manager == null ? null : manager.getConnectionInfo();
    }

    public static List<ScanResult> getScanResults(Context context) {
        WifiManager manager = wifiManager(context);
        // Null, not an empty list, when the service is absent.
        return manager == null ? null : manager.getScanResults();
    }

    /**
     * Both WiFi reads take the service from the application context.
     */
    private static WifiManager wifiManager(Context context) {
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }
}
