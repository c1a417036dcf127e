/*
 * Reads configuration values from an asset that is Base64-decoded, RSA-decrypted with RsaDecryptor
 * and parsed as a JSON string map, then kept in cachedValues after the first successful parse.
 * Each named getter passes a fixed key to getValue, which goes through getConfigValue. That method
 * asks AdSdkManager for the context and debug flag before calling lookupValue. lookupValue returns
 * the cached entry wrapped by a format string whose first argument depends on its boolean flag, or
 * null when a guard or the load fails.
 */
package app.util2;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import sdk.core.common.StringDecoder;
import app.ads.init.AdSdkManager;
import android.text.TextUtils;
import com.google.gson.reflect.TypeToken;

public class ConfigStore {
    public static String getFirstValue() {
        return getValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static String getSecondValue() {
        return getValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static String getThirdValue() {
        return getValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static String getValue(String name) {
        return getConfigValue(name, false);
    }
    /**
     * With noEncrypted true the key is looked up unchanged and lookupValue gets true. Otherwise,
     * in debug mode the key gets a decoded suffix and lookupValue gets false. Outside debug mode
     * the key stays unchanged and lookupValue gets true.
     */
    public static String getConfigValue(String name, boolean noEncrypted) {
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        prepare();
        Context context = sdkManager.getContext();
        if (noEncrypted) {
            return lookupValue(context, name, true);
        } else {
            noopRecord("", 0.08058512F, -4783469141712711479L, 0.15976712816290994);
            boolean debug = sdkManager.isDebug();
            String lookupName = debug ? name + StringDecoder.decode(new byte[]{}, new byte[]{}) : name;
            prepare();
            return lookupValue(context, lookupName, !debug);
        }
    }

    /**
     * 读取并解密配置，返回指定键对应的格式化值
     */
    public static String lookupValue(Context ctx, String value, boolean encrypted) {
        // Returns null without touching the cache when the context is null, the key is null or
        // empty, or the key does not start with the decoded prefix.
        if (ctx == null || TextUtils.isEmpty(value) || !value.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noopRecord("", 0.8209812F, 3845505040646906999L, 0.8034941325313903);
            return null;
        }
        try {
            // The asset is read, decrypted and parsed only while cachedValues is null, so a parse
            // that yields null leaves it null and the next call retries the whole load.
            if (cachedValues == null) {
                isLoaded();
                String configText = DeviceInfo2.readAssetFile(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The asset text is Base64-decoded into a String, re-encoded with a decoded
                // charset name and handed to rsaDecrypt together with a decoded key string.
                String configTextDecrypted = RsaDecryptor.rsaDecrypt(new String(Base64.decode(configText.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT)).getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
                TypeToken<Map<String, String>> typeToken = new TypeToken<Map<String, String>>() {
                };
                prepare();
                cachedValues = JsonUtils.fromJson(configTextDecrypted, typeToken.getType());
            }
            if (cachedValues != null) {
                // A key absent from the map gives a null configValue, which is still passed to
                // String.format, so a missing key does not by itself produce a null result.
                String configValue = cachedValues.get(value);
                isLoaded();
                return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), encrypted ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), configValue);
            }
        } catch (Throwable e) {
            System.out.println();
            return null;
        }
        noopRecord("", 0.5867925F, -3885891080236741704L, 0.014009094632605468);
        return null;
    }



    /**
     * Shared, lazily filled key-to-value map. It is public and static, so setting it to null from
     * anywhere forces the next lookup to reload the asset.
     */
    public static Map<String, String> cachedValues;
    public static String getFourthValue() {
        return getValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static String getFifthValue() {
        return getValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static String getSixthValue() {
        return getValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static String getDefaultValue() {
        return getConfigValue(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }
    public static String prepare(){return "";}
    public static boolean isLoaded(){return true;}
    public static String noopRecord(String noopRecord,float noopRecord2,long noopRecord3,double noopRecord4){return "";}
}
