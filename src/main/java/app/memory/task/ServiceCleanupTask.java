/*
 * Builds the kill list from running services instead of processes. Each service's package, other
 * than this app, gets one ProcessInfo named after the process of the first service seen, and the
 * private dirty memory of each service's pid is added to it. Packages are reported as they grow,
 * and all of them end up in results for CleanupTask.run to stop.
 */
package app.memory.task;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.guide.model.ProcessInfo;

/**
 * API 25
 */

public class ServiceCleanupTask extends CleanupTask {

    public ServiceCleanupTask(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        // Integer.MAX_VALUE asks for every running service without a cap.
        List<ActivityManager.RunningServiceInfo> list = activityManager
                .getRunningServices(Integer.MAX_VALUE);
        ProcessInfo processInfo;
        ApplicationInfo applicationInfo;
        Debug.MemoryInfo[] memInfoList;
        Map<String, ProcessInfo> processInfoMap = new HashMap<>();
        String tempPackage;
        long appTotalPrivateDirty = 0;
        for (ActivityManager.RunningServiceInfo item : list) {
            tempPackage = item.service.getPackageName();
            if (tempPackage.equals(packageName)) {
                continue;
            }
            // Several services of one package share one ProcessInfo, so their memory adds up in
            // size.
            processInfo = processInfoMap.get(tempPackage);
            if (processInfo == null) {
                processInfo = new ProcessInfo(item.process,
                        item.pid,
                        item.uid);
            }
            try {
                // Unknown packages are skipped and never stored.
                applicationInfo = packageManager.getApplicationInfo(tempPackage, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            processInfo.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) > 0;
            processInfo.icon = applicationInfo.loadIcon(packageManager);
            processInfo.name = applicationInfo.loadLabel(packageManager).toString();
            // Memory is read for each service's pid in kilobytes; a one-pid array gives a
            // one-element result.
            memInfoList = activityManager.getProcessMemoryInfo(new int[]{item.pid});
            processInfo.size = processInfo.size + memInfoList[0].getTotalPrivateDirty();
            appTotalPrivateDirty += memInfoList[0].getTotalPrivateDirty();
            processInfoMap.put(tempPackage, processInfo);
            // totalBytes adds every service's memory so far across packages, while lastBytes is
            // only this package's sum.
            notifyAppCleaned(tempPackage, processInfo.size, appTotalPrivateDirty);
        }
        results.addAll(processInfoMap.values());
    }

}
