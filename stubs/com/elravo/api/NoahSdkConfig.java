package com.elravo.api;

import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;

/** Stand-in for the Noah ad SDK (no network): only the members the project calls. */
public class NoahSdkConfig {
    private String appKey;
    private NoahOuterSettings outerSettings;

    public String getAppKey() { return appKey; }
    public NoahOuterSettings getOuterSettings() { return outerSettings; }

    public abstract static class NoahOuterSettings {
        public String getDeviceId(TelephonyManager tm) { return null; }
        public String getDeviceId(TelephonyManager tm, int slot) { return null; }
        public String getImei(TelephonyManager tm) { return null; }
        public String getImei(TelephonyManager tm, int slot) { return null; }
        public String getMacAddress(WifiInfo info) { return null; }
        public String getOAID() { return null; }
        public byte[] getHardwareAddress(NetworkInterface ni) { return null; }
    }

    public static class Builder {
        private final NoahSdkConfig c = new NoahSdkConfig();
        public Builder setAppKey(String v) { c.appKey = v; return this; }
        public Builder setOuterSettings(NoahOuterSettings v) { c.outerSettings = v; return this; }
        public NoahSdkConfig build() { return c; }
    }
}
