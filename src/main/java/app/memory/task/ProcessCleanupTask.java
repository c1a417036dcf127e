/*
 * Scans the running app processes that the AndroidProcesses library lists and groups them by
 * package, adding each process's private dirty memory to that package's ProcessInfo. After each
 * process, its package is reported with the package's running size and a grand total. Every
 * grouped package is then put in results for CleanupTask.run to kill.
 */
package app.memory.task;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.guide.model.ProcessInfo;
import com.jaredrummler.android.processes.AndroidProcesses;

/**
 * api 23
 */

public class ProcessCleanupTask extends CleanupTask {

    public ProcessCleanupTask(Context context) {
        super(context);
    }

    @Override
    public void scan() {
    	
        List<AndroidAppProcess> list = AndroidProcesses.getRunningAppProcesses();
        ProcessInfo processInfo;
        ApplicationInfo applicationInfo;
        Debug.MemoryInfo[] memInfoList;
        Map<String, ProcessInfo> processInfoMap = new HashMap<>();
        long appTotalPrivateDirty = 0;
        for (AndroidAppProcess item : list) {
            // The app's own processes are skipped, so it never stops itself.
            if (item.getPackageName().equals(packageName)) {
                continue;
            }
            processInfo = processInfoMap.get(item.getPackageName());
            if (processInfo == null) {
                processInfo = new ProcessInfo(item.name,
                        item.pid,
                        item.uid);
            }
            try {
                // A package the PackageManager no longer knows is skipped before it is stored, so
                // it never reaches results.
                applicationInfo = packageManager.getApplicationInfo(item.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            processInfo.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) > 0;
            processInfo.icon = applicationInfo.loadIcon(packageManager);
            processInfo.name = applicationInfo.loadLabel(packageManager).toString();
            // Passing one pid returns a one-element array; getTotalPrivateDirty is in kilobytes.
            memInfoList = activityManager.getProcessMemoryInfo(new int[]{item.pid});
            processInfo.size = processInfo.size + memInfoList[0].getTotalPrivateDirty();
            appTotalPrivateDirty += memInfoList[0].getTotalPrivateDirty();
            processInfoMap.put(item.getPackageName(), processInfo);
            // lastBytes is the package's accumulated size: two processes of 3000 and 2000 kB
            // report 3000, then 5000, while totalBytes also counts earlier packages.
            notifyAppCleaned(item.getPackageName(), processInfo.size, appTotalPrivateDirty);
        }

        results.addAll(processInfoMap.values());
    }

}
