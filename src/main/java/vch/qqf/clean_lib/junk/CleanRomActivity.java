package vch.qqf.clean_lib.junk;

import android.content.Intent;

import java.io.File;
import java.util.List;

import app.cache.SoftCache;
import app.util.FileSizeUtil;
import app.wifi.config.ScanConstants;
import junkscan.lib.scanner.model.AppInfo;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.boost.BoostActivity;

/**
 * Deletes the junk files of the apps selected on JunkActivity (handed over in SoftCache under
 * ScanConstants.selectListKey), then opens the boost result with the MB freed.
 */
public class CleanRomActivity extends BaseActivity {
    public long freedSize;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    @SuppressWarnings("unchecked")
    public void init() {
        setTextView(R.id.tv_status, "正在清理");
        Object selected = SoftCache.getInstance().get(ScanConstants.selectListKey);
        // Anything but a List under the key counts as nothing selected, and the thread then
        // reports 0 freed.
        List<AppInfo> apps = selected instanceof List ? (List<AppInfo>) selected : null;
        new Thread(() -> {
            long freed = 0;
            if (apps != null) {
                for (AppInfo app : apps) {
                    for (File file : app.getFiles()) {
                        // The length is read before deleting because a deleted file reports 0.
                        // Only files that really delete are counted.
                        long size = file.length();
                        if (file.delete()) {
                            freed += size;
                        }
                    }
                }
            }
            // Copied into an effectively final local for the lambda.
            long total = freed;
            handler.post(() -> onCleaned(total));
        }, "rom-clean").start();
    }

    public void onCleaned(long freed) {
        freedSize = freed;
        String[] parts = FileSizeUtil.formatSize(freed).split(" ");
        if (parts.length == 2) {
            setTextView(R.id.tv_value, parts[0]);
            setTextView(R.id.tv_unit, parts[1]);
        }
        setTextView(R.id.tv_status, "清理完成");
        startActivity(new Intent(this, BoostActivity.class)
                .putExtra("freeMen", (int) (freed / 1024 / 1024))
                .putExtra("isFromV5", true));
        // Finishing keeps Back from returning to the cleaning screen.
        finish();
    }
}
