/*
 * Keeps a process-wide view of nearby WiFi networks, the connected SSID and the active network
 * type as LiveData. startMonitoring registers receivers for connectivity and WiFi state changes,
 * plus an observer on the location providers setting. Their callbacks lead to scheduleStateUpdate
 * or checkNetworkType, which pass work to Debouncer.throttle with 500 ms. The delayed work
 * rebuilds the list through updateScanResults. A change of network type in updateState can start a
 * fresh scan, whose results broadcast schedules another rebuild and unregisters the scan receiver.
 * The static helpers turn permission, GPS and WiFi checks into status codes and UI texts.
 */
package app.usage;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.host.BaseAdApplication;

import app.ads.util.Debouncer;
import app.ads.util.NetworkUtil;
import app.ads.util2.SdkBridge;
import app.account.config.ConfigManager;
import app.ads.init.AdSdkManager;
import app.traffic.util.LocationSettingsHelper;
import app.permission.PermissionRequester;

public class WifiScanner {

    // 添加单例对象
    public static WifiScanner instance = new WifiScanner();

    /**
     * Active network type set by updateState: 0 for none or other, 1 for WiFi, 2 for mobile. These
     * are not the codes from getStatusCode.
     */
    public final MutableLiveData<Integer> state;
    /**
     * Created lazily by startWifiScan and kept, so stopMonitoring can unregister the same object
     * from the application context.
     */
    public ScanResultReceiver scanReceiver;
    /**
     * Deduplicated scan list with the connected SSID first, or placeholder entries. The same list
     * object is cleared and refilled on each rebuild.
     */
    public final MutableLiveData<List<ScanResult>> scanResultsData;
    /**
     * Connected SSID with surrounding quotes removed, or null when WiFi is off or there is no
     * connection info.
     */
    public final MutableLiveData<String> ssidData;

    /**
     * Checks run in order and the first failure wins, so a missing permission (1) masks GPS off
     * (2) and WiFi off (3); 0 means ready, also returned for a null context.
     */
    public static int getStatusCode(Context context) {
        if (context == null) {
            return 0;
        }
        // 检查定位权限
        if (!LocationPermissionHelper.hasLocationPermission(context)) {
            return 1;
        }
        if (!NetworkUtil.isGpsEnabled(context)) {
            return 2;
        }
        if (!LocationSettingsHelper.isWifiEnabled(context)) {
            return 3;
        }
        return 0;
    }

    /**
     * Button text for the current status. Code 0 and any unlisted value give the refresh text.
     */
    public static String getActionText(Context context) {
        int status = getStatusCode(context);
        switch (status) {
            case 2:
                return "开启定位";
            case 3:
                return "立即开启";
            case 1:
                return "立即授权";
            default:
                return "刷新";
        }
    }

    /**
     * Hint shown with an empty list, matching getStatusCode.
     */
    public static String getHintText(Context context) {
        int status = getStatusCode(context);
        switch (status) {
            case 2:
                return "请打开定位";
            case 3:
                return "请打开WiFi";
            case 1:
                return "没有权限";
            default:
                return "暂无可用WiFi";
        }
    }

    public WifiScanner() {
        state = new MutableLiveData<>();
        scanResultsData = new MutableLiveData<>();
        ssidData = new MutableLiveData<>();
        new Handler();
    }

    /**
     * A repeat of the current value returns at once, so only real transitions scan and schedule a
     * rebuild. For example, going from mobile (2) to WiFi (1) starts a scan, then sets 1 and
     * schedules the list update.
     */
    private void updateState(int status, Context context) {
        Integer value = state.getValue();
        if (value != null && value == status) {
            return;
        }
        if (status == 1) {
            // 切换为WiFi网络时重新扫描
            startWifiScan(context);
        }
        state.setValue(status);
        getInstance().scheduleStateUpdate(context);
    }

    private void onDelayedUpdate(Context context) {
        updateScanResults(context);
    }

