/*
 * Exposes native actions and traffic statistics to a web page through JavaScript-callable methods.
 * Launch methods open app screens through the inherited host-activity helper. Data methods first
 * request usage-access permission, then query per-app usage on an io thread with RxJava, build
 * JSON, and call back into the page as DRQFQ.<funcName>(json) on the main thread. The compared
 * view zips one day's totals with the previous day's totals and adds signed differences. The app
 * list view filters and sorts the apps and embeds their icons as base64 before serialising, and
 * location permission results reach the page as a boolean after a Wi-Fi scan is triggered.
 */
package app.wifi.web;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import app.dialog2.ConfirmDialog;
import app.core.base.widget.DialogBuilder;
import app.feature.common.permission.core.DeviceUtil;
import app.permission.callback.PermissionPageCallback;
import app.permission.callback.PermissionListener;
import app.permission.callback.PermissionRequest;
import app.ads.util.DateUtil;
import app.ads.util.ShortcutHelper;
import app.webjs.WebJsBridge;
import app.traffic.util.DataSizeFormatter;
import app.usage.AppUsageUtils;
import app.usage.WifiScanner;

import app.host.BaseAdApplication;

import app.util2.Threads;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

public class NetflowJsBridge extends WebJsBridge {

    /**
     * 上次记录时间
     */
    private static final String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";

    public NetflowJsBridge(Activity activity) {
        super(activity);
    }

