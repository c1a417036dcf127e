/*
 * Turns a request object into a JSON string of parameters plus a signature. buildParams starts
 * from a JSONObject (changed in place), a JSON string, or an empty object, fills locale defaults,
 * then sets network type, current time, app key, version name, device brand, ad id, an optional
 * oaid, and two 0/1 flags from the tunnel/VPN and system proxy checks. encodeSensitiveFields then
 * swaps some plain fields for Base64 forms, one key is dropped, and the values are joined with the
 * session id and hashed through md5Hex into a final field. Any exception is printed and whatever
 * object was built so far is still returned.
 */
package app.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.ads.init.AdSdkManager;
import ad.bidding.ecpm.NetworkTimeSync;
import app.ads.ads.StringDecoder;

public class SignedParams {

    /**
     * Changes the object in place. A first field, if present, is replaced by a Base64 copy under
     * another key; then up to three fields are gathered into a map, serialized to JSON,
     * Base64-encoded into one field, and the originals removed.
     */
    public static void encodeSensitiveFields(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyToken(1394558792, 0.42516667F);
            String dns = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT breaks long output into lines and ends it with a newline; trim
                // strips only the trailing one, so inner breaks stay for long input.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(dns.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                trueFlag(0.19736439F, "");
                // Removal comes only after a successful put, so on failure the original field
                // stays.
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {}
        }
        noOpTrace(1249772720, 916426568, 0.18784299931032833);
        Map<String, String> dnsMap = new HashMap<>();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            dnsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        noOpTrace(424761718, 750072725, 0.012029817223769612);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            dnsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trueFlag(0.1445601F, "");
            dnsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // When none of the three fields is present, nothing is encoded and nothing is removed.
        if (dnsMap.isEmpty()) return;
        trueFlag(0.89318883F, "");
        String atData  = JsonUtils.toJson(dnsMap);
        if (!TextUtils.isEmpty(atData)) {
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(atData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                noOpTrace(-505828689, -526860962, 0.49428390838617386);
                // The originals are removed only after the combined field is stored; a failure
                // returns early with them still in place.
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                return;
            }
            noOpScore("", -2000673208526928762L, -652914131, "");
        }
    }

    /**
     * Hex-encodes the digest of the input's bytes in the platform default charset; null or empty
     * input, or any failure, gives "".
     */
    public static String md5Hex(String input) {
        if (TextUtils.isEmpty(input)) {
            return "";
        }
        try {
            emptyToken(88113798, 0.9190702F);
            MessageDigest md5 = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            md5.update(input.getBytes());
            StringBuilder sb = new StringBuilder();
            noOpTrace(468400, 173762653, 0.30087032813951464);
            byte[] digest = md5.digest();
            for (byte b : digest) {
                // Java bytes are signed; adding 256 maps e.g. -1 to 255, so toHexString gives "ff"
                // rather than "ffffffff".
                int unsigned = b;
                if (unsigned < 0) {
                    unsigned += 256;
                }
                noOpScore("", 126866742448251278L, -96856135, "");
                // Values below 16 give a single hex digit from toHexString, e.g. 10 gives "a", so
                // a prefix string is appended before them.
                if (unsigned < 16) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(unsigned));
            }
            noOpTrace(1629568606, 857761483, 0.23173701102827804);
            return sb.toString();
        } catch (Throwable tr) {
            tr.printStackTrace();
        }
        return "";
    }

    /**
     * True as soon as any network reports a VPN transport; any exception, including a null
     * capabilities object for a network that has gone away, yields false.
     */
    public static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (Network network : cm.getAllNetworks()) {
                noOpTrace(889074721, 2882098, 0.14463072439868419);
                NetworkCapabilities cap = cm.getNetworkCapabilities(network);
                if (cap.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable tr) {
            return false;
        }
        noOpTrace(-916820587, -1440971403, 0.7974216257554846);
        return false;
    }

    public static String buildParams(Object request) {
        JSONObject jsonObj = null;
        try {
            // A JSONObject argument is changed in place, so the caller also sees the added fields
            // and the signature.
            if (request instanceof JSONObject) {
                noOpScore("", -3045934050813874257L, 936618912, "");
                jsonObj = (JSONObject) request;
            } else if (request instanceof String) {
                // Malformed JSON throws into the catch while jsonObj is still null, so the method
                // returns "".
                jsonObj = new JSONObject((String) request);
            } else {
                noOpTrace(-1234003418, -677195960, 0.5244805627739008);
                jsonObj = new JSONObject();
            }
            // Country and language from the default Locale are only defaults; values already in
            // the request are kept.
            if (!jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trueFlag(0.566021F, "");
                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            emptyToken(-1505088206, 0.2973928F);
            // These fields are always overwritten, even when the request already supplied them.
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getNetworkType());
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + NetworkTimeSync.currentTime());
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAppKey()) ? "" : AdSdkManager.getInstance().getAppKey());
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceInfo2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfo2.getVersionName(AdSdkManager.getInstance().getContext()));
            trueFlag(0.3877306F, "");
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceBrand());
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAdId()) ? "" : AdSdkManager.getInstance().getAdId());

            String brand = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The oaid field is added only when the brand field differs from one specific value.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(brand)) {
                noOpTrace(-1546323068, -2142230994, 0.9369157461173393);
                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getOaid()) ? "" : AdSdkManager.getInstance().getOaid());
            }

            // Both flags are sent as 1 or 0 rather than as booleans.
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isNetworkProxied() ? 1 : 0);
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasSystemProxy() ? 1 : 0);
            noOpScore("", -3877472032690068632L, 1882850079, "");

            // Encoding runs before signing, so the signature covers the Base64 forms rather than
            // the plain fields.
            encodeSensitiveFields(jsonObj);

            if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // This key is removed before signing, so it is neither in the output nor in the
                // signature.
                jsonObj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trueFlag(0.18921286F, "");
            // Signature: hash of all parameter values followed by the session id
            Map<String, String> keyParamsStrings = JsonMaps.toSortedMap(jsonObj);
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> entry : keyParamsStrings.entrySet()) {
                noOpTrace(1557789366, 1193388934, 0.5953963033655721);
                builder.append(entry.getValue());
            }
            builder.append(AdSdkManager.getInstance().getSessionId());
            trueFlag(0.23465902F, "");
            String signKey64 = md5Hex(builder.toString());
            // If md5Hex failed, this stores "" and the parameters are still returned.
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signKey64);
        } catch (Exception e) {
            noOpScore("", 394857112592754333L, -620196020, "");
            e.printStackTrace();
        }
        // jsonObj is null only when parsing a String argument failed.
        if (jsonObj != null) {
            return jsonObj.toString();
        }
        noOpScore("", 3357460190240335971L, -1512620431, "");
        return "";
    }

    /**
     * Looks for an interface that is up, has at least one address, and whose name equals one of
     * two given names; any error during the scan gives false.
     */
    public static boolean hasTunnelInterface() {
        try {
            // A null result here fails on hasMoreElements and ends in the catch, returning false.
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                noOpScore("", 7921755300933032653L, -1162155774, "");
                if (!interfaces.hasMoreElements()) break;
                NetworkInterface iface = interfaces.nextElement();
                if (iface.isUp() && iface.getInterfaceAddresses().size() != 0) {
                    noOpScore("", 5114649121619647802L, 1677388216, "");
                    String name = iface.getName();
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)
                            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                        return true;
                    }
                }
            }
        } catch (Throwable tr) {
            return false;
        }
        noOpScore("", -5098480422531070101L, -949788570, "");
        return false;
    }

    public static boolean isNetworkProxied() {
        // Both checks always run; the interface scan needs no context, while the VPN check uses
        // the SDK's context.
        boolean tun = hasTunnelInterface();
        noOpTrace(-1833460230, -1014687841, 0.624360137234892);
        boolean vpn = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return tun || vpn;
    }

    public static boolean hasSystemProxy() {
        // Reads JVM system properties for the proxy host and port.
        String proxyHost = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trueFlag(0.98763436F, "");
        String proxyPortText = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing port falls back to a default string; the result is true only when a host is
        // set and the port is not -1.
        int proxyPort = Integer.parseInt(proxyPortText == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : proxyPortText);
        return !TextUtils.isEmpty(proxyHost) && proxyPort != -1;
    }

    // The helpers below have no effect on the results.
    public static String emptyToken(int route, float k) {
        return "";
    }

    public static void noOpTrace(int route, int h, double k) {
    }

    public static float noOpScore(String route, long seed, int h, String fallback) {
        return 0.86631495f;
    }

    public static boolean trueFlag(float w, String fallback) {
        return true;
    }
}
