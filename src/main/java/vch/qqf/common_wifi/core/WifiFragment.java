/*
 * Shows the current Wi-Fi state and a list of nearby scan results, driven by three LiveData
 * streams from the WifiScanner singleton. onCreateView binds the views and subscribes observers,
 * so updateList, showConnectResult and showSsid run whenever the scanner publishes. On first
 * visibility a scan starts only if fine location is already granted. Otherwise the list stays
 * empty, and its more button leads to requestLocationPermission, which asks for permission, opens
 * settings, enables Wi-Fi or scans, depending on the scanner's status code. Two action buttons
 * open the speed test and the RAM scan screens.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.traffic.util.LocationSettingsHelper;
import app.traffic.util.PermissionSettings;
import app.usage.WifiScanner;
import app.ads.util.Debouncer;
import app.ads.util2.ToastUtil;

import app.permission.callback.PermissionListener;
import app.permission.callback.PermissionRequest;

import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.FakeAdapter;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

public class WifiFragment extends QfqBaseFragment2 {
    public ListViewWithTitle<ScanResult> realList;
    public TextView titleText;
    public ViewGroup errorContainer;
    public ImageView statusIcon;
    public TextView statusText;
    public TextView descText;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        statusIcon = findViewById(R.id.iv_wifi_status);
        statusText = findViewById(R.id.tv_wifi_status);
        descText = findViewById(R.id.tv_desc);
        realList = findViewById(R.id.list_real);
        errorContainer = findViewById(R.id.ll_error_container);
        titleText = findViewById(R.id.titleTv);
        // The more button is how the user recovers from an empty list; onMoreClicked debounces its
        // clicks before any permission flow starts.
        realList.setMoreListener(this::onMoreClicked);
        final RealAdapter adapter = new RealAdapter();
        realList.setAdapter(adapter);
        ((ListViewWithTitle<String>) findViewById(R.id.list_fake)).setAdapter(new FakeAdapter());

        // Observers are bound to the view lifecycle owner, so they detach when the view is
        // destroyed. The lambda captures the adapter because updateList must fill the same
        // instance that was given to realList.
        WifiScanner.getInstance().getScanResultsData().observe(getViewLifecycleOwner(), results -> updateList(adapter, results));
        WifiScanner.getInstance().getState().observe(getViewLifecycleOwner(), this::showConnectResult);
        WifiScanner.getInstance().getSsidData().observe(getViewLifecycleOwner(), this::showSsid);
        bindActions();
    }

    @Override
    public void onFragmentVisible(boolean isFirst) {
        super.onFragmentVisible(isFirst);
        // Only the first visibility triggers a scan, and only when permission is already held. No
        // dialog is shown from here, so without permission nothing happens until the user taps
        // more.
        if (isFirst) {
            if (PermissionRequest.hasPermissions(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                WifiScanner.getInstance().startWifiScan(getContext());
            }
        }
    }

    public final void bindActions() {
        Debouncer.setDebouncedClick(findViewById(R.id.tv_action1), this::openSpeedTest);
        Debouncer.setDebouncedClick(findViewById(R.id.tv_action2), this::startRamScan);
    }

    private void startRamScan() {
        startActivity(new Intent(getContext(), ScanRamActivity.class));
    }

    private void openSpeedTest() {
        // Any state other than 0 lets the speed test open. State 0 shows a toast and hands off to
        // LocationSettingsHelper.enableWifi instead.
        if (WifiScanner.getInstance().getStateValue() != 0) {
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            LocationSettingsHelper.enableWifi(getActivity());
        }
    }

    private void showSsid(String ssid) {
        // The case-insensitive match on the platform's unknown-SSID placeholder hides the label
        // entirely. A null or empty SSID still shows the label with the fallback text.
        if("<unknown ssid>".equalsIgnoreCase(ssid)) {
            statusText.setVisibility(View.GONE);
        } else {
            statusText.setVisibility(View.VISIBLE);
            String text = TextUtils.isEmpty(ssid) ? "WiFi未连接" : ssid;
            statusText.setText(text);
        }
    }

    private void showConnectResult(Integer result) {
        Integer state = result;
        // A null state is handled the same as 0. Only state 1 selects the success text and icon;
        // every other value gets the error pair.
        if (state == null) {
            state = 0;
        }
        String desc;
        int iconRes;
        if (state == 1) {
            desc = "WiFi连接成功，安全保护中";
            iconRes = R.mipmap.wifi_icon_conn_success;
        } else {
            desc = "连接WiFi获得更多服务";
            iconRes = R.mipmap.wifi_icon_conn_error;
        }
        descText.setText(desc);
        statusIcon.setImageResource(iconRes);
    }

    private void updateList(RealAdapter adapter, List<ScanResult> results) {
        // Items are set before the emptiness check, so the adapter also receives null or empty
        // lists.
        adapter.setItems(results);
        // In the empty case, the scanner supplies the hint and the action text. In the non-empty
        // case, passing null clears the more text, while titleText is left unchanged and keeps its
        // last hint.
        if(results == null || results.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleText.setText(WifiScanner.getHintText(getContext()));
            realList.setMoreText(WifiScanner.getActionText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    private void onMoreClicked(View view) {
        // Calls are keyed by the view's identity hash with an 800 ms delay, so rapid taps on the
        // same button go through the debouncer as one key.
        Debouncer.postDebounced(System.identityHashCode(view), this::requestLocationPermission, 800);
    }

    private void requestLocationPermission() {
        // 根据定位状态申请权限、打开设置页或直接扫描
        switch (WifiScanner.getStatusCode(getContext())) {
            // Status 1 asks for fine and coarse location together, passing the explanation key and
            // tag text to the permission request.
            case 1:
                final PermissionRequest request = PermissionRequest.with(getActivity());
                request.addPermissionArray(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                request.setRequestKey("定位权限说明");
                request.setRequestTag("您需要授权定位权限，才能正常读取WiFi信息");
                request.start(new PermissionListener() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        WifiScanner.getInstance().startWifiScan(getContext());
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // Only a permanent denial acts: it shows a toast and re-requests through
                        // the fragment with request code 200. A plain denial does nothing, so the
                        // user can tap more again.
                        if (never) {
                            ToastUtil.showWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                            PermissionRequest.requestFromFragment(WifiFragment.this, permissions, 200);
                        }
                    }
                });
                break;
            case 2:
                // Status 2 opens the location settings with request code 20013, status 3 enables
                // Wi-Fi, and any other status scans directly.
                PermissionSettings.openLocationSettings(this, 20013);
                break;
            case 3:
                LocationSettingsHelper.enableWifi((Activity) getContext());
                break;
            default:
                WifiScanner.getInstance().startWifiScan(getContext());
                break;
        }
    }
}