    public NetflowJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * 是否允许显示快速连接引导菜单
     * 引导提示，弹窗显示前，调用此方法判断是否允许显示
     * 规则：
     * 1、当前在主页；
     * 2、未建桌面快捷方式；
     * 3、距上次记录时间超过30分钟。
     * <p>
     * 满足以上条件需要弹出
     */
    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        // Refuses when the activity reference is missing or cleared, or when the host is not a
        // CommonBaseMainActivity.
        if (activityRef == null || activityRef.get() == null || !(activityRef.get() instanceof CommonBaseMainActivity)) {
            return false;
        }
        // 已建桌面快捷方式
        if (ShortcutHelper.getInstance().hasShortcutId()) {
            return false;
        }
        // Both values come from elapsedRealtime, which counts time since boot, so the difference
        // is measured on that clock.
        long lastRecordTime = QfqPreferencesUtil.getLong(activityRef.get(), LAST_BACKGROUND_TIME);
        long currentTime = SystemClock.elapsedRealtime();
        // The threshold is 60 × 1000 × 30 = 1,800,000 ms, i.e. 30 minutes. For example, a stored
        // 1,000,000 and a current 2,900,000 differ by 1,900,000, which exceeds the threshold, so
        // the method returns true.
        if ((currentTime - lastRecordTime) > (60 * 1000 * 30)) {
            // The timestamp is saved only on a true result, so the next true needs another 30
            // minutes from now. A false result leaves the stored value unchanged.
            QfqPreferencesUtil.putLong(activityRef.get(), LAST_BACKGROUND_TIME, currentTime);
            return true;
        }
        return false;
    }

    /**
     * 是否已获得 UsageAccess 权限
     *
     * @return 是否已授权
     */
    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        // Checks against the application instance, so it needs no live activity.
        // showUsagePermissionGuide also uses it to decide whether to open the guide.
        return PermissionRequest.hasPermissions(BaseAdApplication.instance, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    /**
     * 启动安全体检
     */
    @JavascriptInterface
    public void startSafetyInspection() {
        // Goes through the private startActivity helper, which starts for a result with request
        // code 2. startClean, startTrafficManager and startWifi instead start their screens
        // without a result.
        startActivity(SafetyInspectionActivity.class);
    }

    /**
     * 启动垃圾清理
     */
    @JavascriptInterface
    public void startClean() {
        runWithActivity(hostActivity -> hostActivity.startActivity(new Intent(hostActivity, JunkActivity.class)));
    }

    /**
     * 启动网速测试
     */
    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    /**
     * 启动wifi加速
     */
    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    /**
     * 启动流量管家
     */
    @JavascriptInterface
    public void startTrafficManager() {
        runWithActivity(hostActivity -> hostActivity.startActivity(new Intent(hostActivity, TrafficManagerActivity.class)));
    }

    /**
     * 启动wifi
     */
    @JavascriptInterface
    public void startWifi() {
        runWithActivity(hostActivity -> hostActivity.startActivity(new Intent(hostActivity, WifiActivity.class)));
    }

    /**
     * 连接wifi
     */
    @JavascriptInterface
    public void tryConnectWifi(String ssid, int ssidType, String pwd) {
        // Passes the page's SSID, type and password straight to the connect dialog, with no checks
        // here.
        runWithActivity(hostActivity -> TryConnectWifiDialog.launch(hostActivity, ssid, ssidType, pwd));
    }

    /**
     * 获取某天的流量消耗详情
     *
     * @param newDate  日期时间戳
     * @param funcName js函数名 用来回调
     */
    @JavascriptInterface
    public void loadNetflowDataByDate(final long newDate, final String funcName) {
        // Only triggers the permission request; the data load happens later in the permission
        // callback.
        runWithActivity(hostActivity -> requestUsageThenLoad(newDate, funcName, hostActivity));
    }

    /**
     * 根据页面传过来的筛选条件加载应用流量数据
     *
     * @param dateType 日期筛选
     * @param btnType  应用筛选按钮
     * @param funcName js函数名 用来回调
     */
    @JavascriptInterface
    public void loadAppUsageData(int dateType, int btnType, String funcName) {
        runWithActivity(hostActivity -> requestUsageThenLoadApps(dateType, btnType, funcName, hostActivity));
    }

    private void startActivity(Class<? extends Activity> cls) {
        runWithActivity(hostActivity -> {
            hostActivity.startActivityForResult(new Intent(hostActivity, cls), 2);
        });
    }

    @SuppressLint("CheckResult")
    public final void loadAppUsageList(int dateType, int btnType, String funcName) {
        // Builds the JSON on an io thread and delivers it on the main thread. Errors are only
        // printed, so the page gets no callback on failure.
        Observable.<String>create(e -> buildAppUsageJson(btnType, dateType, e))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(json -> evalJsCallback(funcName, json), Throwable::printStackTrace);
    }

    @Override
    public Class getWebActivityClass() {
        return WifiWebActivity.class;
    }

    private void requestUsageThenLoad(long newDate, String funcName, Activity hostActivity) {
        PermissionRequest permissionRequest = PermissionRequest.with(hostActivity);
        permissionRequest.addPermissionArray(Manifest.permission.PACKAGE_USAGE_STATS);
        // loadComparedOnGrant ignores the granted list and the flag, so the data is loaded
        // whatever the user chooses.
        permissionRequest.start((granted, allGranted) -> loadComparedOnGrant(newDate, funcName, granted, allGranted));
        // Runs right after the request starts. The guide screen opens only while usage access is
        // still missing.
        showUsagePermissionGuide(hostActivity);
    }

    public final void loadComparedNetflow(long newDate, String funcName) {
        // zip waits for one bean from each source and pairs them. Each source subscribes on io
        // itself, so the two queries can run concurrently.
        Observable.zip(
                        todayNetflowObservable(newDate),
                        yesterdayNetflowObservable(newDate),
                        (today, yesterday) -> composeComparedJson(newDate, today, yesterday)
                ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(json -> evalJsCallbackQuiet(funcName, json), Throwable::printStackTrace);
    }

    public final Observable<NetflowChartBean> todayNetflowObservable(long newDate) {
        return Observable.<NetflowChartBean>create(e -> loadTodayNetflow(newDate, e)).subscribeOn(Schedulers.io());
    }

    public final Observable<NetflowChartBean> yesterdayNetflowObservable(long newDate) {
        return Observable.<NetflowChartBean>create(e -> loadYesterdayNetflow(newDate, e)).subscribeOn(Schedulers.io());
    }

    private void loadTodayNetflow(long newDate, ObservableEmitter<NetflowChartBean> e) throws Exception {
        // Queries the whole-day range that contains newDate and tags the bean with dateType 0.
        List<AppUsageModel> list = AppUsageUtils.queryAppUsage(BaseAdApplication.instance, null, DateUtil.getDayRange(new Date(newDate)), true);
        e.onNext(toNetflowBean(list, 0));
        e.onComplete();
    }

    private void loadYesterdayNetflow(long newDate, ObservableEmitter<NetflowChartBean> e) throws Exception {
        // Yesterday is newDate minus 86,400,000 ms (24 hours), expanded to that day's range.
        List<AppUsageModel> list = AppUsageUtils.queryAppUsage(BaseAdApplication.instance, null, DateUtil.getDayRange(new Date(newDate - (1000 * 60 * 60 * 24))), true);
        e.onNext(toNetflowBean(list, 0));
        e.onComplete();
    }

    public final NetflowChartBean toNetflowBean(List<AppUsageModel> list, int dateType) {
        NetflowChartBean bean = new NetflowChartBean();
        bean.dataList = list;
        bean.dateType = dateType;
        // Adds each app's mobile and Wi-Fi bytes onto the fresh bean's totals. An empty list
        // leaves the totals at the bean's initial values.
        for (AppUsageModel usageModel : list) {
            bean.mobile += usageModel.mobile;
            bean.wifi += usageModel.wifi;
        }
        bean.formatMobile = formatBytes(bean.mobile);
        bean.formatWifi = formatBytes(bean.wifi);
        return bean;
    }

    private String composeComparedJson(long newDate, NetflowChartBean today, NetflowChartBean yesterday) throws Exception {
        // Only today gets the date and offsets; yesterday's date and offset fields are left
        // untouched.
        today.date = DateUtil.formatDate(new Date(newDate), "yyyy-MM-dd");
        long offsetMobile = today.mobile - yesterday.mobile;
        // The sign and the magnitude are built separately. For example, 100 MB today against 250
        // MB yesterday gives an offset of −150 MB, so the result is "-" followed by formatBytes of
        // 150 MB. Equal totals give "+".
        today.offsetMobile = QfqStringUtil.format("%s" + formatBytes(Math.abs(offsetMobile)), offsetMobile >= 0 ? "+" : "-");
        long offsetWifi = today.wifi - yesterday.wifi;
        today.offsetWifi = QfqStringUtil.format("%s" + formatBytes(Math.abs(offsetWifi)), offsetWifi >= 0 ? "+" : "-");
        // The JSON array is always ordered today first, then yesterday.
        List<NetflowChartBean> result = new ArrayList<>();
        result.add(today);
        result.add(yesterday);
        String json = QfqStringUtil.toJson(result);
        // A null result becomes an empty string, so the page call then has no argument.
        return json != null ? json : "";
    }

    private void loadComparedOnGrant(long newDate, String funcName, List<String> grantedList, boolean allGranted) {
        loadComparedNetflow(newDate, funcName);
    }

    private void loadAppUsageOnGrant(int dateType, int btnType, String funcName, List<String> grantedList, boolean allGranted) {
        loadAppUsageList(dateType, btnType, funcName);
    }

    private void requestUsageThenLoadApps(int dateType, int btnType, String funcName, Activity hostActivity) {
        PermissionRequest permissionRequest = PermissionRequest.with(hostActivity);
        permissionRequest.addPermissionArray(Manifest.permission.PACKAGE_USAGE_STATS);
        permissionRequest.start((granted, allGranted) -> loadAppUsageOnGrant(dateType, btnType, funcName, granted, allGranted));
        showUsagePermissionGuide(hostActivity);
    }

    public final String formatBytes(long value) {
        int sizeUnit;
        String format;
        // 1024³ = 1,073,741,824 bytes. For example, 500,000,000 bytes takes the MB branch and
        // 2,147,483,648 bytes takes the GB branch.
        if (value < 1024 * 1024 * 1024) {
            format = "%sMB";
            sizeUnit = 2;
        } else {
            format = "%sGB";
            sizeUnit = 3;
        }
        // sizeUnit 2 goes with the MB suffix and 3 with GB, and both branches ask for two
        // decimals.
        return QfqStringUtil.format(format, DataSizeFormatter.formatWithDecimals(value, 2, sizeUnit));
    }

    private void evalJsCallback(String funcName, String json) throws Exception {
        // The JSON goes in unquoted as the call argument, so the page receives a JavaScript
        // literal. funcName is inserted verbatim after DRQFQ.
        String evalJs = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", funcName, json);
        evaluateWebJs(evalJs);
    }

    private void evalJsCallbackQuiet(String funcName, String json) throws Exception {
        String evalJs = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", funcName, json);
        evaluateWebJs(evalJs);
    }

    private void buildAppUsageJson(int btnType, int dateType, ObservableEmitter<String> e) throws Exception {
        // Buttons 1–3, and any lower value, ask the query for flow sorting. Button 4 and above do
        // not.
        boolean sortByFlow = btnType <= 3;
        List<AppUsageModel> list = AppUsageUtils.queryAppUsage(BaseAdApplication.instance, AppUsageSortConstant.getSortEnum(dateType), null, sortByFlow);
        // Button 4 keeps only apps used at least once. They are ordered by use count, highest
        // first, and ties go by earlier event time. For example, counts 3, 7, 7 with times 20, 50,
        // 10 end up ordered as 7@10, 7@50, 3@20.
        if (btnType == 4) {
            // 最近使用的
            list = list.stream().filter(item -> item.count > 0).sorted((o1, o2) -> {
                // 使用次数降序，若一致则按最后使用时间升序
                int result;
                if (o1.count == o2.count) {
                    result = Long.compare(o1.eventTime, o2.eventTime);
                } else {
                    result = Integer.compare(o2.count, o1.count);
                }
                return result;
            }).collect(Collectors.toList());
        } else if (sortByFlow) {
            // Button 2 orders by Wi-Fi bytes and button 1 by mobile bytes, both descending. Any
            // other value compares every pair as 0, and because List.sort is stable the query's
            // order is kept. Buttons above 4 skip re-sorting altogether.
            list.sort((o1, o2) -> {
                // 使用流量默认降序
                int result = 0;
                switch (btnType) {
                    case 2: {
                        result = Long.compare(o2.wifi, o1.wifi);
                        break;
                    }
                    case 1: {
                        result = Long.compare(o2.mobile, o1.mobile);
                        break;
                    }
                }
                return result;
            });
        }
        // Each model's icon becomes a PNG data URI. NO_WRAP keeps line breaks out of the base64
        // text, so the string stays a single line.
        for (AppUsageModel model : list) {
            Drawable drawable = model.appIcon;
            // Base64对Drawable进行编码
            model.appIconBase64 = "data:image/png;base64," +
                    Base64.encodeToString(ImageUtils.drawable2Bytes(drawable), Base64.NO_WRAP);
        }
        String jsonResult = new GsonBuilder().disableHtmlEscaping().create().toJson(toNetflowBean(list, dateType));
        if (jsonResult == null) {
            jsonResult = "";
        }
        e.onNext(jsonResult);
        e.onComplete();
    }

    /**
     * Does nothing when usage access is already granted, so calling it after every request is
     * harmless.
     */
    public final void showUsagePermissionGuide(Activity hostActivity) {
        if (!hasAppUsagePermission()) {
            // 稍作延迟后打开授权引导页
            Threads.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception ignored) {

                }
                Intent intent = new Intent(hostActivity, AppUsagePermissionGuideActivity.class);
                // hasPkgName is 1 when DeviceUtil reports package-name support and 0 otherwise.
                intent.putExtra("hasPkgName", DeviceUtil.isPackageNameSupported() ? 1 : 0);
                hostActivity.startActivity(intent);
            });
        }
    }

    /**
     * 请求定位权限
     *
     * @param funcName js 函数名
     */
    @JavascriptInterface
    public void requestLocationPermission(String funcName) {
        runWithActivity(activity -> requestLocationPermissionFlow(funcName, activity));
    }

    private void requestLocationPermissionFlow(String funcName, Activity hostActivity) {
        PermissionRequest permissionRequest = PermissionRequest.with(hostActivity);
        permissionRequest.addPermissionArray(Manifest.permission.ACCESS_FINE_LOCATION);
        // The request key and tag carry the rationale title and message shown for this request.
        permissionRequest.setRequestKey("定位权限说明");
        permissionRequest.setRequestTag("您需要授权定位权限，才能正常获取附近位置或WiFi信息");
        permissionRequest.start(new PermissionListener() {
            @Override
            public void onGranted(@NonNull List<String> allGranted, boolean all) {
                sendPermissionResultToJs(hostActivity, funcName, true);
            }

            @Override
            public void onDenied(@NonNull List<String> denied, boolean never) {
                // A permanent denial ("never") opens a dialog offering to grant the permission
                // elsewhere. A plain denial reports false at once.
                if (never) {
                    DialogBuilder dialogBuilder = new DialogBuilder(hostActivity);
                    dialogBuilder.setTitle("定位权限说明");
                    dialogBuilder.setMessage("建议在【应用信息-权限】中开启定位权限，才能正常获取附近位置或WiFi信息");
                    dialogBuilder.setPositiveText("去授权");
                    dialogBuilder.setNegativeText("取消");
                    dialogBuilder.setListener(new ConfirmDialog.Listener() {
                        @Override
                        public void onNegative(View view) {
                            sendPermissionResultToJs(hostActivity, funcName, false);
                        }

                        @Override
                        public void onPositive(View view) {
                            // Retries with the denied permissions through a page callback and
                            // reports either outcome to the page.
                            PermissionRequest.requestWithCallback(hostActivity, denied, new PermissionPageCallback() {
                                @Override
                                public void onGranted() {
                                    sendPermissionResultToJs(hostActivity, funcName, true);
                                }

                                @Override
                                public void onDenied() {
                                    sendPermissionResultToJs(hostActivity, funcName, false);
                                }
                            });
                        }
                    });
                    dialogBuilder.show();
                } else {
                    sendPermissionResultToJs(hostActivity, funcName, false);
                }
            }
        });
    }

    public final void sendPermissionResultToJs(Activity hostActivity, String funcName, boolean granted) {
        // The Wi-Fi scan and the state update are triggered before the callback, whether or not
        // the permission was granted.
        WifiScanner.getInstance().startWifiScan(hostActivity);
        WifiScanner.getInstance().scheduleStateUpdate(hostActivity);
        // %b renders the flag as true or false, giving for example DRQFQ.fn(true).
        String evalJs = QfqStringUtil.format("javascript:DRQFQ.%s(%b)", funcName, granted);
        evaluateWebJs(evalJs);
    }
}
