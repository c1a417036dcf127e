/*
 * Turns an ad View into a map of ad fields by first getting a JSON text that describes the ad and
 * then parsing it. The static collectors list is tried in order, and the first provider that
 * returns a non-empty string wins. AdConfigCollector looks up a field and method pair in the SDK's
 * ad config and calls it by reflection, while the other four providers walk three-step field
 * chains with ReflectionUtil. collect reads only the first element of an array in that JSON and
 * always puts eight entries, using null wherever nothing was found.
 */
package app.ads.collect;

import android.text.TextUtils;
import android.view.View;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.sdk.ads.data.model.AdConfig3;

import app.core.StringDecoder;
import app.util2.ReflectionUtil;
import app.ads.init.AdSdkManager;

/**
 * 广告数据收集器
 * */
public class AdViewCollector implements ViewInfoSource{

    /**
     * Order sets precedence, because collect stops at the first non-empty text. Arrays.asList
     * gives a fixed-size list, so providers are changed here and not added at runtime.
     */
    public static final List<ViewTextProvider> collectors = Arrays.asList(
            new AdConfigCollector(),
            new ReflectPathCollector(),
            new FieldPathCollector(),
            new MethodPathCollector(),
            new ViewTextCollector()
    );

    @Override
    public Map<String, Object> collect(View view) {
        Map<String, Object> map = new HashMap();
        String text = null;
        // If every provider returns null or an empty string, text stays empty and all string
        // fields below remain null.
        for (ViewTextProvider collector : collectors) {
            text = collector.getText(view);
            if (!TextUtils.isEmpty(text)) break;
        }
        String adId = null;
        String adType = null;
        String desc = null;
        String ctaText = null;
        String iconDesc = null;
        String adTitle = null;
        String ext = null;
        if(!TextUtils.isEmpty(text)) {
            // 解析出错时，之前已读到的字段保留，其余为null
            try {
                JSONObject json = new JSONObject(text);
                JSONArray adInfoPlacements = json.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(adInfoPlacements != null) {
                    // getJSONObject(0) throws on an empty array or a non-object element, and the
                    // catch then leaves every field null. Only the first placement is ever read.
                    JSONObject adInfoPlacement = adInfoPlacements.getJSONObject(0);

                    JSONObject adInfoResp = adInfoPlacement.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if(adInfoResp != null) {
                        // optString returns an empty string rather than null for a missing key, so
                        // once a parent object exists its fields come out as empty strings, not
                        // null.
                        adType = adInfoResp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        iconDesc = adInfoResp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // The type falls back to the placement-level value when the response object is
                    // absent or gives an empty type.
                    if(TextUtils.isEmpty(adType)){
                        adType = adInfoPlacement.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ctaText = adInfoPlacement.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    JSONObject extInfo = adInfoPlacement.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if(extInfo != null) {
                        // 该字段的值本身是一段JSON字符串
                        JSONObject extJson = new JSONObject(extInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        desc = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        ext = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    JSONObject adInfo = adInfoPlacement.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if(adInfo != null) {
                        adId = adInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        adTitle = adInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            } catch (Throwable throwable) {

            }
        }
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTitle);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ctaText);
        // The flag is 2 when a description was found and 1 otherwise, which includes a failed
        // parse or no text at all.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(desc)?2:1);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), iconDesc);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), desc);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
        return map;
    }

    /**
     * 按广告配置中的反射路径从View中读取广告信息
     * */
    public static class AdConfigCollector implements ViewTextProvider{
        /**
         * When the view's ClassLoader string yields a name, only the config entry under that name
         * is used. Otherwise every entry is tried in map iteration order until one builds an
         * object. The result is wrapped as a one-element array, so collect reads it as placement
         * 0. Any exception, such as a config value that is not a Map, makes this return null.
         */
        @Override
        public String getText(View view) {
            AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
            if(config == null) return null;
            try {
                Map<String,Object> adCollectConfigMap = config.getAdCollectConfig();
                if(adCollectConfigMap == null){
                    return null;
                }
                JSONObject object = null;
                String classLoaderName = getClassLoaderName(view);
                if(TextUtils.isEmpty(classLoaderName)){
                    for (Map.Entry<String, Object> stringObjectEntry : adCollectConfigMap.entrySet()) {
                        Map<String,Object> collectConfig = (Map<String,Object>) stringObjectEntry.getValue();

                        object = buildEntry(view, collectConfig);
                        if(object != null){
                            break;
                        }
                    }
                }else{
                    // If no entry has this name, get returns null and buildEntry returns null, and
                    // there is no fallback to scanning the other entries.
                    Map<String,Object> collectConfig = (Map<String,Object>) adCollectConfigMap.get(classLoaderName);

                    object = buildEntry(view, collectConfig);
                }

                if(object != null){
                    JSONArray jsonArray = new JSONArray();
                    jsonArray.put(object);
                    JSONObject result = new JSONObject();
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonArray);
                    return result.toString();
                }
            } catch (Throwable e) {
            }
            return null;
        }

        public final JSONObject buildEntry(View view, Map<String,Object> collectConfig){
            if(collectConfig == null) return null;
            String fieldName = (String) collectConfig.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String methodName = (String) collectConfig.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(TextUtils.isEmpty(fieldName) || TextUtils.isEmpty(methodName)) return null;
            // Reads the configured field from the view and then calls the named method on that
            // object with no arguments. The result must be a JSONObject, or the cast throws and
            // getText catches it.
            return (JSONObject) ReflectionUtil.invokeMethod(ReflectionUtil.getField(view, fieldName), methodName, null, null);
        }

        /**
         * Returns the part of ClassLoader.toString() from the first marker up to, but not
         * including, the next second marker found at or after it. For example, markers at index 7
         * and 15 give characters 7 to 14. A null loader or a missing marker gives null, and the
         * caller then scans all config entries.
         */
        public final String getClassLoaderName(View view){
            ClassLoader classLoader = view.getClass().getClassLoader();
            if(classLoader == null) return null;
            String clsLoader = classLoader.toString();
            int start = clsLoader.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int end = clsLoader.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), start);
            if(start < 0 || end < 0) return null;
            return clsLoader.substring(start,end);
        }
    }

    /**
     * 沿固定的反射链读取字符串，只有最后一步的异常会被吞掉
     * */
    public static class ReflectPathCollector implements ViewTextProvider{
        @Override
        public String getText(View view) {
            // The String cast is inside the try, so a final value that is not a String also yields
            // null.
            Object target = ReflectionUtil.getField(ReflectionUtil.getField(ReflectionUtil.getField(view, StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                return (String) ReflectionUtil.getField(target, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable throwable) {
            }
            return null;
        }
    }

    /**
     * Walks a field chain of the same shape as ReflectPathCollector and returns the String held in
     * the last field, or null if reading or casting it throws.
     */
    public static class FieldPathCollector implements ViewTextProvider{
        @Override
        public String getText(View view) {
            Object target = ReflectionUtil.getField(ReflectionUtil.getField(ReflectionUtil.getField(view, StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                return (String) ReflectionUtil.getField(target, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable throwable) {
                return null;
            }
        }
    }

    /**
     * Reads fields only and makes no method call: three nested getField steps, then a String cast
     * of the last field inside the try.
     */
    public static class MethodPathCollector implements ViewTextProvider{
        @Override
        public String getText(View view) {
            Object target = ReflectionUtil.getField(ReflectionUtil.getField(ReflectionUtil.getField(view, StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                return (String) ReflectionUtil.getField(target, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable throwable) {
            }
            return null;
        }
    }

    /**
     * Tried last, so it runs only when every earlier provider returned null or an empty string. It
     * reads a String through a field chain, not through any TextView API.
     */
    public static class ViewTextCollector implements ViewTextProvider{
        @Override
        public String getText(View view) {
            Object target = ReflectionUtil.getField(ReflectionUtil.getField(ReflectionUtil.getField(view, StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                return (String) ReflectionUtil.getField(target, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable throwable) {}
            return null;
        }
    }
}
