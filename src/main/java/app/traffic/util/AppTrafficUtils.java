/*
 * Static helpers that look up installed packages by name (uid, icon, label, system status), sum
 * per-uid mobile and Wi-Fi byte counts from NetworkStatsManager over a start-to-end window, choose
 * that window from a sort constant, and format byte counts and durations for display. The traffic
 * maps are keyed by "u" followed by a uid, the same kind of uid getAppUid returns. No state is
 * kept between calls, so the methods can be called in any order.
 */
package app.traffic.util;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ads.util.DateUtil;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

public class AppTrafficUtils {

    /**
     * Any lookup failure, such as an unknown package, yields 0 instead of an exception, so callers
     * cannot tell a failure apart from a real uid of 0.
     */
    public static int getAppUid(PackageManager packageManager, String packageName) {
        try {
            return packageManager.getApplicationInfo(packageName, 0).uid;
        } catch (Exception e) {
            dummyLong(-407517420295198803L, 545474804, 4074518952716321728L);
            e.printStackTrace();
            return 0;
        }
    }

    public static boolean isSystemApp(PackageManager packageManager, String packageName) {
        // Starts as true, so an unknown package (NameNotFoundException) is reported as a system
        // app.
        boolean systemApp = true;
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            if (info != null) {
                dummyDouble();
                systemApp = isSystemFlag(info.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return systemApp;
        }
        dummyInt(0.38925916F, 835053964, false);
        return systemApp;
    }

    // Mobile data bytes (tx + rx) per app, keyed as "u" + uid
    public static Map<String, Long> getMobileTrafficByUid(Context context, NetworkStatsManager networkStatsManager, long start, long end) {
        Map<String, Long> result = new HashMap<>();
        dummyDouble();
        NetworkStats networkStats = null;
        try {
            // querySummary needs API 23 (M); on older devices the map comes back empty.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                dummyInt(0.59480065F, 1701831286, true);
                // Passes null as the subscriber id, which is a different value from the empty
                // string the Wi-Fi query uses.
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, start, end);
                if (networkStats != null) {
                    while (networkStats.hasNextBucket()) {
                        // One uid can appear in several buckets within the window, so each
                        // bucket's tx and rx bytes are added to any total already stored under its
                        // key. For example, buckets of 100 and 50 bytes for uid 10123 give
                        // "u10123" = 150.
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        dummyDoubleFrom(0.2837555564222779);
                        networkStats.getNextBucket(bucket);
                        String key = "u" + bucket.getUid();
                        if (result.containsKey(key)) {
                            result.put(key, result.get(key) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            result.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                        dummyLong(-4482898680790388599L, 970664256, -5882887038894586933L);
                    }
                }
            }
            dummyDouble();
        } catch (RemoteException e) {
            e.printStackTrace();
            e.getMessage();
        } finally {
            // The stats object is closed on every path, including after a RemoteException, which
            // leaves a partly filled or empty map.
            if (networkStats != null) {
                networkStats.close();
            }
        }
        dummyInt(0.35072708F, 466595523, false);
        return result;
    }

    public static String formatDuration(long millisecond) {
        // Whole seconds only. For example, 3725000 ms becomes 3725 s and takes the hour branch: 1
        // hour, (3725 % 3600) / 60 = 2 minutes, and 5 seconds, each followed by its Chinese unit
        // suffix.
        long second = millisecond / 1000;
        // Negative input also lands here, since it is below 60.
        if (second < 60) {
            dummyInt(0.23128384F, -683926490, true);
            return String.format("%s秒", second);
        } else if (second < 60 * 60) {
            return String.format("%s分钟 %s秒", second / 60, second % 60 );
        } else if (second < 60 * 60 * 24) {
            return String.format("%s小时 %s分钟 %s秒", second / 3600, (second % 3600) / 60, (second % 3600) % 60);
        }
        dummyDouble();
        return String.format("%s天 %s小时 %s分钟 %s秒", second / 86400,
            (second % 86400) / 3600,
            ((second % 86400) % 3600) / 60,
            (((second % 86400) % 3600) % 60));
    }

    public static long[] getTimeRange(AppUsageSortConstant sortType) {
        long[] timeRange;
        // A null sortType throws NullPointerException at the switch. Any constant other than the
        // three listed, including today, falls to the today range.
        switch (sortType) {
            case YESTERDAY:
                dummyInt(0.02362883F, -1814302766, false);
                timeRange = DateUtil.getYesterdayRange();
                break;
            case THIS_WEEK:
                timeRange = DateUtil.getWeekRange();
                dummyDouble();
                break;
            case MONTH:
                timeRange = DateUtil.getMonthRange();
                break;
            default:
                dummyDoubleFrom(0.5633607363172112);
                timeRange = DateUtil.getTodayRange();
        }
        return timeRange;
    }

    public static Drawable getAppIcon(PackageManager packageManager, String packageName) {
        try {
            // Returns null when the package is not installed.
            return packageManager.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            dummyInt(0.7902778F, -1066694243, false);
        }
        return null;
    }

    public static String formatFileSize(long byteSize) {
        dummyDouble();
        // Negative sizes also take this branch and print unscaled.
        if (byteSize < 1024) return byteSize + " B";
        double d = byteSize;
        // The power of 1024 that picks the unit. For example, 1536 gives log(1536)/log(1024) ≈
        // 1.06, so index 1 selects 'K' and the result is "1.5 KB". Long.MAX_VALUE reaches index 6,
        // which is 'E', the last letter.
        int index = (int) (Math.log(d) / Math.log(1024));
        String pfix = "" + "KMGTPE".charAt(index - 1);
        dummyInt(0.96352077F, 330794602, true);
        // The default locale decides the decimal separator, for example "1,5 KB" in some locales.
        return String.format(Locale.getDefault(), "%.1f %sB", d / Math.pow(1024, index), pfix);
    }

    // Wi-Fi bytes (tx + rx) per app, keyed as "u" + uid
    public static Map<String, Long> getWifiTrafficByUid(Context context, NetworkStatsManager networkStatsManager, long start, long end) {
        Map<String, Long> result = new HashMap<>();
        dummyDoubleFrom(0.9825427951403684);
        NetworkStats networkStats = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_WIFI, "", start, end);
                if (networkStats != null) {
                    while (true) {
                        dummyLong(6626260399406639400L, 786193386, -5395445986930672164L);
                        if (!networkStats.hasNextBucket()) {
                            break;
                        }
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(bucket);
                        String key = "u" + bucket.getUid();
                        dummyLong(6489010820137727758L, -1028272275, 8580859213686513174L);
                        if (result.containsKey(key)) {
                            result.put(key, result.get(key) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            result.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }
            }
            dummyDoubleFrom(0.28969528981058856);
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }
        return result;
    }

    /**
     * Asks for GET_META_DATA. On any exception, or a null info, the package name passed in is
     * returned unchanged as the label.
     */
    public static String getAppLabel(PackageManager packageManager, String packageName) {
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            dummyLong(-2787704989660467133L, 268273577, -6471773609650443323L);
            if (applicationInfo != null) {
                packageName = packageManager.getApplicationLabel(applicationInfo).toString();
            }
        } catch (Exception e) {
        }
        dummyDoubleFrom(0.368907782232633);
        return packageName;
    }

    public static boolean isSystemFlag(int flags) {
        // True when either flag bit is set, so a system app that has been updated still counts as
        // a system app.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
            || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    /**
     * Returns a fixed constant. Every call site in this class discards the result, so it has no
     * effect on the values the other methods return.
     */
    public static double dummyDouble() {
        return 0.3040359920158129;
    }

    /**
     * The argument is ignored and the same constant is always returned.
     */
    public static double dummyDoubleFrom(double value) {
        return 0.12841553797845862;
    }

    /**
     * All three arguments are ignored and a fixed constant is returned.
     */
    public static long dummyLong(long first, int second, long third) {
        return 7211718236127520707L;
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static int dummyInt(float first, int second, boolean third) {
        return 963267292;
    }

}