    /**
     * Handles the scan-results broadcast by scheduling a rebuild, then unregisters itself through
     * stopMonitoring. Each later startWifiScan must therefore register it again.
     */
    public static class ScanResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            WifiScanner.getInstance().scheduleStateUpdate(context);
            WifiScanner.getInstance().stopMonitoring(context);
        }
    }

    public static WifiScanner getInstance() {
        return instance;
    }

    public LiveData<Integer> getState() {
        return state;
    }

    /**
     * Returns placeholder entries with fixed SSIDs and default values in all other fields, but
     * only when the ad config is loaded and SdkBridge is enabled. Otherwise the list is empty.
     */
    public final List<ScanResult> getMockScanResults() {
        List<ScanResult> mockPoints = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return mockPoints;
        }
        if (!SdkBridge.isEnabled()) {
            return mockPoints;
        }
        String[] ssidList = new String[]{
                "CMCC",
                "ChinaNet",
                "CMCC-121A8",
        };
        for (String ssid : ssidList) {
            try {
                // ScanResult is built reflectively through its no-argument constructor. An entry
                // whose construction throws is skipped, so the list can be shorter than three.
                ScanResult point = ScanResult.class.newInstance();
                point.SSID = ssid;
                mockPoints.add(point);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return mockPoints;
    }

    public boolean isCurrentSsid(String ssid) {
        return TextUtils.equals(ssid, ssidData.getValue());
    }

    /**
     * Each call registers a fresh receiver on the given context. The object is not stored
     * anywhere.
     */
    public final void registerWifiStateReceiver(Context context) {
        if (context == null) return;
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        WifiStateReceiver receiver = new WifiStateReceiver();
        context.registerReceiver(receiver, filter);
    }

    public void startMonitoring(Context context) {
        if (context == null) {
            return;
        }
        ConfigManager.refreshConfig();
        // 注册 ConnectivityReceiver，监听网络状态变化
        registerConnectivityReceiver(context);
        registerWifiStateReceiver(context);
        // 创建 ContentObserver 实例
        ContentResolver contentResolver = context.getContentResolver();
        LocationSettingsObserver locationObserver = new LocationSettingsObserver(context);
        // With notifyForDescendants set to false, only changes to this exact settings URI reach
        // onChange.
        contentResolver.registerContentObserver(
                Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED),
                false,
                locationObserver
        );
    }

    // 监听位置服务的ContentObserver
    public class LocationSettingsObserver extends ContentObserver {
        public final LocationManager locationManager;

        public LocationSettingsObserver(Context context) {
            // A null Handler means onChange is called on a binder thread rather than a looper
            // thread.
            super(null);
            locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // Reacts only when GPS is now enabled, so turning location off schedules nothing here.
            // The update uses the application instance, not the registering context.
            if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                WifiScanner.this.scheduleStateUpdate(BaseAdApplication.instance);
            }
        }
    }

    /**
     * Maps the SIM operator code by prefix to one of three carrier name constants. A null or empty
     * code becomes Unknown, and a code matching no listed prefix is returned unchanged as its raw
     * digits.
     */
    public String getCarrierName(@NonNull Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = telephonyManager.getSimOperator();
        String CHINA_MOBILE = "中国移动";

        String CHINA_UNICOM = "中国联通";

        String CHINA_TELECOM = "中国电信";
        if (operator == null || operator.compareTo("") == 0) {
            // 手机无SIM卡或者运营商读取不了
            operator = "Unknown";
        } else if (operator.startsWith("46000") || operator.startsWith("46002") || operator.startsWith("46007") || operator.startsWith("46004")) {
            //中国移动
            operator = CHINA_MOBILE;
        } else if (operator.startsWith("46001") || operator.startsWith("46006")) {
            // 中国联通
            operator = CHINA_UNICOM;
        } else if (operator.startsWith("46003") || operator.startsWith("46011")) {
            // 中国电信
            operator = CHINA_TELECOM;
        }
        return operator;
    }

    /**
     * Requests a scan, then registers scanReceiver on the application context for
     * SCAN_RESULTS_AVAILABLE_ACTION. Any registration exception is ignored. Registration comes
     * after startScan, so it relies on the broadcast arriving later.
     */
    public void startWifiScan(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            wifiManager.startScan();
        }
        if (scanReceiver == null) {
            scanReceiver = new ScanResultReceiver();
        }
            try {
                IntentFilter filter = new IntentFilter();
                filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
                context.getApplicationContext().registerReceiver(scanReceiver, filter);
            } catch (Exception e) {
            }
    }

    /**
     * Rebuilds the published data. With WiFi off, it publishes placeholders and a null SSID.
     * Otherwise it publishes the connected SSID first; without fine location the list becomes
     * placeholders. With permission, real results with non-empty SSIDs are deduplicated into the
     * reused list, and placeholders fill a list that ends up empty.
     */
    public final void updateScanResults(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            if (!wifiManager.isWifiEnabled()) {
                scanResultsData.setValue(getMockScanResults());
                ssidData.setValue(null);
                return;
            }
            WifiInfo wifiInfo = NetworkUtil.getConnectionInfo(context);
            String connectedSsid = null;
            if (wifiInfo != null) {
                // Strips one leading and one trailing double quote, so "Home" becomes Home, and an
                // unquoted name stays as it is.
                connectedSsid = wifiInfo.getSSID().replaceAll("^\"|\"$", "");
            }
            ssidData.setValue(connectedSsid);
            if (!PermissionRequester.isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
                scanResultsData.setValue(getMockScanResults());
                return;
            }
            // Because the current list is reused, any observer holding it sees it cleared and
            // refilled before setValue delivers it again.
            List<ScanResult> list = scanResultsData.getValue();
            if (list == null) {
                list = new ArrayList<>();
            } else {
                list.clear();
            }
            List<ScanResult> results = NetworkUtil.getScanResults(context);
            if (results != null) {
                for (ScanResult result : results) {
                    if (TextUtils.isEmpty(result.SSID)) {
                        continue;
                    }
                    addScanResult(list, result, connectedSsid);
                }
            }
            if (list.isEmpty()) {
                list.addAll(getMockScanResults());
            }
            scanResultsData.setValue(list);
        }
    }

    /**
     * The first occurrence of each SSID wins and later duplicates are dropped. The connected
     * network goes to index 0, and others are appended. For input A, B (connected), A, the result
     * is B, A.
     */
    public final void addScanResult(List<ScanResult> results, ScanResult newResult, String connectedSsid) {
        // 检查 SSID 是否已存在
        for (ScanResult result : results) {
            if (TextUtils.equals(result.SSID, newResult.SSID)) {
                return;
            }
        }
        if (TextUtils.equals(connectedSsid, newResult.SSID)) {
            results.add(0, newResult);
        } else {
            results.add(newResult);
        }
    }

    public final void registerConnectivityReceiver(Context context) {
        if (context == null) return;
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(new ConnectivityReceiver(), filter);
    }

    /**
     * Every caller uses one shared key, the identity hash of scanResultsData, with a 500 ms
     * window. The lambda keeps the context of whichever call runs.
     */
    public void scheduleStateUpdate(Context context) {
        Debouncer.throttle(
                System.identityHashCode(scanResultsData),
                () -> onDelayedUpdate(context),
                500L);
    }

    /**
     * Unregisters only scanReceiver, not the connectivity or WiFi state receivers or the location
     * observer. Exceptions such as an unregistered receiver are ignored, and scanReceiver is kept
     * for reuse.
     */
    public void stopMonitoring(Context context) {
        if (scanReceiver != null && context != null) {
            try {
                context.getApplicationContext().unregisterReceiver(scanReceiver);
            } catch (Exception e) {
                // 捕获异常，防止因未注册接收器而崩溃
            }
        }
    }

    /**
     * Derives the type from the active network's legacy type. No active network, a disconnected
     * one or another type gives 0, and connected mobile data gives 2.
     */
    public void checkNetworkType(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        int conn = 0; // 默认为无网络
        if (connectivityManager != null) {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                // 使用 getNetworkInfo 方法获取 NetworkInfo
                NetworkInfo networkInfo = connectivityManager.getNetworkInfo(activeNetwork);

                if (networkInfo != null && networkInfo.isConnected()) {
                    int type = networkInfo.getType();
                    switch (type) {
                        case android.net.ConnectivityManager.TYPE_MOBILE:
                            conn = 2; // 移动网络
                            break;
                        case android.net.ConnectivityManager.TYPE_WIFI:
                            conn = 1; // WiFi
                            break;
                        default:
                            conn = 0; // 其他类型
                            break;
                    }
                }
            }
        }
        // 使用一个最终变量来捕获 conn 的值
        int finalConn = conn;
        // Throttled under the state object's identity key, which is separate from the scan list
        // key, with 500 ms. updateState then applies the value.
        Debouncer.throttle(
                System.identityHashCode(state),
                () -> updateState(finalConn, context),
                500L
        );
    }

    /**
     * Returns 0 until a network type has been set.
     */
    public int getStateValue() {
        Integer value = state.getValue();
        if (value == null) {
            return 0;
        }
        return value;
    }

    public LiveData<String> getSsidData() {
        return ssidData;
    }

    public LiveData<List<ScanResult>> getScanResultsData() {
        return scanResultsData;
    }

    public class ConnectivityReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            // Acts on the enclosing instance, the one whose startMonitoring registered this
            // receiver.
            WifiScanner.this.checkNetworkType(context);
        }
    }

    public static class WifiStateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            String action = intent.getAction();
            // Only the final states act. Enabled starts a scan, and both enabled and disabled
            // schedule a list rebuild. Transitional and unknown states are ignored.
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                switch (wifiState) {
                    case WifiManager.WIFI_STATE_ENABLED:
                    case WifiManager.WIFI_STATE_DISABLED:
                        if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                            getInstance().startWifiScan(context);
                        }
                        getInstance().scheduleStateUpdate(context);
                        break;
                    case WifiManager.WIFI_STATE_ENABLING:
                    case WifiManager.WIFI_STATE_DISABLING:
                    case WifiManager.WIFI_STATE_UNKNOWN:
                    default:
                        break;
                }
            }
        }
    }
}
