/*
 * Shows the current network state and a list of nearby Wi-Fi scan results, and routes taps to the
 * speed-up, safety-check, speed-test and settings screens. onCreateView binds the views, then
 * observes two WifiScanner LiveData streams: scan results drive refreshList, and the integer state
 * drives updateNetworkStatus. The click handlers also read that state directly through
 * getStateValue. Scans start from the initial permission callback, whenever the fragment becomes
 * visible with fine location granted, when location settings return with request code 20013, and
 * from the list's more action.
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

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {

    // Placeholder with no effect.
    public static void nop() {}

    // Placeholder with no effect; the result is never used.
    public static float dummyFloat(long a, long b, float c, float d) { return 0.34573263F; }


    /**
     * Bound in onCreateView before the observers that call refreshList and updateNetworkStatus are
     * registered, because both methods dereference these views.
     */
    public ListViewWithTitle<ScanResult> realList;
    public View accelerateButton;
    public TextView titleView;
    public ViewGroup errorContainer;
    public ImageView networkIcon;

    /**
     * Creates the fragment with an empty argument bundle; this class reads no arguments.
     */
    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();
        nop();
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The base class inflates this layout, so it must contain every id looked up in onCreateView.
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        WifiStatsReporter.reportConnection("页面展示");
        nop();
        networkIcon = findViewById(R.id.imageIv);
        networkIcon.setOnClickListener(v -> onCircleClick(v));
        dummyFloat(-2394369409849885067L, -450444526694004474L, 0.26870757F, 0.20662987F);
        errorContainer = findViewById(R.id.ll_error_container);
        titleView = findViewById(R.id.titleTv);
        nop();
        realList = findViewById(R.id.list_real);
        realList.setMoreListener(v -> onMoreClick(v));
        dummyFloat(-8451388272542968898L, 6214462562062885238L, 0.4811458F, 0.47650963F);
        // One adapter instance is captured by the observer, so each new scan list replaces the
        // items of the same adapter rather than creating a new one.
        RealAdapter realAdapter = new RealAdapter();
        realList.setAdapter(realAdapter);
        // Observed with the view lifecycle owner, so updates stop when the view is destroyed and a
        // recreated view registers fresh observers.
        WifiScanner.getInstance().getScanResultsData().observe(getViewLifecycleOwner(), results -> {
            refreshList(realAdapter, results);
        });
        nop();
        accelerateButton = findViewById(R.id.btn_accelerate);
        // The settings icon is only made visible and wired when SdkBridge reports enabled;
        // otherwise it keeps whatever visibility the layout gives it.
        if (SdkBridge.isEnabled()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            Debouncer.setDebouncedClick(findViewById(R.id.settingIv), () -> onSettingClick());
        }
        nop();
        Debouncer.setDebouncedClick(accelerateButton, () -> onAccelerateClick());
        Debouncer.setDebouncedClick(findViewById(R.id.btn_security_check), () -> onSecurityCheckClick());
        dummyFloat(711043577560284976L, -2146666384110964241L, 0.76709414F, 0.9123013F);
        Debouncer.setDebouncedClick(findViewById(R.id.btn_speed_measurement), () -> onSpeedTestClick());
        WifiScanner.getInstance().getState().observe(getViewLifecycleOwner(), state -> {
            updateNetworkStatus(state);
        });
        nop();
        // Location permission is asked for up front; onPermissionResult starts a scan whatever the
        // outcome.
        LocationPermissionHelper.requestLocationPermission(this, (permissions, results) -> onPermissionResult(permissions, results));
        nop();
        // Called on every view creation, not only after a tap; any prompt shown is decided inside
        // LocationSettingsHelper.
        LocationSettingsHelper.enableWifi(getActivity());

    }

    /**
     * Only state 1 counts as connected here, unlike isConnected, which accepts any nonzero state.
     * For any other state, including 2, the handler toasts and asks to enable Wi-Fi.
     */
    private void onCircleClick(View view) {
        WifiStatsReporter.reportConnection("大圆圈点击");
        nop();
        if (WifiScanner.getInstance().getStateValue() == 1) {
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        LocationSettingsHelper.enableWifi(getActivity());
        dummyFloat(-9061344627410286671L, -3371583971430220908L, 0.9279886F, 0.2521962F);
    }

    private void onSettingClick() {
        WifiStatsReporter.reportConnection("设置点击");
        dummyFloat(-8391893672011025266L, -1017653186995107591L, 0.72389203F, 0.19785786F);
        Intent intent = new Intent(getContext(), SettingActivity.class);
        startActivity(intent);
    }

    /**
     * Runs checkLocationPermission through Debouncer with an 800 ms delay, keyed by the view's
     * identity hash so that taps on the same view share one key.
     */
    private void onMoreClick(View v) {
        Debouncer.postDebounced(System.identityHashCode(v), () -> checkLocationPermission(), 800L);
    }

    /**
     * The three feature buttons share one pattern: with any nonzero state they open their
     * activity; otherwise they toast and ask to enable Wi-Fi. For example, state 2 opens
     * WifiSpeedUpActivity even though a tap on the circle treats 2 as not connected.
     */
    private void onAccelerateClick() {
        WifiStatsReporter.reportConnection("一键加速");
        dummyFloat(5418467244666735744L, 6910861012023757993L, 0.15279013F, 0.2675591F);
        if (isConnected()) {
            launchIfConnected(WifiSpeedUpActivity.class);
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        nop();
        LocationSettingsHelper.enableWifi(getActivity());
    }

    private void onSecurityCheckClick() {
        WifiStatsReporter.reportConnection("安全检测");
        nop();
        if (isConnected()) {
            launchIfConnected(SafetyInspectionActivity.class);
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        dummyFloat(5178992324998700398L, 5679026018284286486L, 0.09880489F, 0.33413023F);
        LocationSettingsHelper.enableWifi(getActivity());
    }


    private void onSpeedTestClick() {
        WifiStatsReporter.reportConnection("点击测速");
        dummyFloat(7453074338952425503L, -201440957782854108L, 0.57633555F, 0.3244834F);
        if (isConnected()) {
            launchIfConnected(SpeedTestActivity.class);
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        dummyFloat(-3575895635075228163L, -8644363099194702887L, 0.2800163F, 0.07147843F);
        LocationSettingsHelper.enableWifi(getActivity());

    }

    /**
     * Starts the screen from the host activity with request code 2, so the result goes to the
     * host's onActivityResult, not this fragment's; nothing starts when getActivity returns null.
     */
    public final void launchIfConnected(Class<? extends Activity> activityClass) {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            dummyFloat(7646442593172976985L, -1360320809206791497L, 0.7437373F, 0.13605934F);
            activity.startActivityForResult(new Intent(getActivity(), activityClass), 2);
        }
    }


    /**
     * Maps the state to a label, colour and icon. State 1 gets the connected colour and Wi-Fi
     * icon, and 2 gets the data-flow icon. Anything else, including null (turned into 0), gets the
     * disconnect icon. Without a context it returns early, so an update arriving after detach
     * changes nothing.
     */
    private void updateNetworkStatus(Integer networkState) {
        Context context = getContext();
        nop();
        if (context == null) return;

        int state = networkState == null ? 0 : networkState;
        dummyFloat(4733211914815651472L, 179574616324145286L, 0.80189633F, 0.35640585F);
        int color;
        int icon;
        String labelText;
        switch (state) {
            case 1:
                nop();
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                icon = R.mipmap.ic_network_4_wifi;
                labelText = "免费";
                break;
            case 2:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                dummyFloat(7266838188764759499L, -81364278292649198L, 0.028101861F, 0.05878216F);
                icon = R.mipmap.ic_network_4_dataflow;
                labelText = "非Wi-Fi流量";
                break;
            default:
                nop();
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                icon = R.mipmap.ic_network_4_disconnect;
                labelText = "网络未连接";
                break;
        }

        dummyFloat(4585653526610094426L, -7627988526924615441L, 0.0075823665F, 0.17501259F);
        // setTextView comes from the base class and returns the TextView, which lets the colour be
        // set on the same view.
        setTextView(R.id.statusTv, labelText).setTextColor(color);
        networkIcon.setImageResource(icon);
    }

    /**
     * Every time the fragment becomes visible a fresh scan starts, but only if fine location is
     * already granted; this path never prompts for permission.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        nop();
        if (visible && PermissionRequest.hasPermissions(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * The adapter always receives the list, even a null or empty one. An empty result shows the
     * error container, puts WifiScanner's hint in titleView and makes its action text the list's
     * more link. A non-empty result hides the container and passes null to clear the more text,
     * while titleView keeps its last text.
     */
    private void refreshList(RealAdapter adapter, List<ScanResult> results) {
        adapter.setItems(results);
        nop();
        if (results == null || results.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiScanner.getHintText(getContext()));
            realList.setMoreText(WifiScanner.getActionText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            nop();
            realList.setMoreText(null);
        }
    }

    /**
     * Chooses the next step from WifiScanner.getStatusCode. Code 1 requests fine and coarse
     * location, 2 opens location settings with request code 20013 (answered by a scan in
     * onActivityResult), and 3 asks to enable Wi-Fi. Any other code scans directly.
     */
    private void checkLocationPermission() {
        int statusCode = WifiScanner.getStatusCode(getContext());
        dummyFloat(-7847873021264049432L, -8600116245917769746L, 0.75180876F, 0.86097175F);
        switch (statusCode) {
            case 1:
                PermissionRequest request = PermissionRequest.with(getActivity());
                request.addPermissionArray("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
                dummyFloat(766002279451266799L, -2531901162004462613L, 0.5192093F, 0.8425233F);
                request.setRequestKey("定位权限说明");
                request.setRequestTag("您需要授权定位权限，才能正常读取WiFi信息");
                request.start(new PermissionListener() {
                    @Override
                    public void onGranted(List<String> permissions, boolean success) {
                        WifiScanner.getInstance().startWifiScan(getContext());
                        noiseInt(0.54057884F, 0.0055374503F, false, "gksknqrtmq");
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        if (doNotAskAgain) {
                            noiseLong();
                            ToastUtil.showWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                            PermissionRequest.requestFromFragment(NetworkConnectingFragment.this, permissions, 200);
                        }
                    }

                    // Placeholders with no effect.
                    public int noiseInt(float f, float f1, boolean z, String s) {
                        return -311973137;
                    }

                    public long noiseLong() {
                        return -56590039911963894L;
                    }
                });
                nop();
                break;

            case 2:
                PermissionSettings.openLocationSettings(this, 20013);
                break;

            case 3:
                dummyFloat(-1138612363733355056L, -388478989901285891L, 0.606112F, 0.936427F);
                LocationSettingsHelper.enableWifi((Activity) getContext());
                break;

            default:
                WifiScanner.getInstance().startWifiScan(getContext());
                break;
        }
    }

    /**
     * Only request code 20013, the one passed to openLocationSettings, triggers a rescan. The
     * result code is not checked, so leaving settings with back also scans.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        nop();
        if (requestCode == 20013) {
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }


    /**
     * Both arrays are ignored: a scan and a scheduled state update run whether or not permission
     * was granted.
     */
    private void onPermissionResult(String[] permissions, int[] results) {
        WifiScanner.getInstance().startWifiScan(getContext());
        dummyFloat(-1385763868994052955L, -3698058443586396530L, 0.44652975F, 0.68580943F);
        WifiScanner.getInstance().scheduleStateUpdate(getContext());
    }


    /**
     * True for any nonzero state, so mobile data (state 2) counts as connected for the feature
     * buttons.
     */
    public final boolean isConnected() {
        int stateValue = WifiScanner.getInstance().getStateValue();
        nop();
        return stateValue != 0;
    }

}
