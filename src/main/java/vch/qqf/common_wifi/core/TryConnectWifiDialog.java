package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.net.wifi.ScanResult;
import android.text.TextUtils;

import java.util.List;

import app.ads.util2.ToastUtil;
import app.traffic.util.LocationSettingsHelper;
import app.usage.WifiScanner;
import app.wifi.dialog.WifiConnectDialog;

/**
 * Connects to a network the web page names: with a password, or to an open network (ssidType 0),
 * at once; a secured network without one opens the password dialog.
 */
public class TryConnectWifiDialog {

    /**
     * The target is the first scan result with this SSID. A network missing from the last scan is
     * reported and not connected.
     */
    public static void launch(Activity activity, String ssid, int ssidType, String pwd) {
        ScanResult target = null;
        List<ScanResult> results = WifiScanner.getInstance().getScanResultsData().getValue();
        if (results != null) {
            for (ScanResult result : results) {
                if (TextUtils.equals(result.SSID, ssid)) {
                    target = result;
                    break;
                }
            }
        }
        if (target == null) {
            ToastUtil.showShort(activity, "未找到该WiFi");
            return;
        }
        // An open network (ssidType 0) connects even with an empty pwd. A secured one without pwd
        // asks for it.
        if (!TextUtils.isEmpty(pwd) || ssidType == 0) {
            LocationSettingsHelper.connect(activity, target.SSID, target.BSSID, pwd, target.capabilities);
        } else {
            new WifiConnectDialog(activity).showFor(target);
        }
    }
}
