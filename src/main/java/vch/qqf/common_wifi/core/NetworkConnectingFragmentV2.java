/*
 * Same network-status screen as NetworkConnectingFragment, built on
 * fragment_network_connecting_v2. Scan results from WifiScanner fill the list through refreshList,
 * and the state stream drives updateNetworkStatus and the click handlers. It differs in three
 * ways: when SdkBridge is disabled the accelerate button is hidden and gets no handler,
 * onCreateView never calls enableWifi, and the disconnected state uses wifi_no_network_color.
 * Scans start from the permission callback, on becoming visible with fine location granted, after
 * location settings return (20013), and from the list's more action.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.traffic.util.LocationSettingsHelper;
import app.traffic.util.PermissionSettings;
import app.traffic.util.WifiStatsReporter;
import app.usage.LocationPermissionHelper;
import app.usage.WifiScanner;
import app.ads.util.Debouncer;
import app.ads.util2.SdkBridge;
import app.ads.util2.ToastUtil;
import app.permission.callback.PermissionListener;
import app.permission.callback.PermissionRequest;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {

    /**
     * Bound in onCreateView before the LiveData observers are registered, because refreshList and
     * updateNetworkStatus dereference them.
     */
    public View accelerateButton;
    public TextView titleView;
    public ViewGroup errorContainer;
    public ImageView networkIcon;
    public ListViewWithTitle<ScanResult> realList;

    /**
     * Creates the fragment with an empty argument bundle; this class reads no arguments.
     */
    public static NetworkConnectingFragmentV2 newInstance() {
        Bundle args = new Bundle();
        nop();
        NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        nop();
        WifiStatsReporter.reportConnection("页面展示");
        networkIcon = findViewById(R.id.imageIv);
        networkIcon.setOnClickListener(v -> onCircleClick(v));
        errorContainer = findViewById(R.id.ll_error_container);
        dummyLongArgs(0.6422355746755867, true, -1681550835, true);
        titleView = findViewById(R.id.titleTv);
        dummyLongArgs(0.12809041462553838, false, -203276558, true);
        realList = findViewById(R.id.list_real);
        // The more link goes through scheduleLocationCheck, which delays and debounces before
        // calling checkLocationPermission.
        realList.setMoreListener(v -> scheduleLocationCheck(v));
        dummyLong("onbmryijmw");
        RealAdapter realAdapter = new RealAdapter();
        realList.setAdapter(realAdapter);
        // The observer reuses the one adapter and is tied to the view lifecycle, so it stops when
        // the view is destroyed.
        WifiScanner.getInstance().getScanResultsData().observe(getViewLifecycleOwner(), results -> {
            refreshList(realAdapter, results);
        });
        accelerateButton = findViewById(R.id.btn_accelerate);
        dummyLong("xlsovtpef");
        // SdkBridge controls both the settings icon and the accelerate button. When enabled, it
        // shows the icon and wires both. When disabled, it hides the accelerate button and leaves
        // it without a handler, while the icon keeps its layout visibility.
        if (SdkBridge.isEnabled()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            Debouncer.setDebouncedClick(findViewById(R.id.settingIv), () -> onSettingClick());
            dummyLong("plmsvghqbi");
            Debouncer.setDebouncedClick(accelerateButton, () -> onAccelerateClick());
        } else {
            dummyLong("sgvfrv");
            accelerateButton.setVisibility(View.GONE);
        }
        Debouncer.setDebouncedClick(findViewById(R.id.btn_security_check), () -> onSecurityCheckClick());
        nop();
        Debouncer.setDebouncedClick(findViewById(R.id.btn_speed_measurement), () -> onSpeedTestClick());
        WifiScanner.getInstance().getState().observe(getViewLifecycleOwner(), state -> {
            updateNetworkStatus(state);
        });
        nop();
        // Permission is requested at view creation, and onPermissionResult scans whatever the
        // outcome. No enableWifi call follows, so Wi-Fi is only requested from taps and status
        // code 3.
        LocationPermissionHelper.requestLocationPermission(this, (permissions, results) -> onPermissionResult(permissions, results));
        dummyLong("hxd");
    }

    /**
     * Returns silently only for state 1. Every other state, including 2 for mobile data, shows the
     * not-connected toast and asks to enable Wi-Fi.
     */
    private void onCircleClick(View view) {
        WifiStatsReporter.reportConnection("大圆圈点击");
        dummyLongArgs(0.5301303107096187, true, 1620374243, false);
        if (WifiScanner.getInstance().getStateValue() == 1) {
            return;
        }
        dummyLong("nxtbgjcfsd");
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        LocationSettingsHelper.enableWifi(getActivity());
    }

    /**
     * Reachable only when SdkBridge is enabled, since otherwise the button has no handler. Any
     * nonzero state opens WifiSpeedUpActivity, while state 0 toasts and asks to enable Wi-Fi.
     */
    private void onAccelerateClick() {
        WifiStatsReporter.reportConnection("一键加速");
        dummyLong("favlc");
        if (isConnected()) {
            launchIfConnected(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            LocationSettingsHelper.enableWifi(getActivity());
        }
        nop();
    }

    /**
     * Follows the same rule as the other feature buttons: any nonzero state, even 2, opens
     * SafetyInspectionActivity.
     */
    private void onSecurityCheckClick() {
        WifiStatsReporter.reportConnection("安全检测");
        nop();
        if (isConnected()) {
            launchIfConnected(SafetyInspectionActivity.class);
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        nop();
        LocationSettingsHelper.enableWifi(getActivity());
    }

    /**
     * Both arrays are ignored: a scan and a scheduled state update run whether or not permission
     * was granted.
     */
    private void onPermissionResult(String[] permissions, int[] results) {
        WifiScanner.getInstance().startWifiScan(getContext());
        dummyLong("sukfgdackk");
        WifiScanner.getInstance().scheduleStateUpdate(getContext());
    }

    /**
     * State 1 gets the connected colour and Wi-Fi icon, and 2 gets the data-flow icon. Anything
     * else, including null (turned into 0), gets wifi_no_network_color and the disconnect icon.
     * Without a context nothing is changed.
     */
    private void updateNetworkStatus(Integer networkState) {
        Context context = getContext();
        int color;
        int icon;
        if (context == null) {
            nop();
            return;
        }
        String labelText;
        int state = networkState == null ? 0 : networkState;
        dummyLong("wgtcfwuhm");
        switch (state) {
            case 1:
                dummyLong("ojknqomymr");
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                icon = R.mipmap.ic_network_4_wifi;
                labelText = "免费";
                break;
            case 2:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                nop();
                icon = R.mipmap.ic_network_4_dataflow;
                labelText = "非Wi-Fi流量";
                break;
            default:
                dummyLongArgs(0.8262275790386886, false, 2137409376, true);
                color = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                icon = R.mipmap.ic_network_4_disconnect;
                labelText = "网络未连接";
                break;
        }

        setTextView(R.id.statusTv, labelText).setTextColor(color);
        networkIcon.setImageResource(icon);
    }

    private void onSettingClick() {
        WifiStatsReporter.reportConnection("设置点击");
        Intent goSetting = new Intent(getContext(), SettingActivity.class);
        startActivity(goSetting);
        dummyLong("fiq");
    }

    /**
     * Any nonzero state opens SpeedTestActivity; state 0 toasts and asks to enable Wi-Fi.
     */
    private void onSpeedTestClick() {
        WifiStatsReporter.reportConnection("点击测速");
        dummyLong("uqgq");
        if (isConnected()) {
            launchIfConnected(SpeedTestActivity.class);
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        dummyLongArgs(0.7611002752958059, true, -1338107560, true);
        LocationSettingsHelper.enableWifi(getActivity());

    }

    /**
     * The adapter always receives the list, even a null or empty one. An empty result shows the
     * error container with WifiScanner's hint and action texts. A non-empty result hides it and
     * passes null to clear the more text, leaving titleView unchanged.
     */
    private void refreshList(RealAdapter adapter, List<ScanResult> results) {
        adapter.setItems(results);
        dummyLong("jhrvpgjex");
        if (results == null || results.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiScanner.getHintText(getContext()));
            realList.setMoreText(WifiScanner.getActionText(getContext()));
        } else {
            dummyLongArgs(0.8438463181748452, true, -1163845022, true);
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    /**
     * The default label comes first, but Java matches case labels regardless of order. Codes 1, 2
     * and 3 still take their branches: a location request, the settings screen with 20013, and the
     * Wi-Fi prompt. Only other codes scan directly.
     */
    private void checkLocationPermission() {
        int statusCode = WifiScanner.getStatusCode(getContext());
        switch (statusCode) {
            default:
                WifiScanner.getInstance().startWifiScan(getContext());
                break;
            case 2:
                PermissionSettings.openLocationSettings(this, 20013);
                break;
            case 3:
                dummyLongArgs(0.46303199030657183, false, 560213391, true);
                LocationSettingsHelper.enableWifi((Activity) getContext());
                break;
            case 1:
                dummyLong("guy");
                PermissionRequest request = PermissionRequest.with(getActivity());
                request.addPermissionArray("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
                request.setRequestKey("定位权限说明");
                request.setRequestTag("您需要授权定位权限，才能正常读取WiFi信息");
                request.start(new PermissionListener() {
                    @Override
                    public void onGranted(List<String> permissions, boolean success) {
                        WifiScanner.getInstance().startWifiScan(getContext());
                        noiseString("dpvhi", 0.16002322477206798);
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        if (doNotAskAgain) {
                            noiseLong(788041999, "lmjhltyo", 0.8247689848637292);
                            ToastUtil.showWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                            PermissionRequest.requestFromFragment(NetworkConnectingFragmentV2.this, permissions, 200);
                        }
                    }

                    // Placeholders with no effect.
                    public long noiseLong(int i, String s, double d) {
                        return -605759921342940046L;
                    }

                    public String noiseString(String s, double d) {
                        return "ghofqymcy";
                    }
                });
                nop();
                break;
        }
    }

    /**
     * Scans on each return to visibility, but only when fine location is already granted; no
     * prompt comes from here.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        dummyLongArgs(0.5101367710364259, true, 237357406, true);
        if (visible && PermissionRequest.hasPermissions(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * Only the 20013 code used by openLocationSettings rescans, whatever the result code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        dummyLongArgs(0.5320588334609639, true, -284926902, true);
        if (requestCode == 20013) {
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * Any nonzero state counts, so mobile data (state 2) lets the feature buttons open their
     * screens.
     */
    public final boolean isConnected() {
        return WifiScanner.getInstance().getStateValue() != 0;
    }

    /**
     * Starts the screen from the host activity with request code 2, so its result goes to the
     * host's onActivityResult; nothing starts when getActivity returns null.
     */
    public final void launchIfConnected(Class<? extends Activity> activityClass) {
        ComponentActivity activity = getActivity();
        dummyLong("dutqh");
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), activityClass), 2);
        }
    }

    /**
     * Posts checkLocationPermission through Debouncer with an 800 ms delay, keyed by the tapped
     * view's identity hash.
     */
    private void scheduleLocationCheck(View v) {
        Debouncer.postDebounced(System.identityHashCode(v), () -> checkLocationPermission(), 800L);
    }


    // Placeholders with no effect; their results are never used.
    public static boolean nop() { return true; }

    public static long dummyLong(String a) { return -7553869575009935969L; }
    public static long dummyLongArgs(double a, boolean b, int c, boolean d) { return 8823675055534015690L; }
}
