package app.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import smart.control.liumeasure.R;
import vch.qqf.common_library.permission.PermissionActivity;
import vch.qqf.common_wifi.core.WifiTabsTest;
import vch.qqf.common_wifi.view.ListViewWithTitle;

@RunWith(RobolectricTestRunner.class)
public class WifiScannerTest {
    private Application app;
    private WifiManager wifiManager;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
    }

    static ScanResult scan(String ssid, String bssid) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return result;
    }

    @Test
    public void statusCodeAsksPermissionThenGpsThenWifi() {
        assertEquals(1, WifiScanner.getStatusCode(app));
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        assertEquals(2, WifiScanner.getStatusCode(app));
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        wifiManager.setWifiEnabled(false);
        assertEquals(3, WifiScanner.getStatusCode(app));
        assertEquals("请打开WiFi", WifiScanner.getHintText(app));
        wifiManager.setWifiEnabled(true);
        assertEquals(0, WifiScanner.getStatusCode(app));
    }

    @Test
    public void scanListDropsRepeatsAndPutsConnectedFirst() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        wifiManager.setWifiEnabled(true);
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                scan("Cafe", "00:11:22:33:44:01"), scan("Home", "00:11:22:33:44:02"),
                scan("Cafe", "00:11:22:33:44:03"), scan("", "00:11:22:33:44:04")));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(wifiManager).setConnectionInfo(info);

        WifiScanner scanner = new WifiScanner();
        scanner.updateScanResults(app);

        assertEquals("Home", scanner.getSsidData().getValue());
        List<ScanResult> list = scanner.getScanResultsData().getValue();
        assertEquals(2, list.size());
        assertEquals("Home", list.get(0).SSID);
        assertEquals("00:11:22:33:44:01", list.get(1).BSSID);
    }

    @Test
    public void connectivityBroadcastsPublishTheLatestStateAndTheList() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        wifiManager.setWifiEnabled(true);
        shadowOf(wifiManager).setScanResults(Arrays.asList(scan("Cafe", "00:11:22:33:44:01")));
        WifiScanner.instance = new WifiScanner();
        WifiScanner scanner = WifiScanner.getInstance();
        scanner.startMonitoring(app);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);

        // A drop, then mobile data within the 500 ms throttle: the later report is the one kept.
        shadowOf(cm).setDefaultNetworkActive(false);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        shadowOf(cm).setDefaultNetworkActive(true);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(2, scanner.getStateValue());
        assertEquals("Cafe", scanner.getScanResultsData().getValue().get(0).SSID);
    }

    @Test
    public void wifiListAsksForLocationThenShowsTheScan() throws Exception {
        wifiManager.setWifiEnabled(true);
        shadowOf(wifiManager).setScanResults(Collections.singletonList(scan("Cafe", "00:11:22:33:44:55")));
        WifiScanner.instance = new WifiScanner();
        Fragment fragment = WifiTabsTest.showTab("NATIVE_WIFI");
        AppCompatActivity activity = WifiTabsTest.host(fragment);
        WifiScanner.getInstance().scanResultsData.setValue(new ArrayList<>());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("没有权限", ((TextView) fragment.getView().findViewById(R.id.titleTv)).getText().toString());

        ((ListViewWithTitle<?>) fragment.getView().findViewById(R.id.list_real)).moreButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent ask = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), ask.getComponent().getClassName());
        String[] location = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        Activity page = Robolectric.buildActivity(PermissionActivity.class, ask).setup().get();
        shadowOf(app).grantPermissions(location);
        page.onRequestPermissionsResult(1024, location, new int[]{0, 0});
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        RecyclerView list = WifiTabsTest.findRecycler(fragment.getView());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Cafe", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.nameTv)).getText().toString());
    }
}
