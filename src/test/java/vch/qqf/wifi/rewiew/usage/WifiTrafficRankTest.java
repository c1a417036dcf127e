package vch.qqf.wifi.rewiew.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.INetworkStatsService;
import android.net.NetworkTemplate;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import vch.qqf.common_wifi.core.WifiTabsTest;

/**
 * For every test here, NetworkStatsManager and NetworkStats are replaced by the two shadows below.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {WifiTrafficRankTest.StatsManager.class, WifiTrafficRankTest.Stats.class})
public class WifiTrafficRankTest {
    // 1048576 bytes.
    static final long MB = 1024 * 1024;

    /** The device's per-uid summary for each network type, as the system service would give it. */
    @Implements(NetworkStatsManager.class)
    public static class StatsManager {
        /**
         * Maps a network type to rows of {uid, received bytes}. A type with no entry gives no
         * buckets. The map is static, so tearDown clears it.
         */
        static final Map<Integer, long[][]> SUMMARY = new HashMap<>();

        @Implementation
        protected NetworkStats querySummary(int networkType, String subscriberId, long startTime, long endTime) {
            // Builds NetworkStats through its hidden constructor. The Stats shadow's empty
            // __constructor__ runs instead of the real one, so the null template and service are
            // never touched.
            NetworkStats stats = ReflectionHelpers.callConstructor(NetworkStats.class,
                    ClassParameter.from(Context.class, RuntimeEnvironment.getApplication()),
                    ClassParameter.from(NetworkTemplate.class, null), ClassParameter.from(int.class, 0),
                    ClassParameter.from(long.class, startTime), ClassParameter.from(long.class, endTime),
                    ClassParameter.from(INetworkStatsService.class, null));
            ((Stats) Shadow.extract(stats)).rows = SUMMARY.getOrDefault(networkType, new long[0][]);
            return stats;
        }
    }

    @Implements(NetworkStats.class)
    public static class Stats {
        long[][] rows = new long[0][];
        int next;

        @Implementation
        protected void __constructor__(Context context, NetworkTemplate template, int flags, long startTimestamp,
                                       long endTimestamp, INetworkStatsService statsService) {
        }

        @Implementation
        protected boolean hasNextBucket() {
            return next < rows.length;
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            // Callers must check hasNextBucket first, because reading past the last row throws
            // ArrayIndexOutOfBoundsException.
            long[] row = rows[next++];
            // Only the uid and received bytes are set. Sent bytes are always 0, so every total is
            // received bytes alone.
            ReflectionHelpers.setField(bucket, "mUid", (int) row[0]);
            ReflectionHelpers.setField(bucket, "mRxBytes", row[1]);
            ReflectionHelpers.setField(bucket, "mTxBytes", 0L);
            return true;
        }

        @Implementation
        protected void close() {
        }
    }

    @After
    public void tearDown() {
        StatsManager.SUMMARY.clear();
    }

    // Installs a package with the given uid and an icon. It also records a 10-second foreground
    // session that started a minute ago.
    static void install(Application app, String pkg, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.uid = uid;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setApplicationIcon(pkg, new ColorDrawable());
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        long t = System.currentTimeMillis() - 60_000;
        shadowOf(usm).addEvent(pkg, t, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent(pkg, t + 10_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
    }

    @Test
    public void rankingListsTheAppsOfTheChosenNetworkLargestFirst() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.video", 10001);
        install(app, "com.example.news", 10002);
        install(app, "com.example.cloud", 10003);
        // The system's traffic service, which the host has not registered; the summaries come from StatsManager.
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, INetworkStatsService.class,
                (INetworkStatsService) Proxy.newProxyInstance(INetworkStatsService.class.getClassLoader(),
                        new Class<?>[]{INetworkStatsService.class}, (proxy, method, args) -> null));
        // Mobile is 300 MB + 600 MB = 900 MB. WiFi is 1024 MB.
        StatsManager.SUMMARY.put(ConnectivityManager.TYPE_MOBILE, new long[][]{{10002, 300 * MB}, {10001, 600 * MB}});
        StatsManager.SUMMARY.put(ConnectivityManager.TYPE_WIFI, new long[][]{{10003, 1024 * MB}});

        NetflowRankFragment page = (NetflowRankFragment) WifiTabsTest.showTab("NATIVE_NETFLOW_RANK");
        WifiTabsTest.host(page);
        awaitRows(page);
        assertEquals("数据流量-使用排行榜", page.rankTitle.getText().toString());
        // (300 + 600 + 1024) MB = 1924 MB, and 1924 / 1024 = 1.879, shown as "1.88GB". The total
        // covers both networks while the list shows mobile only.
        assertEquals("1.88GB", page.totalText.getText().toString());
        assertEquals(2, page.rankAdapter.getItemCount());
        // Ranked by bytes: video (600 MB) comes before news (300 MB), even though news is given
        // first.
        assertEquals("com.example.video", page.rankAdapter.getItem(0).packageName);
        assertEquals("com.example.news", page.rankAdapter.getItem(1).packageName);

        page.refreshIcon.performClick();
        awaitRows(page);
        // After the refresh click only the WiFi row is listed.
        assertEquals(1, page.rankAdapter.getItemCount());
        assertEquals("com.example.cloud", page.rankAdapter.getItem(0).packageName);
    }

    // Polls up to 100 × 20 ms and returns as soon as the adapter holds any row. It does not fail
    // on timeout, and the caller's asserts do.
    static void awaitRows(NetflowRankFragment page) throws InterruptedException {
        for (int i = 0; i < 100 && page.rankAdapter.getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
