/*
 * Shows the scan result. It reads the danger list that the scan screen left in SoftCache, then
 * shows either a safe state with a feed ad or a red warning state listing the apps. A row's
 * uninstall button opens the system uninstall prompt with request code 100 and remembers the row
 * index and package. onActivityResult checks whether that package is still installed; if not, it
 * removes the row from both dangerList and the adapter's separate copy, switching to the safe
 * state when none are left. init binds views first because updateResultView edits the cloned
 * ConstraintSet.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.ads.ui.FeedAdView;

import app.cache.SoftCache;
import app.wifi.config.ScanConstants;
import app.util.SystemUtil;

import app.util.GradientUtil;

import virus.scan.engine.model.VirusAppInfo;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.R$string;
import vch.qqf.clean_lib.R$mipmap;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {

    public ImageView iconView;

    public TextView messageView;

    public FeedAdView feedView;

    public RecyclerView recyclerView;

    public View backgroundView;

    public ConstraintLayout parentLayout;
    public ConstraintSet constraintSet;

    public List<VirusAppInfo> dangerList;
    public VitusAdapter adapter;

    /**
     * Set when an uninstall prompt opens and cleared after its result removes the app; they tie
     * the result back to a row.
     */
    public Integer selectedIndex;
    public String pendingPackage;

    @Override
    public void init() {

        bindViews();
        loadDangerList();
        setupRecyclerView();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 100 matches the request code used in onUninstall.
        if (requestCode == 100) {

            if (QfqStringUtil.isStringEmpty(pendingPackage)) {
                return;
            }

            boolean installed = SystemUtil.isPackageInstalled(this, pendingPackage);

            // If the package is still installed the app was not removed; the pending values stay
            // set and are overwritten by the next click.
            if (installed) {
                return;
            }

            if (!installed) {

                if (dangerList != null) {
                    // The cast selects List.remove(int index); passing the Integer itself would
                    // call remove(Object) and search for an equal element instead.
                    dangerList.remove((int) selectedIndex);
                }

                if (adapter != null) {
                    // The adapter holds its own copy, so it is trimmed separately to keep row
                    // positions matching dangerList; with three apps and index 1 removed, both
                    // lists drop to two.
                    adapter.removeApp(selectedIndex);
                }
            }

            pendingPackage = null;
            selectedIndex = null;

            // The message is reformatted with the new count, or the safe state replaces the list
            // once nothing is left.
            if (dangerList != null && !dangerList.isEmpty()) {
                messageView.setText(String.format(getResources().getString(R$string.danger), dangerList != null ? dangerList.size() : 0));
            } else {
                updateResultView(true);
            }
        }
    }

    public final void loadDangerList() {

        // Written by VitusActivity.startVideo before this screen starts.
        Object list = SoftCache.getInstance().get("DANGER_LIST");

        try {
            // The cached object is copied into a fresh list. If it is not a List, the cast throws,
            // the exception is logged and dangerList stays empty, which leads to the safe state.
            dangerList = new ArrayList<>();

            if (list != null) {
                dangerList.addAll((List<VirusAppInfo>) list);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A missing key or an empty list also shows the safe state.
        if (dangerList == null || dangerList.isEmpty()) {
            updateResultView(true);
        } else {
            updateResultView(false);
        }
    }

    /**
     * All ConstraintSet edits in either branch take effect together through the single applyTo at
     * the end; the icon image, background and text are set directly on the views.
     */
    public void updateResultView(boolean safe) {

        if (safe) {

            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            // The safe icon is 72 by 82 dp, and the warning icon is 82 by 72 dp.
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));

            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R$mipmap.ic_safe);
            backgroundView.setBackground(GradientUtil.createVerticalGradient(new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)}));
            messageView.setText(getResources().getString(R$string.safe) + "");

            // The feed ad loads only when ScanConstants.enabled is set.
            if (ScanConstants.enabled) {
                feedView.load();
            }
        } else {

            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));

            iconView.setImageResource(R$mipmap.ic_warning);
            backgroundView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            // The danger string is a format filled with the app count, so three apps put 3 into
            // it.
            messageView.setText(String.format(getResources().getString(R$string.danger), dangerList != null ? dangerList.size() : 0));

            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }

        constraintSet.applyTo(parentLayout);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public boolean shouldAdjustPadding() {
        return true;
    }

    public final void bindViews() {

        iconView = findViewById(R.id.iv_icon);
        messageView = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);

        recyclerView = findViewById(R.id.rv_content);
        backgroundView = findViewById(R.id.bg);

        parentLayout = findViewById(R.id.cl_parent);

        // Cloned from the inflated layout so updateResultView edits a copy and applies it with
        // applyTo.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    public final void setupRecyclerView() {

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The listener stores the position and package before opening the prompt, because
        // onActivityResult only receives the request code and needs them to find the row.
        adapter = new VitusAdapter(this, new VitusAdapter.UninstallListener() {
            @Override
            public void onUninstall(int position, String packageName) {

                // An empty package name opens no prompt.
                if (QfqStringUtil.isStringEmpty(packageName)) {
                    return;
                }

                selectedIndex = position;
                pendingPackage = packageName;

                Intent intent = new Intent();
                // ACTION_DELETE with a package: URI opens the system uninstall dialog for that
                // app.
                intent.setAction(Intent.ACTION_DELETE);
                intent.setData(Uri.parse("package:" + packageName));
                startActivityForResult(intent, 100);
            }
        });

        recyclerView.setAdapter(adapter);

        // addApps copies dangerList into the adapter; it ignores an empty list, and the safe state
        // hides the RecyclerView in that case.
        if (dangerList != null && adapter != null) {
            adapter.addApps(dangerList);
        }
    }

}
