package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.usage.WifiScanner;
import smart.control.liumeasure.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class WifiTabsTest {

    /** Builds the tab the way the module loader does and shows it in a host screen. */
    public static Fragment showTab(String name) throws Exception {
        // Minimal config: only the name, no other fields.
        return showTab(name, "{\"name\":\"" + name + "\"}");
    }

    static Fragment showTab(String name, String config) throws Exception {
        Map<String, Class<? extends IQfqModule>> map = new HashMap<>();
        // The loader maps tab names to module classes; an unknown name gives null and a
        // NullPointerException below.
        new IQfqModuleLoader$$wifi().loadInto(map);
        // newInstance needs a public no-arg constructor.
        QfqFragmentModule module = (QfqFragmentModule) map.get(name).newInstance();
        module.init(org.robolectric.RuntimeEnvironment.getApplication(),
                QfqStringUtil.fromJson(config, QfqModuleConfig.class));
        return module.createFragment();
    }

    public static AppCompatActivity host(Fragment fragment) {
        org.robolectric.android.controller.ActivityController<AppCompatActivity> controller =
                Robolectric.buildActivity(AppCompatActivity.class);
        // The AppCompat theme must be set before setup runs onCreate, or AppCompat rejects the
        // activity's default theme.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity activity = controller.setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Runs work the fragment posted while starting.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static ScanResult scan(String ssid, String bssid) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        // WPA2-PSK capabilities make the network a secured one; the security check shows it as
        // WPA.
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return result;
    }

    @Test
    public void wifiListTabListsNetworksAndConnectsThroughTheDialog() throws Exception {
        Fragment fragment = showTab("NATIVE_WIFI");
        AppCompatActivity activity = host(fragment);
        List<ScanResult> results = new ArrayList<>(Collections.singletonList(scan("Cafe", "00:11:22:33:44:55")));
        // Results reach the tab through this LiveData; the idle below delivers them.
        WifiScanner.getInstance().scanResultsData.setValue(results);
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = findRecycler(fragment.getView());
        // A RecyclerView creates view holders only in layout, so it is measured and laid out by
        // hand before any holder is looked up.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(1, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(0);
        assertEquals("Cafe", ((TextView) holder.itemView.findViewById(R.id.nameTv)).getText().toString());

        holder.itemView.performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof app.wifi.dialog.WifiConnectDialog && dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("secret123");
        dialog.findViewById(R.id.btn_confirm).performClick();

        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Connecting registers exactly one network callback, and the dialog then closes.
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void freeWifiConnectionFailsAndOffersTheSpeedUp() throws Exception {
        // The state is set before the tab is built, so the tab starts in state 1.
        WifiScanner.getInstance().state.setValue(1);
        Fragment fragment = showTab("NATIVE_WIFI");
        AppCompatActivity activity = host(fragment);
        RecyclerView list = findRecycler(fragment.getView().findViewById(R.id.list_fake));
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        // The free WiFi list has three entries.
        assertEquals(3, list.getAdapter().getItemCount());

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof app.wifi.dialog.FakeWifiDialog && dialog.isShowing());
        TextView message = dialog.findViewById(R.id.tv_message);
        TextView confirm = dialog.findViewById(R.id.btn_confirm);
        confirm.performClick();
        assertEquals("线路连接中...", message.getText().toString());
        // Seven seconds of looper time let the connecting attempt end in its failure message.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(7));
        assertEquals("附近免费WiFi连接数已满", message.getText().toString());

        // After the failure, the same button opens the speed-up screen and closes the dialog.
        confirm.performClick();
        assertEquals(WifiSpeedUpActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void networkTabsShowTheConnectionKind() throws Exception {
        // Both network tab variants must show the same texts; the tab name labels a failing
        // assertion.
        for (String name : new String[]{"NATIVE_NETWORK", "NATIVE_NETWORK_V2"}) {
            Fragment fragment = showTab(name);
            host(fragment);
            // States 1 and 0 give the two texts; each idle delivers the change before it is read.
            WifiScanner.getInstance().state.setValue(1);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(name, "免费", ((TextView) fragment.getView().findViewById(R.id.statusTv)).getText().toString());
            WifiScanner.getInstance().state.setValue(0);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(name, "网络未连接", ((TextView) fragment.getView().findViewById(R.id.statusTv)).getText().toString());
        }
    }

    @Test
    public void networkTabOpensTheSecurityCheckOfTheConnectedWifi() throws Exception {
        Fragment fragment = showTab("NATIVE_NETWORK");
        AppCompatActivity activity = host(fragment);
        // The connected SSID matches the scan entry, which is where the check takes its encryption
        // from.
        WifiScanner.getInstance().state.setValue(1);
        WifiScanner.getInstance().ssidData.setValue("Cafe");
        WifiScanner.getInstance().scanResultsData.setValue(new ArrayList<>(Collections.singletonList(scan("Cafe", "00:11:22:33:44:55"))));
        shadowOf(Looper.getMainLooper()).idle();
        fragment.getView().findViewById(R.id.btn_security_check).performClick();
        android.content.Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SafetyInspectionActivity.class.getName(), started.getComponent().getClassName());

        SafetyInspectionActivity check = Robolectric.buildActivity(SafetyInspectionActivity.class, started).setup().get();
        assertEquals("已连接WiFi", ((TextView) check.findViewById(R.id.tv_connect)).getText().toString());
        assertEquals("加密方式：WPA", ((TextView) check.findViewById(R.id.tv_encryption)).getText().toString());
    }

    @Test
    public void toolPageFollowsTheNetworkStateAndOpensItsTools() throws Exception {
        Fragment fragment = showTab("NATIVE_WIFI_TOOL");
        AppCompatActivity activity = host(fragment);
        // State 2 reads as no WiFi but a mobile data connection.
        WifiScanner.getInstance().state.setValue(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Wi-Fi未连接", ((TextView) fragment.getView().findViewById(R.id.tv_state)).getText().toString());
        assertEquals("流量连接", ((TextView) fragment.getView().findViewById(R.id.tv_network)).getText().toString());
        fragment.getView().findViewById(R.id.rl_netflow).performClick();
        assertEquals(vch.qqf.wifi.rewiew.usage.NetflowRankActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void usagePagesAskForUsageAccessFirst() throws Exception {
        // Without usage access, each of these tabs shows its permission prompt.
        for (String name : new String[]{"NATIVE_TRAFFIC", "NATIVE_NETFLOW_RANK", "NATIVE_NETFLOW_STATISTICS"}) {
            Fragment fragment = showTab(name);
            host(fragment);
            assertEquals(name, android.view.View.VISIBLE,
                    fragment.getView().findViewById(R.id.tv_request_permission).getVisibility());
        }
    }

    /** Installs an app with a usage session today, which is what the pages read as usage access. */
    static void grantUsageAccess() {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = "com.example.reader";
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.name = "Reader";
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setApplicationIcon(info.packageName, new android.graphics.drawable.ColorDrawable());
        android.app.usage.UsageStatsManager usm = (android.app.usage.UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        // A 20-second foreground session that began a minute ago.
        long t = System.currentTimeMillis() - 60_000;
        shadowOf(usm).addEvent(info.packageName, t, android.app.usage.UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent(info.packageName, t + 20_000, android.app.usage.UsageEvents.Event.MOVE_TO_BACKGROUND);
    }

    @Test
    public void trafficManagerWithUsageAccessShowsAPagePerPeriod() throws Exception {
        grantUsageAccess();
        Fragment fragment = showTab("NATIVE_TRAFFIC");
        host(fragment);
        androidx.viewpager.widget.ViewPager pager = fragment.getView().findViewById(R.id.viewPager);
        assertEquals(android.view.View.GONE, fragment.getView().findViewById(R.id.tv_request_permission).getVisibility());
        // Four period pages, the last one titled for the current month.
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals("本月", pager.getAdapter().getPageTitle(3).toString());
    }

    @Test
    public void statisticsPageChartsTheLastSevenDays() throws Exception {
        grantUsageAccess();
        Fragment fragment = showTab("NATIVE_NETFLOW_STATISTICS");
        host(fragment);
        vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView wifi = fragment.getView().findViewById(R.id.chart_wifi);
        // The chart is filled off the main thread: poll up to 200 times at 20 ms, about 4 s,
        // idling the looper so the result is delivered.
        for (int i = 0; i < 200 && wifi.options.model.categories == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String[] days = wifi.options.model.categories;
        assertEquals(7, days.length);
        // Seven days ending today, in MM/dd form.
        assertEquals(new java.text.SimpleDateFormat("MM/dd").format(new java.util.Date()), days[6]);
        assertEquals(7, wifi.values().length);
        assertEquals("WIFI网络使用流量（MB）", ((TextView) fragment.getView().findViewById(R.id.tv_wifi_title)).getText().toString());
    }

    @Test
    public void deviceInfoPageShowsTheDevice() throws Exception {
        Fragment fragment = showTab("NATIVE_DEVICE_INFO");
        host(fragment);
        assertTrue(((TextView) fragment.getView().findViewById(R.id.tv_device_model)).getText().toString()
                .contains(android.os.Build.MODEL));
    }

    @Test
    public void webPageGetsTheWifiListAndTheDrqfqBridgeAnswers() throws Exception {
        Fragment fragment = showTab("NATIVE_WIFI_WEB", "{\"name\":\"NATIVE_WIFI_WEB\",\"url\":\"about:blank\"}");
        AppCompatActivity activity = host(fragment);
        android.webkit.WebView web = (android.webkit.WebView) ((WifiWebFragment) fragment).getWebView().getView();
        ((WifiWebFragment) shadowOf(web).getJavascriptInterface("QFQ_WIFI")).registerWifiCallback("onList", "onState");
        shadowOf(Looper.getMainLooper()).idle();
        WifiScanner.getInstance().scanResultsData.setValue(new ArrayList<>(Collections.singletonList(scan("Cafe", "00:11:22:33:44:55"))));
        shadowOf(Looper.getMainLooper()).idle();
        String js = shadowOf(web).getLastLoadedUrl();
        // A scan update reaches the page as a call to onList, with the list as JSON.
        assertTrue(js, js.startsWith("javascript:onList(") && js.contains("\"SSID\":\"Cafe\""));

        bridge(web).startSpeedTest();
        shadowOf(Looper.getMainLooper()).idle();
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(vch.qqf.common_wifi.speed.SpeedTestActivity.class.getName(), started.intent.getComponent().getClassName());
        // The speed test is started for a result with request code 2.
        assertEquals(2, started.requestCode);

        bridge(web).loadComparedNetflow(System.currentTimeMillis(), "onFlow");
        // Netflow is computed off the main thread; poll up to 100 times at 20 ms for the
        // DRQFQ.onFlow call.
        for (int i = 0; i < 100 && !shadowOf(web).getLastLoadedUrl().startsWith("javascript:DRQFQ.onFlow("); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        js = shadowOf(web).getLastLoadedUrl();
        assertTrue(js, js.startsWith("javascript:DRQFQ.onFlow([") && js.contains("\"offsetMobile\":\"+0.00MB\""));
    }

    static app.wifi.web.NetflowJsBridge bridge(android.webkit.WebView web) {
        return (app.wifi.web.NetflowJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
    }

    /**
     * Depth-first in child order: returns the first RecyclerView found, or null when there is
     * none.
     */
    public static RecyclerView findRecycler(android.view.View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findRecycler(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
