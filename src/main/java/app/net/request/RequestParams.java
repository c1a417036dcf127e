package app.net.request;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ads.init.AdSdkManager;
import app.util2.DeviceInfo2;
import app.util2.JsonUtils;
import app.util2.SignedParams;
import ad.bidding.ecpm.NetworkTimeSync;
import app.sdk.common.StringDecoder;

public class RequestParams {

    public static void fillParams(Map<String, Object> params) {
        if(params == null) return;
        addDeviceInfo(params);
        signParams(params);
    }

    public static void addDeviceInfo(Map<String, Object> params) {
        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }

        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }

        AdSdkManager instance = AdSdkManager.getInstance();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), instance.getAppId());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkTimeSync.currentTime() + "");

        String userId = instance.getUserId();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(userId) ? "" : userId);

        String versionName = DeviceInfo2.getVersionName(instance.getContext());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(versionName) ? "" : versionName);

        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());

        String oaid = instance.getOaid();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(oaid) ? "" : oaid);

        String token = instance.getAccessToken();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token) ? "" : token);

        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);

        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSystemPropertySet() ? 1 : 0);

        encodeParams(params);
    }

    public static void signParams(Map<String, Object> params) {
        params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (TextUtils.isEmpty(entry.getKey())) continue;
            builder.append(entry.getValue());
        }
        builder.append(AdSdkManager.getInstance().getAppKey());
        String sign = SignedParams.md5Hex(builder.toString());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
    }

    // Re-encodes selected entries as Base64 and bundles others into one Base64 JSON entry.
    public static void encodeParams(Map<String, Object> params) {
        if(params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String str = getStringParam(params, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                String encoded = Base64.encodeToString(str.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // NO-OP
            }
        }

        Map<String, Object> eyJParste = new HashMap<>();
        if(params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            eyJParste.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringParam(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if(params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            eyJParste.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringParam(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if(params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            eyJParste.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringParam(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if(eyJParste.isEmpty()) {
            return;
        }

        String eyJJson = JsonUtils.toJson(eyJParste);
        if(TextUtils.isEmpty(eyJJson)) return;

        try {
            String eyJ = Base64.encodeToString(eyJJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eyJ);
            params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable ignored) {
            // NO-OP
        }
    }

    public static String getStringParam(Map<String, Object> params, String key) {
        if(params != null) {
            Object value = params.get(key);
            if(value instanceof String) {
                return (String)value;
            }
        }
        return null;
    }

    public static Boolean vpnCache;
    public static Boolean propertyCache;

    public static boolean hasMatchingInterface() {
        try {
            Enumeration<NetworkInterface> ifaces = NetworkInterface.getNetworkInterfaces();
            while (ifaces.hasMoreElements()) {
                NetworkInterface ni = ifaces.nextElement();
                if (!ni.isUp()) continue;
                if (ni.getInterfaceAddresses().size() == 0) continue;

                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName())
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName())) {
                    return true;
                }
            }
        } catch (Throwable ignored) { }
        return false;
    }

    public static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager)
                    context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (Network network : cm.getAllNetworks()) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) { }
        return false;
    }

    public static boolean isVpnActive() {
        if (vpnCache != null) return vpnCache;
        boolean result = hasMatchingInterface();
        boolean transport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        vpnCache = result || transport;
        return vpnCache;
    }

    public static boolean isSystemPropertySet() {
        if (propertyCache != null) return propertyCache;
        String property = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String numberProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));

        int number = Integer.parseInt(numberProperty != null ? numberProperty : StringDecoder.decode(new byte[]{}, new byte[]{}));
        propertyCache = !TextUtils.isEmpty(property) && number != -1;
        return propertyCache;
    }
}
