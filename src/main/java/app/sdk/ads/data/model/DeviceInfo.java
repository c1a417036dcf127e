/*
 * Carries a snapshot of the device environment: flags for wifi, charging, root, simulator, USB
 * debugging, hooking, VPN and Xposed, the accessibility services found, plus an OS version and two
 * free string fields. Every value is a plain field written by a setter and read back by a getter,
 * and no method derives one value from another. A caller must fill each field it needs. Booleans
 * left unset read false, lists and strings read null, and osVersion reads 0.
 */
package app.sdk.ads.data.model;

import java.util.List;

public class DeviceInfo {
    private boolean isAccessibility;
    /**
     * setAccessibilityServices keeps the caller's list itself, not a copy, so later changes to
     * that list show through getAccessibilityServices.
     */
    private List<AccessibilityInfo>  accessibilityServices;
    private boolean isWifi;
    private boolean isSimulator;
    private boolean isRoot;
    private boolean isCharging;
    private boolean isUsbDebug;
    private boolean isHook;
    private boolean isVpn;
    private boolean runInXposed;
    /**
     * xposedInfo also stores the caller's list reference, so changes made to it after the call are
     * visible here.
     */
    private List<String> xposedInfo;
    private String md5;
    /**
     * The int is stored as given, with no range or sign check.
     */
    private int osVersion;
    private String opt;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * The boolean getters use the is prefix, and each reads the field of the same name, except
     * isRunInXposed, which reads runInXposed.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        stubBoolean(true, 0.29571044F, 1182614210882687122L, 0.5186261F);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        stubBoolean(false, 0.87970406F, 4662561698574660021L, 0.27046454F);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        stubBoolean(true, 0.45354748F, -1252639682766305346L, 0.18094748F);
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        stubBoolean(true, 0.20543963F, -1967811178844286160L, 0.1985364F);
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        stubBoolean(true, 0.31098157F, 2481199884403610254L, 0.007904172F);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        stubBoolean(true, 0.92006946F, -5010875193337340395L, 0.30930805F);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        stubBoolean(false, 0.6897811F, 4511177200154000608L, 0.5681178F);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        stubBoolean(true, 0.3640114F, 390576424398624498L, 0.43345386F);
    }
    /**
     * This is a static nested class, so it can be created without a DeviceInfo. Each instance
     * describes one accessibility service by package, service and app name, a description and its
     * own enabled flag. All fields start null or false.
     */
    public static class AccessibilityInfo{
        private String packageName;
        private String serviceName;
        private String appName;
        private String desc;
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            stubString("", 8404623323903110184L);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            stubString("", 5377916370846820960L);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            stubString("afwngefen", 1415061694168127772L);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            stubString("", -4500739448799475807L);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            stubString("", 5317308773559953113L);
        }

        public static String stubString(String s, long l) { return ""; }
    }
    public static boolean stubBoolean(boolean flag, float f, long l, float f1) { return false; }
}
