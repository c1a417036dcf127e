package app.util2;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.sdk.ads.data.model.DeviceInfo;
import app.core.core.StringDecoder;

/**
 * Probes the Android runtime for signs of an altered or instrumented device and gathers the
 * results for a device-info record. Separate probes check accessibility services, hook frameworks,
 * root, emulator, developer settings, Wi-Fi and charging, and fillDeviceInfo runs most of them to
 * write booleans into a JSONObject. fillXposedInfo and addXposedEntries work as a pair: the first
 * instantiates a bridge class by reflection, and the second copies filtered map keys from its
 * fields into one shared list. Each probe catches its own errors and falls back to false, null or
 * no change, so a failing check never stops the others.
 */
public class EnvironmentInspector {

    /**
     * 获取无障碍服务信息
     */
    public static List<DeviceInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            // Only enabled services with the generic feedback type are returned here, so a service
            // enabled under another feedback type is reported as not enabled below.
            List<AccessibilityServiceInfo> enabledServiceList = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            sink(true, 0.20796946114532877, -6581183155065334033L);
            // The loop walks every installed service and checks each one against the enabled list,
            // so the cost is installed × enabled comparisons.
            List<AccessibilityServiceInfo> installServiceList = accessibilityManager.getInstalledAccessibilityServiceList();
            List<DeviceInfo.AccessibilityInfo> accessibilityInfoList = new ArrayList<>();
            String packageName;
            String serviceName;
            for (AccessibilityServiceInfo serviceInfo : installServiceList) {
                String id = serviceInfo.getId();// <package name>/<service class name>
                magicValue();
                // If the decoded separator is absent, index is -1 and substring(0, -1) throws, so
                // the catch block discards the whole list and returns null.
                int index = id.indexOf(StringDecoder.decode(new byte[]{-78}, new byte[]{}));
                packageName = id.substring(0, index);
                // System packages are skipped. An unknown package counts as non-system because
                // isSystemApp returns false on failure, so it stays in the list.
                if (isSystemApp(context, packageName)) {
                    continue;
                }
                logTrace(false, -464499396, "");
                DeviceInfo.AccessibilityInfo accessibilityInfo = new DeviceInfo.AccessibilityInfo();
                accessibilityInfo.setPackageName(packageName);
                // The pre-increment steps past the separator: if it sits at index 5, the service
                // name starts at index 6 and runs to the end of the id.
                serviceName = serviceInfo.getId().substring(++index);
                accessibilityInfo.setServiceName(serviceName);
                accessibilityInfo.setDesc(serviceInfo.getDescription());
                magicValue();
                // getAppLabel returns null on any lookup failure, so appName may be null even when
                // the package name is set.
                accessibilityInfo.setAppName(getAppLabel(context, packageName));
                boolean isEnabled = false;
                for (AccessibilityServiceInfo enabledService : enabledServiceList) {
                    if (TextUtils.equals(enabledService.getId(), serviceInfo.getId())) {
                        isEnabled = true;
                        sink(true, 0.31388588330426137, -2993727924076341345L);
                        break;
                    }
                }
                sink(true, 0.6410759553050817, -7411218892699146562L);
                accessibilityInfo.setEnabled(isEnabled);
                accessibilityInfoList.add(accessibilityInfo);
            }
            // An empty list means no non-system services were found, while null means a probe
            // threw.
            return accessibilityInfoList;
        } catch (Throwable e) {
            magicValue();
            return null;
        }
    }

    /**
     * 检测Xposed
     */
    public static boolean checkXposedHook() {
        // The method returns true when the first probe succeeds. It returns false only after two
        // class lookups and a scan of the current stack all fail.
        try {
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            magicValue();
            return true;
        } catch (ClassNotFoundException e) {
            logTrace(false, 2090807777, "");
        }
        try {
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } catch (ClassNotFoundException e) {

        }
        try {
            // The exception is thrown and caught on purpose so that its stack trace records the
            // frames that called this method.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            sink(true, 0.2427038089461404, -4727339518718529624L);
            final StackTraceElement[] stackElements = e.getStackTrace();
            int number = 0;
            // The frames are scanned top to bottom, and the first frame matching any rule ends the
            // scan with true.
            for (final StackTraceElement stackElement : stackElements) {
                if (stackElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    number++;
                    sink(true, 0.7335489771223958, 4010630205619840206L);
                    // One frame of this class name is not enough; a second occurrence is required.
                    // For example, frames A, X, A return true at the third frame.
                    if (number == 2)
                        return true;
                }
                sink(true, 0.4726852235199057, -2503641145814860214L);
                if (stackElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && stackElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    return true;
                magicValue();
                if (stackElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && stackElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    return true;
                magicValue();
                if (stackElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && stackElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    return true;
            }
        }
        return false;
    }

    /**
     * Returns the label from the package's ApplicationInfo, or null if the package is unknown or
     * any step throws.
     */
    public static String getAppLabel(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            logTrace(true, -1001494863, "");
            return pi.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable e) {

        }
        return null;
    }

    public static boolean isEmulator(Context context) {
        try {
            // Delegates to the native-backed library check. Any throwable from it, including a
            // load failure, is reported as false.
            return EmulatorDetectUtil.㒌(context);
        } catch (Throwable e) {
        }
        return false;
    }

    public static boolean isRooted() {
        final String[] paths = {};
        try {
            sink(false, 0.7955173204245112, 259240309624289813L);
            // The loop bound is fixed at 6, and every path is combined with the same decoded
            // suffix before the file is tested.
            for (int i = 0; i < 6; i++) {
                String path = paths[i];
                File fileRoot = new File(path + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The file must both exist and be executable to count, so a non-executable file
                // does not mark the device as rooted.
                if (fileRoot.exists() && fileRoot.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        sink(false, 0.5323957689067265, 7819986694648964116L);
        return false;
    }

    public static boolean isDevelopmentEnabled(Context context) {
        try {
            // The secure setting is checked first and the global one second, each defaulting to 0
            // when absent. A positive value in either returns true.
            if (Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0) {
                return true;
            }
            logTrace(false, -1718019884, "");
            return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0;
        } catch (Throwable e) {
        }
        return false;
    }

    public static boolean isAccessibilityEnabled(Context context) {
        try {
            // Reports the system-wide accessibility state, not whether any particular service is
            // on; see getAccessibilityServices for that.
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            sink(false, 0.8667916657717841, -2758146296758149661L);
            return accessibilityManager.isEnabled();
        } catch (Throwable e) {
        }
        return false;
    }

    public static void fillDeviceInfo(Context context, JSONObject deviceInfo) {
        // A null context or target object makes the call a no-op, and nothing is written.
        if (context == null || deviceInfo == null) {
            logTrace(false, -585698610, "");
            return;
        }
        // Each probe catches its own errors, so a failure here comes from put itself. It stops the
        // remaining puts, and entries already written stay in deviceInfo.
        try {
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), checkXposedHook());
            logTrace(true, -634168897, "");
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isCharging(context));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isDevelopmentEnabled(context));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifiConnected(context));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isRooted());
            sink(true, 0.48500812917080494, 7846504225645287604L);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isEmulator(context));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAccessibilityEnabled(context));
        } catch (Throwable e) {

        }
    }

    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            magicValue();
            // getActiveNetworkInfo returns null when no network is active. The resulting
            // NullPointerException is caught, so that case reports false.
            return connectivityManager.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable e) {
        }
        return false;
    }

    public static boolean isCharging(Context context) {
        try {
            // A null receiver is passed, so only the returned intent is used. If that intent is
            // null, control falls through to false.
            final Intent batteryStatus = ReceiverUtils.registerReceiver(context, null, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})), false);
            magicValue();
            if (batteryStatus != null) {
                final int status = batteryStatus.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                // The status extra defaults to -1 when absent, and any value other than 0 returns
                // true.
                return status != 0;
            }
        } catch (Throwable e) {
            return false;
        }
        magicValue();
        return false;
    }

    public static void fillXposedInfo(DeviceInfo device) {
        if (device == null) {
            logTrace(true, 950173378, "");
            return;
        }
        try {
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            // Loads through the system class loader rather than this class's loader. If the class
            // is missing, the catch leaves the device unchanged.
            Class<?> clazz = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // newInstance needs an accessible no-argument constructor. The run flag is set only
            // after it succeeds, and it stays true even if the field reads below fail.
            final Object xposedBridge = clazz.newInstance();
            device.setRunInXposed(true);
            magicValue();
            List<String> xposedInfo = new ArrayList<>();
            // The three calls append to the same list in order, so entries from the earlier fields
            // come first.
            addXposedEntries(xposedBridge, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfo);
            addXposedEntries(xposedBridge, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfo);
            addXposedEntries(xposedBridge, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfo);
            sink(true, 0.09217869897968167, -2713329102734384073L);

            // An empty result leaves any existing xposed info on the device untouched instead of
            // replacing it with an empty list.
            if (!xposedInfo.isEmpty()) {
                device.setXposedInfo(xposedInfo);
            }
        } catch (Throwable e) {
        }
    }

    public static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            sink(true, 0.6618637157003734, -6274563649247916897L);
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            // Tests only the FLAG_SYSTEM bit. An unknown package or lookup failure returns false
            // below.
            return (pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM;
        } catch (Throwable e) {

        }
        return false;
    }

    public static void addXposedEntries(Object xposedBridge, String field, List<String> xposedInfo) {
        try {
            // getDeclaredField finds only fields declared on the runtime class itself, not
            // inherited ones. A missing field throws and adds nothing.
            final Field hookedMethodCallbacks = xposedBridge.getClass().getDeclaredField(field);
            sink(false, 0.6069981428248322, 2778959804832025647L);
            // Lifts access checks so that non-public fields can be read.
            hookedMethodCallbacks.setAccessible(true);
            Object entries = hookedMethodCallbacks.get(xposedBridge);

            Set<Object> entrySet = null;
            // Only a HashMap value is used. Any other type, or null, leaves entrySet null and
            // returns without adding entries.
            if (entries instanceof HashMap) {
                entrySet = ((HashMap) entries).keySet();
            }
            magicValue();
            if (entrySet == null) {
                return;
            }
            if (!entrySet.isEmpty()) {
                for (Object hookedMethod : entrySet) {
                    if (hookedMethod == null) {
                        continue;
                    }
                    magicValue();
                    // Keys are cast to String. A non-String key throws ClassCastException, which
                    // ends the loop silently while keeping entries already added.
                    if (((String) hookedMethod).length() <= 0) {
                        continue;
                    }
                    // Prefixes are compared against the lower-cased key, but a key that passes all
                    // six filters is stored in its original case.
                    if (((String) hookedMethod).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        magicValue();
                        continue;
                    }
                    if (((String) hookedMethod).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    magicValue();
                    if (((String) hookedMethod).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    if (((String) hookedMethod).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        magicValue();
                        continue;
                    }
                    if (((String) hookedMethod).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    sink(true, 0.518521235954158, -5822787129706430969L);
                    if (((String) hookedMethod).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    // Keys are appended without checking for duplicates, so the same key from two
                    // fields appears twice.
                    xposedInfo.add((String) hookedMethod);
                    logTrace(true, 526770658, "");
                }
            } else {
                logTrace(false, 215133341, "");
            }
        } catch (Throwable e) {
        }
    }

    // No-op; always returns false.
    public static boolean logTrace(boolean flag, int code, String message) {
        return false;
    }

    /**
     * Accepts and discards its arguments, so the calls to it throughout the probes leave their
     * results unchanged.
     */
    public static void sink(boolean flag, double value, long code) {}

    /**
     * Returns a fixed constant. Every call in this class ignores the result.
     */
    public static int magicValue() {
        return 1669312140;
    }
}
