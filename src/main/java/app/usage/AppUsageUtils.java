/*
 * Builds per-app usage lists for a date range from system usage events and, in Wi-Fi mode, per-UID
 * mobile and Wi-Fi traffic. Foreground and background event pairs are folded into usage time and
 * session counts. In Wi-Fi mode each listed package takes its UID's traffic out of the traffic
 * maps, and fillAppModels turns the traffic left over into extra rows for deleted apps, system
 * services or unlisted packages. The result is sorted by total traffic in Wi-Fi mode and by the
 * model's own ordering otherwise. A permission helper shows a prompt or opens the usage-access
 * settings screen.
 */
package app.usage;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.traffic.util.PermissionSettings;
import app.traffic.util.AppTrafficUtils;
import app.ads.util.DateUtil;

import app.base.traffic.dialog.BaseDialog;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;

public class AppUsageUtils {

    /**
     * Returns true only when today's range yields at least one event, so an empty day also reads
     * as no access; any exception, such as a missing service, gives false.
     */
    public static boolean hasUsageAccess(Context context){
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] timeRange = DateUtil.getTodayRange();
            return usageStatsManager.queryEvents(timeRange[0], timeRange[1]).hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 得到app使用时长
     * @param context
     * @param sortType
     * @param isWifi
     * @return
     */
    public static List<AppUsageModel> getAppUsageList(Context context, AppUsageSortConstant sortType, boolean isWifi){
        // Passes a null range, so the range comes from sortType.
        return queryAppUsage(context, sortType, null, isWifi);
    }

    /**
     * Merges traffic into usageAppMap keyed by package name or bucket key. Calling it for Wi-Fi
     * and then mobile on the same map adds both to one entry; for example 300 Wi-Fi and 200 mobile
     * for one package give wifi=300, mobile=200.
     */
    public static void fillAppModels(Context context, Map<String, AppUsageModel> usageAppMap, Map<String, Long> trafficByUid, int sortType, boolean isWifi){
        PackageManager pm = context.getPackageManager();
        for (Map.Entry<String, Long> entry : trafficByUid.entrySet()) {
            // 键的格式为 "u" + uid
            int uidValue = Integer.parseInt(entry.getKey().replace("u", ""));
            // A UID with no package name goes to a bucket below: negative UIDs become "deleted
            // app" rows keyed by the raw "u…" key, and others go into the shared "system.virtual"
            // row.
            String packageName = pm.getNameForUid(uidValue);
            AppUsageModel appInfo = new AppUsageModel(packageName);
            appInfo.sortType = sortType;
            String targetPkgName = packageName;
            if(TextUtils.isEmpty(packageName)){
                if(uidValue < 0){
                    AppUsageModel cachedInfo = usageAppMap.get(entry.getKey());
                    if(cachedInfo != null){
                        appInfo = cachedInfo;
                    }
                    appInfo.appTitle = "已删除应用";
                    appInfo.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                    targetPkgName = entry.getKey();
                }else{
                    AppUsageModel cachedInfo = usageAppMap.get("system.virtual");
                    if(cachedInfo != null){
                        appInfo = cachedInfo;
                    }
                    appInfo.appTitle = "系统服务";
                    appInfo.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                    targetPkgName = "system.virtual";
                }
            }else{
                // A shared-UID name carries a ":" suffix; only the part before it is used for the
                // icon, label and map key.
                if(packageName.contains(":")) {
                    packageName = packageName.substring(0, packageName.indexOf(":"));
                }
                Drawable appIcon = AppTrafficUtils.getAppIcon(pm, packageName);
                // A name that resolves to no icon is counted as a system service rather than as
                // its own row.
                if(appIcon == null){
                    AppUsageModel cachedInfo = usageAppMap.get("system.virtual");
                    if(cachedInfo != null){
                        appInfo = cachedInfo;
                    }
                    appInfo.appTitle = "系统服务";
                    appInfo.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                    targetPkgName = "system.virtual";
                }else{
                    AppUsageModel cachedInfo = usageAppMap.get(packageName);
                    if(cachedInfo != null){
                        appInfo = cachedInfo;
                    }
                    appInfo.packageName = packageName;
                    appInfo.appTitle = AppTrafficUtils.getAppLabel(pm, packageName);
                    appInfo.appIcon = appIcon;
                    targetPkgName = packageName;
                }
            }
            // A field at zero or below is replaced and a positive one is added to, so repeated
            // UIDs that map to one bucket add up.
            if(isWifi){
                appInfo.wifi = appInfo.wifi > 0 ? appInfo.wifi + entry.getValue() : entry.getValue();
            }else{
                appInfo.mobile = appInfo.mobile > 0 ? appInfo.mobile + entry.getValue() : entry.getValue();
            }
            usageAppMap.put(targetPkgName, appInfo);
        }
    }

