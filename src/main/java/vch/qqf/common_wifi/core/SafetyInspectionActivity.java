package vch.qqf.common_wifi.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.List;

import app.usage.WifiScanner;
import smart.control.liumeasure.R;
import vch.qqf.common_library.base.BaseActivity;

/**
 * Security check of the connected WiFi: that there is one, how it is encrypted and whether it
 * reaches the internet unhindered (no portal or hijack).
 */
public class SafetyInspectionActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public String getTitleText() {
        return "安全检测";
    }

    @Override
    public void init() {
        WifiScanner scanner = WifiScanner.getInstance();
        // Only state value 1 counts as connected.
        boolean connected = scanner.getStateValue() == 1;
        String encryption = encryptionOf(scanner.getSsidData().getValue(), scanner.getScanResultsData().getValue());
        boolean validated = isValidated(this);
        setText(R.id.tv_connect, connected ? "已连接WiFi" : "未连接WiFi");
        setText(R.id.tv_encryption, encryption == null ? "加密方式未知" : "加密方式：" + encryption);
        setText(R.id.tv_validated, validated ? "网络访问正常" : "网络需要认证或存在劫持风险");
        // Safe needs all of these: connected, known encryption that is not open, and a validated
        // network.
        boolean safe = connected && encryption != null && !"无".equals(encryption) && validated;
        setText(R.id.tv_result, safe ? "当前网络安全" : "当前网络存在风险");
    }

    /** "WPA"/"WEP"/"无" from the capabilities of the connected network's scan result; null if unknown. */
    public static String encryptionOf(String ssid, List<ScanResult> results) {
        if (ssid == null || results == null) {
            return null;
        }
        for (ScanResult result : results) {
            if (TextUtils.equals(result.SSID, ssid)) {
                // Null capabilities count as empty, so that network reads as open ("无").
                String caps = result.capabilities == null ? "" : result.capabilities;
                // SAE networks are reported as "WPA" too.
                if (caps.contains("WPA") || caps.contains("SAE")) {
                    return "WPA";
                }
                return caps.contains("WEP") ? "WEP" : "无";
            }
        }
        return null;
    }

    /**
     * VALIDATED is set only when the system has reached the internet on the active network. A
     * captive portal or a blocked check leaves it unset.
     */
    private static boolean isValidated(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = manager == null ? null : manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
    }

    private void setText(int id, String text) {
        ((TextView) findViewById(id)).setText(text);
    }
}
