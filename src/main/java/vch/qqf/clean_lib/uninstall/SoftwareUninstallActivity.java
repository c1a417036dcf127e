/*
 * Lists the installed apps the user can remove and takes the user through uninstalling a chosen
 * batch with the system uninstall screen, one package at a time. Loading runs on a cached thread
 * pool: the package list is read, filtered and turned into CleanItem rows, then handed back to the
 * UI thread for the adapter. The uninstall button copies the checked packages into
 * selectedPackages. Each ACTION_DELETE return (request 35) removes the head of that list, records
 * whether that package is really gone, and starts the next one. When the list is empty, a Lottie
 * animation and optionally a video ad play while back is blocked through canExit, and then
 * SoftwareUninstallResultActivity opens.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ad.display.AdLauncher;
import ads.feed.view.VideoShowCallback;
import app.ads.util2.PromptHelper;
import app.wifi.config.ScanConstants;
import app.ui.callback.ActionHelper;
import app.dialog.PermissionDialog;
import app.dialog.PermissionDialogListener;
import app.guide.AppConfigManager;
import app.guide.UninstallGuideDialog;
import app.guide.item.CleanItem;
import app.util.SystemUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 应用卸载入口
 * 弹卸载确认 -> 卸载完成 回调 -> 弹完成对话框 -> 弹页面
 */
public class SoftwareUninstallActivity extends BaseActivity {

    /**
     * Set while loadApps runs; startLoadingApps returns early while it is true.
     */
    public boolean isLoading = false;
    // 待卸载app
    public List<String> selectedPackages = new ArrayList<>();
    /**
     * True once at least one package in the current batch is confirmed gone; reset on each
     * uninstall click, and it picks the success or undone feed code.
     */
    public boolean anyUninstalled = false;
    /**
     * Cleared while the completion animation and ad run, so both back paths (onBackPressed and
     * onKeyDown) are swallowed; set back to true when the result page is opened.
     */
    public boolean canExit = true;
    public LottieAnimationView animationView;
    public LinearLayout animContainer;

    public SoftwareUninstallActivityAdapter adapter;
    /**
     * Created on the first scan and reused for every rescan.
     */
    public Runnable loadRunnable;
    /**
     * Cached pool created in init and shut down with shutdownNow in onDestroy.
     */
    public ExecutorService executor;

    /**
     * Built lazily by showProgress and reused on later calls.
     */
    public Animation progressAnimation;


    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public String getTitleText() {
        return "软件管理";
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public boolean shouldAdjustPadding() {
        return true;
    }

    public int getToolbarColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public void init() {
        // 线程池
        executor = Executors.newCachedThreadPool();
        getRootView().setBackgroundColor(getToolbarColor());

        // Starts with no data; rows arrive through setNewData once the background scan finishes.
        adapter = new SoftwareUninstallActivityAdapter(null);
        // The adapter flips the row's selected flag first, then this recounts and refreshes the
        // button label.
        adapter.setItemClickListener(view -> onItemClicked(view));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), () -> onUninstallClick());

        // Shows the plain label with no count until something is selected.
        updateUninstallButton(0);

        // Posted to the view's message queue, so the guide, the progress view and loading begin
        // after init returns.
        recyclerView.post(() -> prepareAndLoad());
        setupAnimListener();

