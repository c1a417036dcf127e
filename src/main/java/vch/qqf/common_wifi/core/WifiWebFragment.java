/*
 * Fragment version of the web Wi-Fi list with the same QFQ_WIFI bridge, callback registration and
 * pushes from LiveData to JavaScript. It differs in that observers are tied to the view lifecycle
 * owner, permission goes through LocationPermissionHelper, and NetflowJsBridge receives both the
 * host activity and this fragment. It also rescans when the fragment is shown again and location
 * permission is held. Each time it is shown, if AdConfig2 enables interaction, it posts two flag
 * events on EventBus.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.event.EventBus;
import app.ads.util.AdConfig2;
import app.permission.callback.PermissionRequest;
import app.reward.RewardManager;
import app.usage.LocationPermissionHelper;
import app.usage.WifiScanner;
import app.traffic.util.LocationSettingsHelper;
import app.traffic.util.PermissionSettings;
import app.wifi.web.NetflowJsBridge;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * wifi 列表
 */
public class WifiWebFragment extends MyCommonWebFragment {
    /**
     * Names of page functions set by registerWifiCallback and inserted verbatim into the scripts;
     * an empty or null name disables that push.
     */
    public String wifiListCallback;
    public String percentCallback;
    /**
     * Kept so a repeat registration removes the same observer before observing again, leaving one
     * subscription per LiveData.
     */
    public Observer<List<ScanResult>> wifiObserver;
    public Observer<Integer> percentObserver;

    @JavascriptInterface
    public void startSafetyInspection() {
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
        Intent intent = new Intent(getContext(), SettingActivity.class);
        startActivity(intent);
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        // 申请定位权限
        LocationPermissionHelper.requestLocationPermission(this, this::onPermissionResult);
    }

    /**
     * The permission arrays are not inspected; a scan starts and state updates are scheduled
     * whatever the user chose.
     */
    private void onPermissionResult(String[] permissions, int[] grantResults) {
        // 扫描WIFI列表
        WifiScanner.getInstance().startWifiScan(getContext());
        WifiScanner.getInstance().scheduleStateUpdate(getContext());
    }

    @JavascriptInterface
    public void connectWifi(String SSID, String BSSID, String capabilities, String password) {
        // The helper takes password before capabilities, the reverse of this method's parameter
        // order.
        LocationSettingsHelper.connect(getContext(), SSID, BSSID, password, capabilities);
    }

    @JavascriptInterface
    public void openWifi() {
        PermissionSettings.openWifiSettings(getActivity());
    }

    @JavascriptInterface
    public void registerWifiCallback(String wifiListCallback, String percentCallback) {
        this.wifiListCallback = wifiListCallback;
        this.percentCallback = percentCallback;
        // Held as FrameLayout because only post is needed; the SDK WebView used in initWebView is
        // also a FrameLayout.
        final FrameLayout webView = getWebView();
        if (webView != null) {
            // Bridge calls arrive on a background thread, and LiveData.observe must run on the
            // main thread, so binding is posted to the view.
            webView.post(this::bindWifiObservers);
        }
    }

    /**
     * Observing with the view lifecycle owner ends delivery when the fragment's view is destroyed,
     * even though the fragment itself may live on; re-adding an observer redelivers the current
     * value at once.
     */
    public final void bindWifiObservers() {
        final WifiScanner wifiScanner = WifiScanner.getInstance();
        final LiveData<Integer> stateData = wifiScanner.getState();
        if (percentObserver == null) {
            percentObserver = this::pushPercent;
        } else {
            stateData.removeObserver(percentObserver);
        }
        stateData.observe(getViewLifecycleOwner(), percentObserver);
        // 同时观察扫描结果数据变化
        final LiveData<List<ScanResult>> scanResult = wifiScanner.getScanResultsData();
        if (wifiObserver == null) {
            wifiObserver = scanResults -> pushWifiList(wifiScanner, scanResults);
        } else {
            scanResult.removeObserver(wifiObserver);
        }
        scanResult.observe(getViewLifecycleOwner(), wifiObserver);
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
        // Locale.US keeps %d in ASCII digits, so a value of 45 becomes "javascript:cb(45);" on any
        // device locale.
        if (!TextUtils.isEmpty(percentCallback)) {
            evaluateJavascript(String.format(Locale.US, "javascript:%s(%d);",
                    percentCallback, percent));
        }
    }

    @JavascriptInterface
    public void onGuideClose() {
        // 保存已经关闭引导页
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // 页面重新显示且已有定位权限时重新扫描
        if (!hidden) {
            if (PermissionRequest.hasPermissions(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
                WifiScanner.getInstance().startWifiScan(getContext());
            }
        }
    }

    @Override
    public void initWebView() {
        super.initWebView();
        final WebView webView = getWebView();
        // Without a WebView neither bridge is added, so page calls to QFQ_WIFI and DRQFQ would
        // find nothing.
        if (webView != null) {
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            NetflowJsBridge bridge = new NetflowJsBridge(getActivity(), WifiWebFragment.this);
            webView.addJavascriptInterface(bridge, "DRQFQ");
        }
    }

    @Override
    public void onFragmentShown() {
        super.onFragmentShown();

        final AdConfig2 config = AdConfig2.getInstance();
        // Posts two events: first true with the stored IS_FIRST_AWARD flag, which counts as true
        // when the key is absent, then false with RewardManager.isForceNewcomer().
        if (config.isInteractionEnabled()) {
            final MMKV defaultMMKV = MMKV.defaultMMKV();
            final EventBus eventBus = EventBus.getInstance();
            eventBus.postFlags(true, defaultMMKV.decodeBool("IS_FIRST_AWARD", true));
            eventBus.postFlags(false, RewardManager.isForceNewcomer());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 返回后重新扫描 WiFi
        if (requestCode == 20013) {
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    private void startActivity(Class<? extends Activity> activityClass) {
        // getActivity is null while the fragment is detached, and then nothing launches. The
        // request is started from the host activity, so its result goes to the activity's
        // onActivityResult rather than this fragment's.
        final ComponentActivity activity = getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(activity, activityClass), 2);
        }
    }
}
