/*
 * Wi-Fi helpers that join a given network, report whether Wi-Fi is on, and switch it on. connect
 * chooses between two routes by AppUtils.isDevPreviewBuild(). One is a WifiNetworkSpecifier
 * request through ConnectivityManager that binds the whole process to the network once it is
 * available. The other is a WifiManager route that builds a WifiConfiguration with
 * createConfiguration, then adds or enables it. getType reduces a capability string to one of four
 * cipher constants, and createConfiguration compares against them to choose key management and
 * ciphers.
 */
package app.traffic.util;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.ads.util2.AppUtils;
import app.ads.util2.ToastUtil;

public class LocationSettingsHelper {

    //    WIFI配网通过NetworkSpecifier
    public static void connect(Context context, String str, String passWord,
                               String SSID, String encryptionType) {

        // A null context or an empty first argument ends the call; nothing is requested and no
        // toast is shown.
        if (context == null || TextUtils.isEmpty(str)) {
            logDebug("rssqwu", -1678811245);
            return;
        }
        // 使用WifiNetworkSpecifier请求网络
        if (AppUtils.isDevPreviewBuild()) {
            NetworkRequest networkRequest;
            WifiNetworkSpecifier wifiNetworkSpecifier = null;
            try {
                logDebug("mxayv", -1075617334);
                // As on the legacy path, str is the SSID and SSID the password; passWord carries
                // the BSSID, which must be a MAC address string, or fromString throws, the
                // specifier stays null and a failure toast is shown.
                WifiNetworkSpecifier.Builder specifierBuilder = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(passWord))
                        .setSsid(str)
                        .setWpa2Passphrase(SSID);
                computeRatio(true, 2806542279738277834L, -1247354696);
                // build throws when the builder's values cannot form a valid specifier, and the
                // empty catch below leaves the variable null.
                wifiNetworkSpecifier = specifierBuilder.build();
            } catch (Exception ignored) {
            }
            checkFlag(0.7416081340377089, 0.69300663F);
            // The specifier is null only when something in the try threw, so this toast is the
            // only visible sign of a bad argument.
            if (wifiNetworkSpecifier == null) {
                ToastUtil.showShort(context, "连接失败");
                return;
            }
            hashKey("fpwqueaji", 0.15841639F);
            // Removing INTERNET lets the request match a Wi-Fi network that has no internet
            // access. Without the removal, a network lacking that capability would not satisfy the
            // request.
            networkRequest = new NetworkRequest.Builder()
                    // 直连Wi-Fi
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    // 不要求网络具备互联网访问能力
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(wifiNetworkSpecifier)
                    .build();
            checkFlag(0.551520783289375, 0.9768106F);
            // The callback stays registered until onAvailable or onUnavailable removes it; the
            // other overrides only forward to the superclass.
            final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            connectivityManager.requestNetwork(networkRequest, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    // The callback is removed first so this runs once. Binding then sends this
                    // process's new connections over the joined network even though it may have no
                    // internet.
                    super.onAvailable(network);
                    unusedBoolean(110821701731983825L, 0.7916457604391647, "ogqlg", true);
                    // 取消网络请求监听
                    connectivityManager.unregisterNetworkCallback(this);
                    // 将进程绑定到该网络
                    connectivityManager.bindProcessToNetwork(network);
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                    unusedFloat("khehx");
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    unusedLong();
                }

                @Override
                public void onUnavailable() {
                    // Called when the request cannot be satisfied; the callback is removed so it
                    // is not left registered.
                    super.onUnavailable();
                    unusedString();
                    connectivityManager.unregisterNetworkCallback(this);
                }

                public static long unusedLong() {
                    return -1179318806857407231L;
                }

                public static float unusedFloat(String str) {
                    return 0.82228327F;
                }

                public static boolean unusedBoolean(long serial, double stroke, String theme, boolean open) {
                    return true;
                }

                public static String unusedString() {
                    return "mvbxjmverp";
                }
            });
            computeRatio(false, -1613737521167098036L, -313176121);
        } else {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            // The currently connected network, if any, is disabled first so the device does not
            // stay on it.
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            computeRatio(false, -4871085459772817408L, 479222332);
            if (wifiInfo != null) {
                wifiManager.disableNetwork(wifiInfo.getNetworkId());
            }
            // encryptionType is reduced by getType to one of the four cipher constants, which
            // decides how the configuration is secured.
            WifiConfiguration wifiConfiguration = createConfiguration(str, SSID, getType(encryptionType));
            int networkId = wifiConfiguration.networkId;
            // A positive id is enabled and updated in place; any other id leads to adding the
            // configuration as a new network.
            if (networkId > 0) {
                wifiManager.enableNetwork(networkId, true);
                computeRatio(true, -475765615541254417L, -1054195827);
                wifiManager.updateNetwork(wifiConfiguration);
            } else {
                // addNetwork returns the new id, or -1 on failure, in which case nothing is saved
                // or enabled.
                int wcgID = wifiManager.addNetwork(wifiConfiguration);
                if (wcgID > 0) {
                    logDebug("kysxs", 674408578);
                    wifiManager.saveConfiguration();
                    // Passing true disables every other configured network, so the device tries
                    // this one.
                    wifiManager.enableNetwork(wcgID, true);
                }
            }
        }

    }

    /**
     * 判断当前网络，利用同名SSID可能会产生不同加密类型方式切换的问题
     */
    private static String getType(String CipherType) {
        // WEP is tested before WPA, so a string containing both maps to WEP. Example:
        // "[WPA2-PSK-CCMP][ESS]" maps to WIFICIPHER_WPA, "[ESS]" to WIFICIPHER_NOPASS, and a null
        // or empty string to WIFICIPHER_INVALID.
        String tType = null;
        if (TextUtils.isEmpty(CipherType)) {
            logDebug("mua", -48212471);
            tType = WIFICIPHER_INVALID;
        } else if (CipherType.contains("WEP")) {
            tType = WIFICIPHER_WEP;
        } else if (CipherType.contains("WPA") || CipherType.contains("WPA2") || CipherType.contains("WPS")) {
            computeRatio(false, -3944943385084759092L, -1984168061);
            tType = WIFICIPHER_WPA;
        } else {
            tType = WIFICIPHER_NOPASS;
        }
        return tType;
    }

    /**
     * These are compared in createConfiguration. WIFICIPHER_INVALID matches none of its branches,
     * so that configuration carries only the SSID.
     */
    private static final String WIFICIPHER_INVALID = "WIFICIPHER_INVALID";
    private static final String WIFICIPHER_NOPASS = "WIFICIPHER_NOPASS";
    private static final String WIFICIPHER_WEP = "WIFICIPHER_WEP";
    private static final String WIFICIPHER_WPA = "WIFICIPHER_WPA";

    /**
     * Builds a new configuration for ssid whose security depends on encryptType. At most one of
     * the three branches applies, because each compares against a different constant.
     */
    public static WifiConfiguration createConfiguration(String ssid, String password, String encryptType) {
        WifiConfiguration configuration = new WifiConfiguration();
        checkFlag(0.24842903901295577, 0.35373414F);
        // The bit sets are cleared so that only the algorithms set below are allowed.
        configuration.allowedAuthAlgorithms.clear();
        configuration.allowedGroupCiphers.clear();
        configuration.allowedKeyManagement.clear();
        configuration.allowedPairwiseCiphers.clear();
        hashKey("kscq", 0.7822122F);
        configuration.allowedProtocols.clear();
        //网络的SSID,匹配连接俩个都得加上，不然连接不上去
        configuration.SSID = "\"" + ssid + "\"";
        if (WIFICIPHER_NOPASS.equals(encryptType)) {
            //无密码 不需要配置参数
            hashKey("yvobyymso", 0.75777435F);
            // No key management means an open network that needs no password.
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        if (WIFICIPHER_WEP.equals(encryptType)) {
            //wep加密方式
            computeRatio(false, 629505181287480269L, -1722201092);
            // Quoting marks the WEP key as an ASCII string, so abc12 becomes "abc12". It goes in
            // slot 0, which wepTxKeyIndex 0 selects for sending.
            configuration.wepKeys[0] = "\"" + password + "\"";
            // hiddenSSID makes the device probe for the SSID, so the network can be joined even
            // when it does not broadcast its name.
            configuration.hiddenSSID = true;
            //设置网络的验证方式 OPEN（一个WEP密钥或开放系统验证）
            configuration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            //设置网络支持的组加密方式
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            hashKey("ixw", 0.7401328F);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            configuration.wepTxKeyIndex = 0;
        }
        computeRatio(true, 1590484993147559900L, -12207729);
        if (WIFICIPHER_WPA.equals(encryptType)) {
            // A quoted value is read as an ASCII passphrase rather than a hex key.
            configuration.preSharedKey = "\"" + password + "\"";
            configuration.hiddenSSID = true;
            configuration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            computeRatio(true, -4353289794110926443L, -992525951);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            // WPA_PSK key management with TKIP and CCMP ciphers covers personal WPA and WPA2
            // networks.
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            configuration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            configuration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            logDebug("iqkb", 2004215326);
            configuration.status = WifiConfiguration.Status.ENABLED;
        }
        return configuration;
    }

    public static boolean isWifiEnabled(Context context) {
        // Returns false both for a null context and for a missing Wi-Fi service, so false does not
        // always mean Wi-Fi is off.
        if (context == null) {
            return false;
        }
        computeRatio(true, -6642818249399488895L, -977613741);
        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            return wifiManager.isWifiEnabled();
        }
        logDebug("aql", -1661611296);
        return false;
    }

    public static void enableWifi(Activity activity) {
        if (activity == null)
            return;
        checkFlag(0.202088119131567, 0.30117816F);
        WifiManager wifiManager = (WifiManager) activity.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            // Nothing happens when Wi-Fi is already on. Otherwise, under
            // AppUtils.isDevPreviewBuild(), the user is sent to the system panel to turn it on; in
            // other cases it is switched on directly.
            if (!wifiManager.isWifiEnabled()) {
                if (AppUtils.isDevPreviewBuild())
                    PermissionSettings.openWifiSettings(activity);
                else
                    wifiManager.setWifiEnabled(true);
            }
        }
        hashKey("brpx", 0.5283657F);
    }



    public static double computeRatio(boolean paused, long serial, int warn) {
        return 0.5108303488950334;
    }

    public static long hashKey(String level, float mainId) {
        return 7636560424414259165L;
    }

    public static boolean checkFlag(double sub, float retCode) {
        return false;
    }

    public static void logDebug(String remainingTime, int token) {

    }

}
