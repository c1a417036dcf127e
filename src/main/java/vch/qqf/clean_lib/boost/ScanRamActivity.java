package vch.qqf.clean_lib.boost;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.cache.SoftCache;
import app.guide.model.ApkInfo;
import app.guide.model.ProcessInfo;
import app.memory.MemoryCleaner;
import app.memory.task.CleanupTask;
import app.memory.task.TaskFactory;
import app.util.FileSizeUtil;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;

/**
 * Scans for junk: the cache folders of the installed apps ("disk"), the installer packages
 * left on shared storage ("apk") and the recently used apps with their caches that the memory
 * cleaner's task finds ("memory"), hands them to GarbageListActivity in SoftCache under
 * "clean_data" with the total size and the memory usage in percent.
 */
public class ScanRamActivity extends BaseActivity {
    /**
     * Depth 0 is the storage root, so at most seven directory levels are listed.
     */
    public static final int MAX_DEPTH = 6;

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public String getTitleText() {
        return "手机加速";
    }

    @Override
    public void init() {
        setTextView(R.id.tv_status, "正在扫描");
        PackageManager pm = getPackageManager();
        // Package, file and process scans run off the UI thread; only onScanned, posted through
        // handler, touches views.
        new Thread(() -> {
            List<ApkInfo> disk = new ArrayList<>();
            for (ApplicationInfo info : pm.getInstalledApplications(0)) {
                List<File> dirs = new ArrayList<>();
                // Only this app gets its internal cache dir added. Every app, this one included,
                // has its external Android/data cache folder checked.
                if (info.packageName.equals(getPackageName())) {
                    dirs.add(getCacheDir());
                }
                dirs.add(new File(Environment.getExternalStorageDirectory(), "Android/data/" + info.packageName + "/cache"));
                for (File dir : dirs) {
                    junkkit.engine.clean.model.AppInfo folder = new junkkit.engine.clean.model.AppInfo(dir);
                    // Folders of size 0 are left out of the disk list.
                    if (folder.getSize() > 0) {
                        ApkInfo item = new ApkInfo();
                        item.name = info.loadLabel(pm).toString();
                        item.packageName = info.packageName;
                        item.icon = info.loadIcon(pm);
                        item.packagePath = dir.getPath();
                        item.size = folder.getSize();
                        item.folder = folder;
                        disk.add(item);
                    }
                }
            }
            List<ApkInfo> apk = new ArrayList<>();
            findApks(Environment.getExternalStorageDirectory(), 0, apk);
            List<ApkInfo> memory = new ArrayList<>();
            CleanupTask task = TaskFactory.createTask(this, null);
            // results is read right after scan returns, so scan must have filled it by then.
            task.scan();
            for (ProcessInfo process : task.results) {
                ApkInfo item = new ApkInfo();
                item.name = process.name;
                item.packageName = process.packageName;
                item.icon = process.icon;
                try {
                    // If the package is gone, path and date stay unset but the item is still
                    // listed.
                    File cache = new File(pm.getApplicationInfo(process.packageName, 0).dataDir, "cache");
                    item.packagePath = cache.getPath();
                    item.date = cache.lastModified();
                } catch (PackageManager.NameNotFoundException ignored) {
                }
                item.size = process.size;
                memory.add(item);
            }
            // Hands the three lists to the UI thread; this thread does not touch them afterwards.
            handler.post(() -> onScanned(disk, apk, memory));
        }, "ram-scan").start();
    }

    public void findApks(File dir, int depth, List<ApkInfo> out) {
        File[] files = dir.listFiles();
        // An unreadable or non-directory path (listFiles gives null) ends this branch, as does
        // passing MAX_DEPTH.
        if (files == null || depth > MAX_DEPTH) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                findApks(file, depth + 1, out);
            } else if (file.getName().toLowerCase().endsWith(".apk")) {
                ApkInfo item = new ApkInfo();
                item.name = file.getName();
                item.packagePath = file.getPath();
                item.size = file.length();
                item.date = file.lastModified();
                out.add(item);
            }
        }
    }

    public void onScanned(List<ApkInfo> disk, List<ApkInfo> apk, List<ApkInfo> memory) {
        // Sum of all three lists; e.g. 2 MB disk + 5 MB apk + 1 MB memory gives 8 MB.
        long total = 0;
        for (ApkInfo item : disk) {
            total += item.size;
        }
        for (ApkInfo item : apk) {
            total += item.size;
        }
        for (ApkInfo item : memory) {
            total += item.size;
        }
        String[] parts = FileSizeUtil.formatSize(total).split(" ");
        // formatSize's text is split at the space into number and unit, e.g. "8 MB". Any other
        // shape leaves those views unchanged.
        if (parts.length == 2) {
            setTextView(R.id.tv_value, parts[0]);
            setTextView(R.id.tv_unit, parts[1]);
        }
        HashMap<String, List> data = new HashMap<>();
        data.put("disk", disk);
        data.put("apk", apk);
        data.put("memory", memory);
        // The list screen reads this map back under "clean_data", so both the key and the names
        // disk, apk and memory must match.
        SoftCache.getInstance().put("clean_data", data);
        // Memory is cleaned before the usage percent is read, so the extra carries the value after
        // cleaning.
        MemoryCleaner.getInstance().cleanMemory(this);
        startActivity(new Intent(this, GarbageListActivity.class)
                .putExtra("totalSize", total)
                .putExtra("memory", MemoryCleaner.getInstance().getUsagePercent()));
        // Finishing keeps Back from returning to the scan.
        finish();
    }
}
