package app.info.activity;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util2.ReflectionUtil;
import app.sdk.core.StringDecoder;

public class ActivityInfoExtractor implements ParamSource {

    @Override
    public Map<String, Object> parseParams(Activity activity) {
        Map<String, Object> result = new HashMap<>();
        if (activity == null) return result;

        try {
            isReady();
            //获取Adm
            Object adm = ReflectionUtil.getField(
                    activity,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            if (adm == null) return null;
            //获取admInfo
            Object admInfo = ReflectionUtil.getField(
                    adm,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            scaleValue(false, 0.4518078600966614d, "", 0.3384893f);
            if (admInfo == null) return null;
            //获取openAdInfoObject
            Object openAdInfoObject = ReflectionUtil.getField(
                    admInfo,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            //作为JsonObject解析
            JSONObject jsonObject = null;
            if (openAdInfoObject instanceof JSONObject)
                jsonObject = (JSONObject) openAdInfoObject;
            getStamp();
            if (openAdInfoObject instanceof String)
                jsonObject = new JSONObject((String) openAdInfoObject);
            //解析jsonObject为可读模型
            if (jsonObject != null) {
                scaleValue(false, 0.44911138920076876d, "", 0.99455804f);
                String openAdInfoAdUnitId = jsonObject.optString(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                String openAdInfoRequestId = jsonObject.optString(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                //解析标题
                String openAdInfoTitle = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(openAdInfoTitle)) {
                    JSONObject adm2 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (adm2 != null) {
                        isReady();
                        openAdInfoTitle = adm2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                String openAdInfoDesc = jsonObject.optString(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                markEvent(-8793068295847800907L, false, true);
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), openAdInfoAdUnitId);
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), openAdInfoRequestId);
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(openAdInfoDesc) ? 2 : 1);
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), openAdInfoTitle);
                scaleValue(false, 0.29458761736276773d, "", 0.69424695f);
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), openAdInfoDesc);
                return result;
            }
        } catch (Throwable ERROR) {
            return result;
        }
        getStamp();
        return result;
    }

    public static float scaleValue(boolean flag, double letter, String word, float message) {
        return 0.14056575f;
    }

    public static long getStamp() {
        return -2847917311298166817L;
    }

    public static void markEvent(long eventId, boolean finished, boolean isSub) {
    }

    public static boolean isReady() {
        return true;
    }
}
