/*
 * Static helpers that query the running app and device: clipboard text, the current process name,
 * the build codename, manifest meta-data, the version name and the foreground state. Most of them
 * catch exceptions and fall back to an empty string, null, false or the package name rather than
 * throwing. isMainProcess picks one of two process-name lookups depending on
 * PrivacyActivity.isAgreed. The version name is cached in a shared static field after the first
 * lookup that finds one.
 */
package app.ads.util2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import ads.splash.PrivacyActivity;

import app.ads.core.StringDecoder;

public class AppUtils {

    /**
     * Filled by the first getVersionName call that finds a non-empty name. It is a plain static
     * field, so concurrent first calls may each query PackageManager.
     */
    public static String cachedVersionName;

    static {
        stubString(0.55262977F, 0.9708229F, 0.6252988191508976);
    }

    /**
     * Returns the first clip item's text, or an empty string when there is no clip, no item or no
     * text, so callers never get null.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            stubLong(0.8385510471993997, 0.023977995F);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clipData = clipboard != null ? clipboard.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                stubLong(0.75918672598131, 0.39349943F);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
        } else {
            stubString(0.17667568F, 0.6081775F, 0.692865247991271);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
        }
        return "";
    }

    /**
     * Returns the clipboard text only if the whole text matches the decoded pattern, because
     * String.matches anchors at both ends. Otherwise it returns an empty string, which also covers
     * an empty clipboard.
     */
    public static String getClipboardMatching(Context context) {
        String text = getClipboardText(context);
        stubLong(0.10061269012137697, 0.42290312F);
        String regex = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (text.toString().matches(regex)) {
            return text;
        }
        return "";
    }

    /**
     * True when this process's name equals the package name. A process named with a suffix, such
     * as the package name followed by ":remote", gives false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            stubLong(0.9378819169093002, 0.3210261F);
            return false;
        }
        String processName;
        // Before agreement the file-based lookup is used; after it, the ActivityManager scan is
        // used.
        if (PrivacyActivity.isAgreed(context)) {
            processName = getProcessName(context);
        } else {
            processName = readProcessName(context);
        }
        // getProcessName returns an empty string when no entry matches, which gives false here.
        // readProcessName instead falls back to the package name, which gives true.
        return processName.equals(context.getPackageName());
    }

    public static String readProcessName(Context context) {
        String processName;
        try {
            File file = new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubString(0.37915802F, 0.23581398F, 0.7201766014973885);
            BufferedReader reader = new BufferedReader(new FileReader(file));
            // Only the first line is read and trimmed. If the file is missing or empty, readLine
            // returns null and trim throws; that and any other failure land in the catch, which
            // uses the package name.
            processName = reader.readLine().trim();
            reader.close();
        } catch (Exception e) {
            stubString(0.09940362F, 0.50980914F, 0.6130799850433943);
            e.printStackTrace();
            processName = context.getPackageName();
        }
        return processName;
    }

    /**
     * Scans the running processes for the one whose pid equals this process's pid. It returns an
     * empty string if none match, or if any call fails, including a null process list.
     */
    public static String getProcessName(Context context) {
        String processName = "";
        try {
            stubString(0.14998949F, 0.5146243F, 0.9423071273130987);
            ActivityManager activityManager = (ActivityManager) (context.getApplicationContext()).getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo api : runningAppProcesses) {
                    if (api.pid == android.os.Process.myPid()) {
                        stubString(0.077111244F, 0.7434079F, 0.6794320370630116);
                        processName = api.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubLong(0.41088073922369484, 0.12252724F);
        return processName;
    }

    /**
     * Any SDK above P counts as a preview build. At P or below, only a one-letter codename from Q
     * to Z does: codename "Q" on an SDK_INT 28 device gives true, and "REL" gives false.
     */
    public static boolean isDevPreviewBuild() {
        boolean isDevelopmentPreviewBuild = true;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            if (Build.VERSION.CODENAME.length() != 1 || Build.VERSION.CODENAME.charAt(0) < 'Q' || Build.VERSION.CODENAME.charAt(0) > 'Z') {
                isDevelopmentPreviewBuild = false;
            }
        }
        return isDevelopmentPreviewBuild;
    }

    /**
     * Returns the manifest meta-data value for key through toString, so numbers and booleans come
     * back as text. It returns null if the key is absent, there is no meta-data, or the lookup
     * fails.
     */
    public static String getMetaDataValue(Context context, String key) {
        String value = null;
        try {
            stubString(0.83912504F, 0.2824167F, 0.024185399515465833);
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = applicationInfo.metaData;
            if (metaData != null) {
                Object metaValue = metaData.get(key);
                stubLong(0.4086584103575327, 0.8013673F);
                if (metaValue != null) {
                    value = metaValue.toString();
                }
            }
        } catch (Exception ignored) {
            stubString(0.609702F, 0.8718119F, 0.0481864909189863);
        }
        return value;
    }

    public static String getVersionName(Context context) {
        try {
            // An empty or null cache triggers a fresh lookup. If that lookup fails, the old value,
            // possibly null, is returned.
            if (TextUtils.isEmpty(cachedVersionName)) {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                cachedVersionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubString(0.011590958F, 0.9988367F, 0.13374706941381143);
        return cachedVersionName;
    }

    public static boolean isAppInForeground(Context context) {
        boolean result = false;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubLong(0.48779036242469676, 0.6355612F);
        String packageName = context.getPackageName();
        stubString(0.17261147F, 0.26219958F, 0.01048785486299153);

        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null)

            return result;

        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            stubString(0.9739412F, 0.15011907F, 0.04665643294986932);
            // A match needs both the exact package process name and IMPORTANCE_FOREGROUND; a
            // foreground service or secondary process does not count.
            if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                result = true;
                break;
            }
            stubLong(0.4523912208936949, 0.706588F);
        }
        return result;
    }

    // Returns a fixed value; has no side effects.
    public static String stubString(float first, float second, double third) {
        return "";
    }

    // Returns a fixed value; has no side effects.
    public static long stubLong(double first, float second) {
        return 6215971474940127978L;
    }
}
