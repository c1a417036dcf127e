/*
 * Shows scanned junk in three groups, lets the user change which items are selected, and passes
 * the selection on to CleanGarbageActivity. init reads the scan result from SoftCache under
 * "clean_data", marks every item selected, and puts the "disk", "apk" and "memory" lists into
 * groups 0, 1 and 2. The adapter reports each selection change, which adjusts totalSize and
 * redraws the size labels. cleanSelectedGarbage writes each group's selected items back into
 * SoftCache under a key for that group, then starts the cleaning screen with the running total.
 * When native ads are enabled remotely, leaving is blocked and cleaning starts by itself after two
 * seconds.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.cache.SoftCache;
import app.remoteconfig.RemoteConfig;
import app.guide.model.ApkInfo;
import app.guide.model.GarbageGroup;
import app.util.FileSizeUtil;

import data.cache.clean.model.SdkInfo;

import app.ads.util2.DisplayHelper;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.R$string;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageListActivity extends BaseActivity {

    public RecyclerView contentList;
    /**
     * Always three slots. Index 0 holds the "disk" list, 1 the "apk" list and 2 the "memory" list,
     * and saveGroupData relies on these same indices.
     */
    public GarbageGroup[] garbageGroups;
    public TextView speedUpButton;
    public ImageView backButton;
    public TextView valueText;
    public TextView unitText;
    public TextView phoneRamText;
    /**
     * Keyed by "disk", "apk" and "memory". init ignores any other key.
     */
    public HashMap<String, List> cleanData;
    public LottieAnimationView fingerAnimation;
    /**
     * Running byte total of the selected items. It is -1 when the intent carried no "totalSize"
     * extra, and in that case init leaves the size labels as laid out.
     */
    public long totalSize;
    /**
     * Set to false in init when native ads are enabled. The back key, the system back press and
     * the back button then all do nothing.
     */
    public boolean canLeave = true;
    /**
     * Static, so it is shared across instances. onDestroy removes every pending callback on it,
     * including the delayed auto-clean.
     */
    public static Handler mainHandler;

    /**
     * Formats to two decimals and splits on spaces. Only text with exactly two parts, a value and
     * a unit such as "12.34 MB", updates the two labels. Any other shape leaves them unchanged.
     */
    public final void showTotalSize(long size) {
        String formattedSize = FileSizeUtil.formatSizeWithPrecision(size, 2);
        String[] parts = formattedSize.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }
    @Override
    public void init() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        // push the title bar below the status bar
        View layout = findViewById(R.id.rl_title);
        int statusHeight = DisplayHelper.getStatusBarHeight(this)
                + DisplayHelper.dpToPx(this, 8.0F);
        layout.setPadding(layout.getPaddingLeft(), statusHeight, layout.getPaddingRight(), layout.getPaddingBottom());
        backButton = findViewById(R.id.iv_back);
        if (RemoteConfig.getInstance().isNativeAdEnabled()) {
            canLeave = false;
        } else {
            canLeave = true;
        }

        QfqFunctionUtil.setClickEvent(backButton, () -> {
            onBackClicked();
        });

        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);

        phoneRamText = findViewById(R.id.tv_phone_ram);
        contentList = findViewById(R.id.rv_content);
        speedUpButton = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);
        QfqFunctionUtil.setClickEvent(speedUpButton, () -> {
            onSpeedUpClicked();
        });

        // memory defaults to 50 when the extra is absent. The percent sign is appended after the
        // phone_space string is formatted.
        int memory = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean randomActive = getIntent().getBooleanExtra("isRandom", false);
        phoneRamText.setText(String.format(getResources().getString(R$string.phone_space), memory) + "%");
        if (totalSize != -1) {
            showTotalSize(totalSize);
        }
        // Only group 0 takes its second constructor argument from the "isRandom" extra. Groups 1
        // and 2 always get false.
        garbageGroups = new GarbageGroup[3];

        for (int i = 0; i < garbageGroups.length; i++) {
            switch (i) {
                case 0:
                    garbageGroups[i] = new GarbageGroup("缓存垃圾", randomActive);
                    break;
                case 1:
                    garbageGroups[i] = new GarbageGroup("无用安装包", false);
                    break;
                case 2:
                    garbageGroups[i] = new GarbageGroup("内存加速", false);
                    break;
            }
        }

        // Anything other than a HashMap under "clean_data", null included, leaves all three groups
        // without data lists.
        Object cachedData = SoftCache.getInstance().get("clean_data");
        if (cachedData instanceof HashMap) {
            cleanData = (HashMap<String, List>) cachedData;
            for (Map.Entry<String, List> entry : cleanData.entrySet()) {
                // Null entries and entries with an empty key are skipped.
                if (entry == null || QfqStringUtil.isStringEmpty(entry.getKey())) {
                    continue;
                }
                List<ApkInfo> items = null;
                if (entry.getValue() != null) {
                    // The assignment is an unchecked cast. If an element is not an ApkInfo, the
                    // loop throws, the exception is swallowed, and the elements after it in that
                    // list stay unmarked.
                    try {
                        items = entry.getValue();
                        for (ApkInfo apkInfo : items) {
                            apkInfo.setSelected(true);
                        }
                    } catch (Exception ignored) {
                    }
                }

                // The list is handed to its group even when it is null.
                if (entry.getKey().equals("memory")) {
                    garbageGroups[2].setDataList(entry.getValue());
                } else if (entry.getKey().equals("apk")) {
                    garbageGroups[1].setDataList(entry.getValue());
                } else if (entry.getKey().equals("disk")) {
                    garbageGroups[0].setDataList(entry.getValue());
                }
            }
        }


        contentList.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter adapter = new GarbageListAdapter(this, garbageGroups);
        // Example: with totalSize at 1000, selecting a 200-byte item gives 1200 and deselecting it
        // returns 1000. The labels are redrawn after each change.
        adapter.setListener(new GarbageListAdapter.SelectionListener() {
            @Override
            public void onSelectionChanged(boolean isAdd, long itemSize) {
                if (isAdd) {
                    totalSize += itemSize;
                } else {
                    totalSize -= itemSize;
                }
                showTotalSize(totalSize);
            }
        });
        contentList.setAdapter(adapter);
        // With native ads on, the manual trigger and its hint animation are hidden.
        // cleanSelectedGarbage then runs on the main looper after 2000 ms, and the handler is
        // created once and reused.
        if (RemoteConfig.getInstance().isNativeAdEnabled()) {
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    cleanSelectedGarbage();
                }
            }, 2000);
        }
    }

    @Override
    public void onBackPressed() {
        if (canLeave) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Removing all callbacks drops the pending auto-clean, so it cannot start the next screen
        // after this activity is destroyed.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        if (fingerAnimation != null) {
            if (fingerAnimation.isAnimating()) {
                fingerAnimation.cancelAnimation();
            }
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, which keeps the activity open while canLeave is
        // false.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canLeave) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    private void onBackClicked() {
        if (!canLeave) {
            return;
        }
        finish();
    }

    private void onSpeedUpClicked() {
        cleanSelectedGarbage();
    }

    /**
     * Each index writes one SoftCache key: 0 writes "DISK_DATA_LIST", 1 writes "APK_DATA_LIST" and
     * 2 writes "CACHE_DATA_LIST". A null is stored when isNull is set, when the group or its list
     * is null or empty, or when the filter keeps nothing, so a stored list is never empty. Other
     * indices write nothing.
     */
    public final void saveGroupData(int groupIndex, boolean isNull, GarbageGroup group) {
        switch (groupIndex) {
            case 0:
                if (isNull) {
                    SoftCache.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (group == null || group.getDataList() == null || group.getDataList().size() <= 0) {
                        SoftCache.getInstance().put("DISK_DATA_LIST", null);
                    } else {
                        List<Object> list = new ArrayList<>();
                        for (ApkInfo apkInfo : group.getDataList()) {
                            if (apkInfo != null && apkInfo.isSelected()) {
                                // Group 0 stores each selected item's folder rather than the item
                                // itself, and only when that folder has a non-null child list.
                                if (apkInfo.getFolder() != null && apkInfo.getFolder().getChildren() != null) {
                                    list.add(apkInfo.getFolder());
                                }
                            }
                        }
                        if (list.size() > 0) {
                            SoftCache.getInstance().put("DISK_DATA_LIST", list);
                        } else {
                            SoftCache.getInstance().put("DISK_DATA_LIST", null);
                        }
                    }
                }
                break;
            case 1:
                if (isNull) {
                    SoftCache.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (group == null || group.getDataList() == null || group.getDataList().size() <= 0) {
                        SoftCache.getInstance().put("APK_DATA_LIST", null);
                    } else {
                        List<ApkInfo> list = new ArrayList<>();
                        for (ApkInfo apkInfo : group.getDataList()) {
                            if (apkInfo != null && apkInfo.isSelected()) {
                                list.add(apkInfo);
                            }
                        }
                        if (list.size() > 0) {
                            SoftCache.getInstance().put("APK_DATA_LIST", list);
                        } else {
                            SoftCache.getInstance().put("APK_DATA_LIST", null);
                        }
                    }
                }
                break;
            case 2:
                if (isNull) {
                    SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (group == null || group.getDataList() == null || group.getDataList().size() <= 0) {
                        SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                    } else {
                        List<SdkInfo> list = new ArrayList<>();
                        for (ApkInfo apkInfo : group.getDataList()) {
                            if (apkInfo != null && apkInfo.isSelected()) {
                                // Group 2 converts each selected item into an SdkInfo. It uses the
                                // item id as text and copies the name, package path, size and
                                // date.
                                SdkInfo sdkInfo = new SdkInfo(apkInfo.getId() + "");
                                sdkInfo.setName(apkInfo.getName());
                                sdkInfo.setPath(apkInfo.getPackagePath());
                                sdkInfo.setSize(apkInfo.getSize());
                                sdkInfo.setDate(apkInfo.getDate());
                                list.add(sdkInfo);
                            }
                        }
                        if (list.size() > 0) {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", list);
                        } else {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    }
                }
                break;
        }
    }

    /**
     * Every group index is written, so an empty or null group overwrites its key with null instead
     * of leaving an older list in the cache.
     */
    public void cleanSelectedGarbage() {
        for (int groupIndex = 0; groupIndex < garbageGroups.length; groupIndex++) {
            GarbageGroup group = garbageGroups[groupIndex];
            if (group != null) {
                if (group.getDataList() != null && group.getDataList().size() != 0) {
                    saveGroupData(groupIndex, false, group);
                } else {
                    saveGroupData(groupIndex, true, null);
                }
            } else {
                saveGroupData(groupIndex, true, null);
            }
        }
        // Result code 1002 is set before finish, so the calling screen receives it.
        setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // The total passed on is clamped at zero. For example, the -1 default becomes 0.
        intent.putExtra("totalSize", totalSize > 0 ? totalSize : 0);
        startActivity(intent);
        // finish removes this screen, so going back from the cleaning screen does not return here.
        finish();
    }

}