        // The snack is shown only when isSnackShown reports it has not been shown for this key.
        if (!PromptHelper.isSnackShown(this, "cleaner_uninstall_fullscreen")) {
            PromptHelper.showSnack(this, "cleaner_uninstall_fullscreen");
        }

        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "页面展示")
                .send();

        // open_type comes from the launching intent; with no intent an empty string is reported.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载").
                params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
    }

    /**
     * 准备加载至页面
     */
    private void prepareAndLoad() {
        // The config load comes before the scan because loadApps calls isShielded for each
        // package.
        UninstallGuideDialog.showIfNeeded(this);

        // 显示进展页
        showProgressOnUi();

        AppConfigManager.getInstance().load(() -> onAppsRefresh());
    }

    //*************** 加载数据 ****************//
    private void onAppsRefresh() {
        startLoadingApps();
    }

    /**
     * Called after the config loads and after the user returns from permission settings (request
     * 36).
     */
    public final void startLoadingApps() {
        if (isLoading) {
            return;
        }
        if (loadRunnable == null) {
            loadRunnable = () -> loadApps();
        }
        executor.execute(loadRunnable);
    }

    /**
     * Runs on an executor thread and posts its result back through runOnUiThread.
     */
    private void loadApps() {
        isLoading = true;
        showProgressOnUi();
        PackageManager pm = getPackageManager();

        List<ApplicationInfo> installedInfos = pm.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        List<CleanItem> items = new ArrayList<>();
        // A null or empty list leaves items empty, and onAppsLoaded treats that as a missing list
        // permission.
        if (installedInfos != null && installedInfos.size() > 0) {
            for (ApplicationInfo appInfo : installedInfos) {
                // 排除不可卸载app
                if (SystemUtil.hasPermissionFlags(appInfo.flags) || appInfo.packageName.equals(getPackageName())) {
                    continue;
                }
                if (AppConfigManager.getInstance().isShielded(appInfo.packageName)) {
                    continue;
                }
                // If loading the label or icon fails, only that app is dropped and the scan goes
                // on.
                try {
                    CleanItem item = new CleanItem();
                    item.setPackageName(appInfo.packageName);
                    item.setTitle(appInfo.loadLabel(pm).toString());
                    item.setIcon(appInfo.loadIcon(pm));
                    // The size shown is the APK file length at sourceDir, or 0 when sourceDir is
                    // empty.
                    item.setExtraValue(TextUtils.isEmpty(appInfo.sourceDir) ? 0 : new File(appInfo.sourceDir).length());
                    items.add(item);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // When the activity is going away the result is dropped; isLoading is left true, so later
        // calls to startLoadingApps return early.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        isLoading = false;
        // The adapter and the views must be touched on the UI thread.
        runOnUiThread(() -> onAppsLoaded(items));
    }

    private void onAppsLoaded(List<CleanItem> items) {
        hideProgress();
        if (items.isEmpty()) {
            // 空数据，没有读取列表权限
            PermissionDialog permissionDialog = new PermissionDialog(this, "请开启读取应用列表权限");
            permissionDialog.setListener(new PermissionDialogListener() {
                @Override
                public void onConfirm(Object link) {
                    // Request code 36 comes back through onActivityResult and starts a rescan.
                    SystemUtil.openPermissionSettings(SoftwareUninstallActivity.this, 36);
                }

                @Override
                public void onCancel() {
                }
            });
            permissionDialog.show();
            return;
        }

        if (adapter != null) {
            adapter.setNewData(items);
        }
    }

    //*************** 加载数据 ****************//

    /**
     * 卸载按钮点击
     */
    private void onUninstallClick() {
        // Resets the batch state so each click starts fresh; nothing opens when no row is checked.
        selectedPackages.clear();
        anyUninstalled = false;
        List<String> packageNames = adapter.getSelectedPackages();
        if (packageNames.size() > 0) {
            selectedPackages.addAll(packageNames);
            openUninstallDialog();
            QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击")
                    .send();
        }
    }

    private void onItemClicked(View view) {
        // The count is recomputed by scanning every row rather than tracked incrementally.
        updateUninstallButton(adapter.getSelectedCount());
    }

    public final void updateUninstallButton(int selectCount) {
        // 卸载 (3)
        setTextView(R.id.uninstallTv, "卸载" + (selectCount > 0 ? String.format(" (%s款)", selectCount) : ""));
    }

    /**
     * 调用系统卸载对话框
     */
    public final void openUninstallDialog() {
        // show system uninstall dialog
        String packageName = selectedPackages.isEmpty() ? "" : selectedPackages.get(0);
        if (TextUtils.isEmpty(packageName)) {
            return;
        }

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);

        Uri uri = Uri.parse("package:" + packageName);
        intent.setData(uri);
        // Request code 35 routes the return into the uninstall branch of onActivityResult.
        startActivityForResult(intent, 35);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 35) {
            // 此次卸载结束,继续卸载
            String packageName = selectedPackages.isEmpty() ? null : selectedPackages.get(0);
            if (!TextUtils.isEmpty(packageName)) {
                // The result is keyed by package name, e.g.
                // uninstall_app_result_4_com.example.app, and handed to QfqFunctionUtil.throttle
                // with 500 ms.
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", packageName), () -> onAppUninstallResult(packageName), 500L);

            }
        } else if (requestCode == 36) {

            startLoadingApps();
        }
    }

    private void onAppUninstallResult(String packageName) {
        // 剔除满足条件的packageName ,将卸载完的从列表中删除
        selectedPackages.remove(packageName);
        // resultCode is ignored; success is decided by whether the package is still installed, so
        // cancelling and failing are handled the same way.
        boolean isRemove = !SystemUtil.isPackageInstalled(getApplicationContext(), packageName);
        if (isRemove) {
            // 是从已安装应用程序中删除
            anyUninstalled = true;
        }
        // A removed package leaves the list; a package still installed stays in the list but is
        // unchecked.
        adapter.removeItemByPackage(packageName, isRemove);
        updateUninstallButton(selectedPackages.size());
        if (selectedPackages.isEmpty()) {
            // 卸载完成
            String feedCode = selectFeedCode(anyUninstalled);
            if (!PromptHelper.isDialogShown(this, feedCode)) {
                PromptHelper.showDialog(this, feedCode);
            }
            if (anyUninstalled) {
                // Back stays blocked until the animation listener opens the result page.
                canExit = false;
                animContainer.setVisibility(View.VISIBLE);
                animationView.playAnimation();
            } else {
                // Nothing was removed, so the failure result page opens at once with no animation.
                showResult(false, feedCode);
            }
        } else {
            // Packages remain, so the system dialog opens for the new head of the list.
            openUninstallDialog();
        }
    }

    public final String selectFeedCode(boolean anyUninstall) {
        return anyUninstall ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }


    /**
     * Called from init, so animContainer and animationView are bound before any uninstall result
     * uses them.
     */
    public final void setupAnimListener() {
        animContainer = this.findViewById(R.id.ll_anim);
        animationView = this.findViewById(R.id.lav_anim);
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                ActionHelper.getInstance().trigger();

                // When enabled, the result page waits for the video ad's onResponse whatever its
                // outcome; otherwise it opens at once. Both paths hide the overlay, show success
                // and restore canExit.
                if (ScanConstants.enabled) {
                    AdLauncher.showVideoAdByCode(SoftwareUninstallActivity.this, "cleaner_uninstall_fullscreen", new VideoShowCallback() {
                        @Override
                        public void onVideoShow() {
                            ActionHelper.getInstance().trigger();
                        }

                        @Override
                        public void onResponse(boolean isSuc, String desc) {
                            animContainer.setVisibility(View.GONE);
                            showResult(true, selectFeedCode(true));

                            canExit = true;
                        }
                    });
                } else {
                    animContainer.setVisibility(View.GONE);
                    showResult(true, selectFeedCode(true));

                    canExit = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

    /**
     * 页面结果显示
     */
    public final void showResult(boolean isSuccess, String feedCode) {
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();

        Intent resultIntent = new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class);
        // result is 1 for success and 0 otherwise; feedCode is passed on for the result page's
        // feed ad.
        startActivity(resultIntent.putExtra("result", isSuccess ? 1 : 0).putExtra("feedCode", feedCode));
    }

    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // 取消任务
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
        }
        hideProgress();

        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key while the completion sequence runs; otherwise default handling
        // applies.
        if (keyCode == KeyEvent.KEYCODE_BACK && !canExit) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    //*************** 等待进度 ****************//
    private void showProgress() {
        // Created once: a full 0–360° turn about the view centre every 800 ms, linear and
        // repeating forever.
        if (progressAnimation == null) {
            progressAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            progressAnimation.setDuration(800);
            progressAnimation.setFillAfter(true);
            progressAnimation.setRepeatMode(Animation.RESTART);
            progressAnimation.setInterpolator(new LinearInterpolator());
            progressAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(progressAnimation);
        }

        // Starts only when the container is hidden, so repeated calls (from prepareAndLoad and
        // then loadApps) do not restart the spin.
        if ((findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE)) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            progressAnimation.start();
        }
    }

    public final void showProgressOnUi() {
        // loadApps calls this from a worker thread, hence the hop to the UI thread.
        runOnUiThread(() -> showProgress());
    }

    public final void hideProgress() {
        // Called on the UI thread from onAppsLoaded and onDestroy; it also cancels the spin so it
        // does not keep running hidden.
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (progressAnimation != null) {
            progressAnimation.cancel();
        }
    }
}
