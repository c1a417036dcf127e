/*
 * Runs a junk scan and lists its results as checkable app rows that can be handed off for
 * cleaning. On init it builds the views and binds an adapter over the shared items list, then
 * either scans at once or shows a permission dialog; confirming it requests usage access and
 * rescans once granted. Scan callbacks update a running size as items arrive, then turn each
 * named, nonzero result into a checked row and switch the UI to its result state. Pressing clear
 * stores the checked AppInfo list in SoftCache, opens CleanRomActivity with the checked size and
 * finishes this screen; handler2 holds the optional delayed auto-click and is cleared on clear and
 * on destroy.
 */
package vch.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.junk.adapter.JunkAppItem;
import app.junk.adapter.JunkListAdapter;
import app.remoteconfig.RemoteConfig;
import app.flagconfig.SwitchConfig;

import app.ads.util2.PromptHelper;
import app.ads.util2.DisplayHelper;

import junkscan.lib.scanner.engine.JunkScanner;
import junkscan.lib.scanner.model.AppInfo;
import junkscan.lib.scanner.callback.ScanCallback;
import junkscan.lib.scanner.callback.PermissionCallback;
import junkscan.lib.scanner.ScanFactory;

import app.util2.Threads;

import app.dialog.PermissionDialog;
import app.dialog.PermissionDialogListener;
import app.cache.SoftCache;
import app.wifi.config.ScanConstants;
import app.util.GradientUtil;
import app.util.FileSizeUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class JunkActivity extends BaseActivity {
    public JunkScanner scanner;

    public TextView tipsView, romValueView, romUnitView, boostCount;
    public ProgressBar progressBar;
    public Button clearButton;
    /**
     * The adapter is built over this same list, so code that adds to it or changes a row must call
     * adapter.notifyDataSetChanged for the list view to show it.
     */
    public final List<JunkAppItem> items = new ArrayList<>();
    public JunkListAdapter adapter;
    // 多个个条目总大小
    public long totalSize = 0;
    //选中的大小
    public long selectedSize = 0;

    public PackageManager packageManager;
    public final Handler handler2 = new Handler();
    public PermissionDialog permissionHelper;
    /**
     * Posted by showScanResult when the launching intent has "auto" set, so the clear flow starts
     * by itself after 2000 ms.
     */
    public final Runnable clickTask = () -> {
        if (clearButton != null) {
            clearButton.performClick();
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public void init() {
        scanner = ScanFactory.create();


        View title_wrap = findViewById(R.id.title_wrap);
        // Top padding is the status bar height plus 8 dp, which keeps the title below the status
        // bar; the bottom padding is kept as it was.
        title_wrap.setPadding(0, DisplayHelper.getStatusBarHeight(this) + DisplayHelper.dpToPx(this, 8.0F), 0, title_wrap.getPaddingBottom());

        findViewById(R.id.view).setBackground(GradientUtil.createVerticalGradientFromStrings(new String[]{"#FFB600", "#F77E00"}));

        TextView pathView = findViewById(R.id.tv_path);
        tipsView = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueView = findViewById(R.id.tv_rom_value);
        romUnitView = findViewById(R.id.tv_rom_unit);
        boostCount = findViewById(R.id.tv_boost_count);

        tipsView.setText("正在扫描");    // 初始显示“正在扫描”

        clearButton.setOnClickListener(this::onClearClicked);
        showRomFeedIfNeeded(this);

        adapter = new JunkListAdapter(this, items);
        // The adapter must exist before any scan starts, because addOrUpdateApp and showScanResult
        // call notifyDataSetChanged on it.
        adapter.setCheckListener(this::onItemCheckChanged);
        ListView listView = findViewById(R.id.lv_app_list);
        listView.setAdapter(adapter);

        packageManager = getPackageManager();
        if (scanner.canScan(activityRef.get())) {
            scanJunk();
        } else {
            initPermissionHelper();
            permissionHelper.show();
        }
        // The widget and notification extras only decide which click statistics are sent; they do
        // not change the scan flow.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false))
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "垃圾清理").send();
            if (getIntent().getBooleanExtra("notificationClick", false))
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "垃圾清理").send();
        }
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
        RemoteConfig.getInstance().requestNativeAdSupport(this::onNativeFeedReady);


    }

    /**
     * Rebuilds the count and size from every row on each toggle rather than adjusting by the one
     * changed row. For example, two checked rows of 3 MB and 2 MB give a visible badge of "2", and
     * 5 MB worth of bytes is shown. With no rows checked, the badge is hidden but its text is
     * still set to "0".
     */
    private void onItemCheckChanged(CompoundButton buttonView, boolean isChecked) {
        long size = 0;
        int count = 0;
        for (JunkAppItem item : items) {
            if (item.isChecked()) {
                size += item.getSize();
                count++;
            }
        }
        boostCount.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        boostCount.setText(String.valueOf(count));
        selectedSize = size;
        showFormattedSize(size);
    }

    private void onNativeFeedReady(boolean hasNative) {
        if (hasNative) {
            PromptHelper.showBanner(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    private void onClearClicked(View v) {
        // Drops a pending clickTask, so an auto-click cannot fire again after this manual press.
        handler2.removeCallbacksAndMessages(null);
        List<AppInfo> datas = new ArrayList<>();
        long checkedSize = 0;
        //发送已选择的删除列表
        if (items != null) {
            for (JunkAppItem item : items) {
                if (item.isChecked()) {
                    datas.add(item.getAppInfo());
                    checkedSize += item.getSize();
                }
            }
        }
        // The selection is passed to the next screen through SoftCache under
        // ScanConstants.selectListKey, not inside the intent.
        SoftCache.getInstance().put(ScanConstants.selectListKey, datas);
        boolean no_video = false;
        Intent intent = getIntent();
        if (intent != null) {
            // no_video and open_type are only forwarded when the launching intent supplied them;
            // no_video defaults to false.
            no_video = intent.getBooleanExtra("no_video", false);
        }
        Intent it = new Intent(this, CleanRomActivity.class);
        it.putExtra("no_video", no_video);
        // This is the total of the rows that are checked at the moment of the press.
        it.putExtra("select_cache_size", checkedSize);
        if (intent != null && intent.hasExtra("open_type")) {
            it.putExtra("open_type", intent.getStringExtra("open_type"));
        }
        startActivity(it);
        finish();
    }

    @Override
    public void onDestroy() {
        // Stops a queued clickTask from running against a destroyed activity.
        handler2.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public final void scanJunk() {
        if (scanner != null) {
            scanner.scan(activityRef.get(), new ScanCallback() {
                @Override
                public void onFileScanned(AppInfo app, File file, long size) {
                }

                @Override
                public void onItemScanned(AppInfo item) {
                    if (item != null) {
                        // Shows a live running total while scanning; the rows built later can add
                        // up to less, since onScanFinished skips unnamed and zero-size results.
                        totalSize += item.getSize();
                        showFormattedSize(totalSize);
                    }
                }

                @Override
                public void onScanFinished(List<AppInfo> rawApps) {
                    // With a null or empty result there is nothing to format, so the display is
                    // set straight to "0" and "B".
                    if (rawApps == null || rawApps.isEmpty()) {
                        romValueView.setText("0");
                        romUnitView.setText("B");
                    } else {
                        for (AppInfo appInfo : rawApps) {
                            String name = appInfo.getName();
                            long size = appInfo.getSize();
                            appInfo.getIcon();
                            // The name is used as the row's source, which addOrUpdateApp looks up
                            // as a package name, so an empty name cannot produce a row.
                            if (QfqStringUtil.isStringEmpty(name))
                                continue;
                            if (size <= 0) continue;
                            addOrUpdateApp(name, size, true, appInfo);
                        }
                    }
                    showScanResult();
                }
            });
        }
    }

    /**
     * Rows are matched by source, so a repeated package updates the existing row's size instead of
     * adding a duplicate. The adapter is refreshed only when the ad flag flips, not for a size
     * change alone. A new row is built only if the package manager can resolve the source. New
     * rows start checked, but selectedSize is only recomputed when a checkbox changes;
     * onClearClicked sums the checked rows itself.
     */
    public final void addOrUpdateApp(String source, long size, boolean isAppAd, AppInfo appInfo) {
        if (TextUtils.isEmpty(source)) return;

        for (JunkAppItem item : items) {
            if (source.equals(item.getSource())) {
                item.setSize(size);
                if (item.isAd() != isAppAd) { // 只有状态变了才刷新
                    item.setAd(isAppAd);
                    adapter.notifyDataSetChanged();
                }
                return;
            }
        }

        ApplicationInfo ai;
        try {
            ai = packageManager.getApplicationInfo(source, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // 非法包名/卸载后等情况，直接跳过本条
            return;
        }

        JunkAppItem item = new JunkAppItem();
        item.setSource(source);
        item.setAd(isAppAd);
        item.setSize(size);
        item.setName(ai.loadLabel(packageManager).toString());
        item.setIcon(ai.loadIcon(packageManager));
        item.setChecked(true);
        item.setAppInfo(appInfo);
        items.add(item);
        adapter.notifyDataSetChanged();
    }

    /**
     * FileSizeUtil output must be exactly a value and a unit split by one space. For example, "1.5
     * MB" puts "1.5" and "MB" into the two views, while any other shape leaves both views
     * unchanged.
     */
    public final void showFormattedSize(long size) {
        String formatted = FileSizeUtil.formatSize(size);
        String[] parts = formatted.split(" ");
        if (parts.length == 2) {
            romValueView.setText(parts[0]);
            romUnitView.setText(parts[1]);
        }
    }

    /**
     * Shows the "cleaner_duringrom_feed" dialog only when SwitchConfig is enabled and PromptHelper
     * reports it has not been shown for this activity.
     */
    public static void showRomFeedIfNeeded(Activity activity) {
        if (SwitchConfig.get().isEnabled()) {
            if (!PromptHelper.isDialogShown(activity, "cleaner_duringrom_feed")) {
                PromptHelper.showDialog(activity, "cleaner_duringrom_feed");
            }
        }

    }

    /**
     * Created lazily, so repeated calls reuse one dialog and its listener.
     */
    public void initPermissionHelper() {
        if (permissionHelper == null) {
            permissionHelper = new PermissionDialog(this);
            permissionHelper.setListener(new PermissionDialogListener() {
                @Override
                public void onConfirm(Object data) {
                    if (scanner != null) {
                        // The callback is registered before the settings screen is opened.
                        // onGranted reruns the scan, while onResult ends with an empty "0 B"
                        // result whatever the granted value is.
                        scanner.scanWithPermission(JunkActivity.this, new PermissionCallback() {
                            @Override
                            public void onResult(boolean granted) {
                                romValueView.setText("0");
                                romUnitView.setText("B");
                                showScanResult();
                            }

                            @Override
                            public void onGranted() {
                                scanJunk();
                            }
                        });
                        startUsageAccess(JunkActivity.this, true, 101);
                    }
                }

                @Override
                public void onCancel() {
                    // Declining skips scanning and moves the screen straight to its result state
                    // with a zero size.
                    romValueView.setText("0");
                    romUnitView.setText("B");
                    showScanResult();
                }
            });
        }
    }

    /**
     * When SwitchConfig is enabled, a "banner_test" row is inserted at index 2 if more than two
     * rows exist, and appended otherwise. For example, with 5 rows it becomes the third of 6, and
     * with 1 row it becomes the second. The UI then switches from scanning to the result state.
     */
    public final void showScanResult() {
        if (SwitchConfig.get().isEnabled()) {
            // 创建测试广告
            JunkAppItem testAd = new JunkAppItem();
            testAd.setName("banner_test");
            testAd.setSource("banner_test");
            // 添加广告条目
            if (items.size() > 2) {
                items.add(2, testAd);
            } else {
                items.add(testAd);
            }
            adapter.notifyDataSetChanged();
        }

        tipsView.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        if (getIntent().getBooleanExtra("auto", false)) {
            handler2.postDelayed(clickTask, 2000);
        }
    }

    /**
     * First tries the usage-access settings screen with this app's package URI and records 1 only
     * if that launch does not throw. On failure it falls back to the generic settings action and
     * leaves the flag at 0.
     */
    public final void startUsageAccess(Activity activity, boolean showGuide, int requestCode) {
        int actionUsageSuccess = 0;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            actionUsageSuccess = 1;
        } catch (Exception e) {
            try {
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            e.printStackTrace();
        }
        if (showGuide) {
            final int finalActionUsageSuccess = actionUsageSuccess;
            // When showGuide is set, the guide screen is started about 500 ms later from a Threads
            // worker, with hasPkgName telling it which launch path succeeded.
            Threads.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception e) {
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", finalActionUsageSuccess);
                activity.startActivity(intent);
            });
        }

    }
}
