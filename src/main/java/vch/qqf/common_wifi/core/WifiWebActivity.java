/*
 * Hosts a web page and exposes this activity to its JavaScript as QFQ_WIFI, plus a NetflowJsBridge
 * as DRQFQ. The page calls the annotated methods to open other screens, ask for location
 * permission, connect to a network, open Wi-Fi settings and register the names of two JavaScript
 * callback functions. Registration posts bindWifiObservers to the WebView, which observes
 * WifiScanner's state and scan-result LiveData with this activity as lifecycle owner. Each change
 * becomes a javascript: call carrying either a number or a JSON object with the connected SSID and
 * the scanned networks.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.permission.callback.PermissionRequest;
import app.usage.WifiScanner;
import app.traffic.util.LocationSettingsHelper;
import app.traffic.util.PermissionSettings;
import app.wifi.web.NetflowJsBridge;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * wifi 列表页面.
 */
public class WifiWebActivity extends MyCommonWebActivity {
    /**
     * Names of page functions set by registerWifiCallback and inserted verbatim into the scripts;
     * while one is null or empty, its pushes are skipped.
     */
    public String wifiListCallback;
    public String percentCallback;
    /**
     * Kept so a repeated registration can remove the same observer instance before observing
     * again, instead of adding a second subscription.
     */
    public Observer<List<ScanResult>> wifiObserver;
    public Observer<Integer> percentObserver;

    /**
     * Called by PermissionRequest after the request; neither argument is read, and the shared
     * WifiScanner both starts a scan and schedules state updates.
     */
    private void onPermissionGranted(List list, boolean all) {
        // 扫描WIFI列表
        WifiScanner.getInstance().startWifiScan(WifiWebActivity.this);
        WifiScanner.getInstance().scheduleStateUpdate(WifiWebActivity.this);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        // Launched through the private helper below with request code 2.
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }


    @JavascriptInterface
    public void gotoSetting() {
        Intent intent = new Intent(this, SettingActivity.class);
        startActivity(intent);
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        // 申请定位权限
        PermissionRequest request = PermissionRequest.with(this);
        request.addPermissionArray("android.permission.ACCESS_FINE_LOCATION");
        request.setRequestKey("定位权限说明");
        request.setRequestTag("您需要授权定位权限，才能正常读取WiFi信息");
        request.start(this::onPermissionGranted);
    }

    @JavascriptInterface
    public void connectWifi(String SSID, String BSSID, String capabilities, String password) {
        // The helper takes password before capabilities, the reverse of this method's parameter
        // order.
        LocationSettingsHelper.connect(this, SSID, BSSID, password, capabilities);
    }

    @JavascriptInterface
    public void openWifi() {
        PermissionSettings.openWifiSettings(this);
    }

    @JavascriptInterface
    public void registerWifiCallback(String wifiListCallback, String percentCallback) {
        String message = " registerWifiCallback()>> " + percentCallback;
        this.wifiListCallback = wifiListCallback;
        this.percentCallback = percentCallback;
        WebView webView = getWebView();
        if (webView != null) {
            // JavaScript interface methods are called on a WebView background thread, while
            // LiveData.observe must run on the main thread, so binding is posted to the WebView.
            webView.post(this::bindWifiObservers);
        }
    }

    /**
     * Can run again after each registration: an existing observer is removed and re-added, and
     * LiveData then delivers its current value, so the page gets a push right after it registers.
     */
    public final void bindWifiObservers() {
        final WifiScanner wifiScanner = WifiScanner.getInstance();
        final LiveData<Integer> stateData = wifiScanner.getState();
        if (percentObserver == null) {
            percentObserver = this::pushPercent;
        } else {
            stateData.removeObserver(percentObserver);
        }
        stateData.observe(this, percentObserver);
        // 同时观察扫描结果数据变化
        final LiveData<List<ScanResult>> scanResult = wifiScanner.getScanResultsData();
        if (wifiObserver == null) {
            wifiObserver = scanResults -> pushWifiList(wifiScanner, scanResults);
        } else {
            scanResult.removeObserver(wifiObserver);
        }
        scanResult.observe(this, wifiObserver);
    }

    @SuppressWarnings("ALL")
    private void pushWifiList(WifiScanner scanner, List result) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            String ssid = scanner.getSsidData().getValue();
            // Android returns this placeholder when the SSID cannot be read; it is mapped to null
            // so the page receives a null connectedWifiName.
            if (TextUtils.equals("<unknown ssid>", ssid)) {
                ssid = null;
            }
            // Payload shape:
            // {"connectedWifiName":"Home","wifiList":[{"SSID":…,"BSSID":…,"capabilities":…}]}; a
            // null result list gives an empty wifiList.
            final Map map = new HashMap<>();
            map.put("connectedWifiName", ssid);

            final List list = new ArrayList<>();
            if (result != null) {
                for (Object obj : result) {
                    ScanResult scanResult = (ScanResult) obj;
                    Map item = new HashMap<>();
                    item.put("SSID", scanResult.SSID);
                    item.put("BSSID", scanResult.BSSID);
                    item.put("capabilities", scanResult.capabilities);
                    list.add(item);
                }
            }
            map.put("wifiList", list);
            // With a callback named onList this produces "javascript:onList({...});", the JSON
            // passed as a literal argument.
            evaluateJavascript(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback,
                    QfqStringUtil.toJson(map)));
        }
    }

    // 向 web 页面推送状态
    @SuppressWarnings("ALL")
    private void pushPercent(Integer percent) {
        // A state without a value is sent as 0.
        if (percent == null) {
            percent = 0;
        }
        if (!TextUtils.isEmpty(percentCallback)) {
            // Locale.US keeps %d in ASCII digits, so a value of 45 always becomes
            // "javascript:cb(45);" whatever the device locale.
            evaluateJavascript(String.format(Locale.US, "javascript:%s(%d);",
                    percentCallback, percent));
        }
    }

    @JavascriptInterface
    public void onGuideClose() {
        // 保存已经关闭引导页
        QfqPreferencesUtil.putBoolean(WifiWebActivity.this, "is_guide_show", true);
    }



    @Override
    public void initWebView() {
        super.initWebView();
        // The whole activity is exposed under QFQ_WIFI, but the page can call only its
        // @JavascriptInterface methods.
        getWebView().addJavascriptInterface(this, "QFQ_WIFI");
        NetflowJsBridge bridge = new NetflowJsBridge(this);
        getWebView().addJavascriptInterface(bridge, "DRQFQ");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 返回后重新扫描 WiFi
        if (requestCode == 20013) {
            WifiScanner.getInstance().startWifiScan(WifiWebActivity.this);
        }
    }

    private void startActivity(Class<? extends Activity> activityClass) {
        startActivityForResult(new Intent(this, activityClass), 2);
    }


}