    public static List<AppUsageModel> queryAppUsageFiltered(Context context, AppUsageSortConstant sortType, long[] timeRange, boolean isWifi, boolean isHideSys){
        List<AppUsageModel> list = new ArrayList<>();
        try {
            Map<String, AppUsageModel> usageAppMap = new HashMap<>();
            PackageManager pm = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            // The timeRange argument is used only when sortType is null, which then defaults to
            // TODAY; otherwise the range comes from sortType.
            long[] timeRangeTmp = timeRange;
            if(sortType == null){
                sortType = AppUsageSortConstant.TODAY;
            }else{
                timeRangeTmp = AppTrafficUtils.getTimeRange(sortType);
            }
            if (usageStatsManager != null) {
                final long beginTime = timeRangeTmp[0];
                final long endTime = timeRangeTmp[1];
                //通过事件分析找到最后一次使用到app时间，但时间不精准
                Map<String, Long> mStartTimeMap = new HashMap<>();
                Map<String, Long> mEndTimeMap = new HashMap<>();
                Map<String, String> mRemoveAppPackageMap = new HashMap();
                UsageEvents events;
                long newTime = 0;
                long startTime = 0;
                long endTimeTmp = 0;
                long appUsageTime = 0;
                String packageNameTmp = null;

                events = usageStatsManager.queryEvents(beginTime, endTime);
                UsageEvents.Event event = new UsageEvents.Event();
                while (events.hasNextEvent()) {
                    events.getNextEvent(event);
                    int eventType = event.getEventType();
                    packageNameTmp = event.getPackageName();
                    // A package is checked against isSystemApp only once. After a hit it is
                    // recorded in mRemoveAppPackageMap, and its later events are skipped by the
                    // map lookup alone.
                    if(mRemoveAppPackageMap.containsKey(packageNameTmp)
                            || (isHideSys && AppTrafficUtils.isSystemApp(pm, packageNameTmp))){
                        if(!mRemoveAppPackageMap.containsKey(packageNameTmp)){
                            mRemoveAppPackageMap.put(packageNameTmp, packageNameTmp);
                        }
                        continue;
                    }
                    AppUsageModel appInfo = usageAppMap.get(packageNameTmp);
                    if(appInfo == null){
                        appInfo = new AppUsageModel(packageNameTmp);
                    }

                    newTime = event.getTimeStamp();

                    // Only the first foreground time is kept until a pair closes, so foreground
                    // events repeated without a background event don't shorten the session.
                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        if(!mStartTimeMap.containsKey(packageNameTmp)){ //防错机制，只允许存放一个开始使用时间
                            mStartTimeMap.put(packageNameTmp, newTime);
                        }
                    }
                    // A background event counts only after a start is recorded. A later one
                    // overwrites the end, but the pair closes on the same event, so one start
                    // meets one end.
                    if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND && mStartTimeMap.containsKey(packageNameTmp)){
                        mEndTimeMap.put(packageNameTmp, newTime);
                    }
                    if (mStartTimeMap.containsKey(packageNameTmp) && mEndTimeMap.containsKey(packageNameTmp)) {
                        endTimeTmp = mEndTimeMap.get(packageNameTmp);
                        startTime = mStartTimeMap.get(packageNameTmp);
                        // Example: foreground at 10,000 and background at 17,000 give 7,000 ms,
                        // which is added with count+1. A 3,000 ms pair is dropped, but both times
                        // are still cleared below.
                        appUsageTime = endTimeTmp - startTime;
                        //过滤使用时长不超过5秒的
                        if(appUsageTime > 5000){
                            appInfo.usageTime = appInfo.usageTime + appUsageTime;
                            appInfo.count = appInfo.count + 1;
                            appInfo.eventTime = endTimeTmp;
                        }
                        mStartTimeMap.remove(packageNameTmp);
                        mEndTimeMap.remove(packageNameTmp);
                    }
                    appUsageTime = appInfo.usageTime;
                    // In Wi-Fi mode every package with events is kept even with no usage time, so
                    // traffic can still be attached to it.
                    if(isWifi || appUsageTime > 0){
                        usageAppMap.put(packageNameTmp, appInfo);
                    }
                }

                if (usageAppMap.size() > 0){
                    //获取蜂窝与WiFi流量使用情况
                    Map<String, Long> wifiTrafficByUid = new HashMap<>();
                    Map<String, Long> mobileTrafficByUid = new HashMap<>();
                    if(isWifi){
                        NetworkStatsManager networkStatsManager = (NetworkStatsManager)context.getSystemService(Context.NETWORK_STATS_SERVICE);
                        mobileTrafficByUid = AppTrafficUtils.getMobileTrafficByUid(context, networkStatsManager, beginTime, endTime);
                        wifiTrafficByUid = AppTrafficUtils.getWifiTrafficByUid(context, networkStatsManager, beginTime, endTime);
                    }
                    // In Wi-Fi mode the traffic maps are read here. Otherwise they stay empty and
                    // only usage rows are built.
                    for (Map.Entry<String, AppUsageModel> entry : usageAppMap.entrySet()) {
                        packageNameTmp = entry.getKey();
                        AppUsageModel appInfo = entry.getValue();
                        appInfo.appTitle = AppTrafficUtils.getAppLabel(pm, packageNameTmp);

                        Drawable appIcon = AppTrafficUtils.getAppIcon(pm, packageNameTmp);
                        // Packages without an icon are left out of the list, and their traffic
                        // stays in the UID maps for fillAppModels.
                        if(appIcon != null){
                            appInfo.appIcon = appIcon;
                            appInfo.sortType = sortType.sortValue();
                            //如果类型是wifi流量
                            if(isWifi){
                                String uid = "u" + AppTrafficUtils.getAppUid(pm, packageNameTmp);
                                if(mobileTrafficByUid.size() > 0 && mobileTrafficByUid.containsKey(uid)){
                                    // Removing the matched UID credits its traffic to one package
                                    // only, so packages that share a UID don't double-count it,
                                    // and fillAppModels sees only the leftovers.
                                    appInfo.mobile = mobileTrafficByUid.remove(uid);
                                }
                                if(wifiTrafficByUid.size() > 0 && wifiTrafficByUid.containsKey(uid)){
                                    appInfo.wifi = wifiTrafficByUid.remove(uid);
                                }
                                // In Wi-Fi mode a package is listed only if it has some traffic.
                                if((appInfo.mobile+appInfo.wifi) > 0){
                                    list.add(appInfo);
                                }
                            }else{
                                list.add(appInfo);
                            }
                        }
                    }
                    if(isWifi){
                        Map<String, AppUsageModel> usageAppFilterMap = new HashMap<>();
                        // Wi-Fi traffic is merged before mobile into a fresh map, so bucket rows
                        // get both fields without touching the rows already listed.
                        fillAppModels(context, usageAppFilterMap, wifiTrafficByUid, sortType.sortValue(), true);
                        fillAppModels(context, usageAppFilterMap, mobileTrafficByUid, sortType.sortValue(), false);
                        for (Map.Entry<String, AppUsageModel> entry : usageAppFilterMap.entrySet()) {
                            list.add(entry.getValue());
                        }
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Sorting runs in finally, so rows collected before an exception are still ordered and
            // returned. Wi-Fi mode puts the largest wifi+mobile total first.
            if(isWifi){
                Collections.sort(list, (t1, t2) -> (t1.wifi+t1.mobile) - (t2.wifi+t2.mobile) > 0 ? -1 :
                        (t1.wifi+t1.mobile) - (t2.wifi+t2.mobile) < 0 ? 1 : 0);
            }else{
                Collections.sort(list, (o1, o2) -> o1.compareTo(o2));
            }
        }
        return list;
    }

    public static List<AppUsageModel> queryAppUsage(Context context, AppUsageSortConstant sortType, long[] timeRange, boolean isWifi){
        // Hides system apps only in the usage-time view. The Wi-Fi view keeps them so that their
        // traffic stays attributable.
        return queryAppUsageFiltered(context, sortType, timeRange, isWifi, !isWifi);
    }

    /**
     * With showDialog false the settings screen opens at once. With it true, it opens only when
     * the user confirms.
     */
    public static void showUsagePermissionDialog(Activity activity, boolean showDialog){
        if(showDialog){
            BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            dialog.setTitle("请授权");
            dialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            dialog.setPositiveButton("去授权");
            dialog.setCallback(new BaseDialog.DialogCallback() {
                @Override
                public void onConfirm() {
                    // The request code lets the caller recognise the return from the settings
                    // screen.
                    PermissionSettings.openUsageAccessSettings(activity, true, CompareFragment.REQUEST_USAGE_ACCESS);
                }
                @Override
                public void onCancel() {
                }
            });
            dialog.show();
        }else{
            // Opens the same settings call as confirm, without a prompt.
            PermissionSettings.openUsageAccessSettings(activity, true, CompareFragment.REQUEST_USAGE_ACCESS);
        }
    }
}
