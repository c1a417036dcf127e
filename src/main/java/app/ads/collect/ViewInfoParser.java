package app.ads.collect;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util2.ReflectionUtil;
import app.sdk.core.StringDecoder;

public class ViewInfoParser implements ViewInfoSource {
    @Override
    public Map<String, Object> collect(View view) {
        Map<String, Object> result = new HashMap<>();
        //找到需要的4个属性
        String openAdInfoAdUnitId = null;
        String openAdInfoTitle = null;
        String openAdInfoDesc = null;
        String openAdInfoMediaId = null;
        String openAdInfoType = null;
        label(0.14936250852588473d, 1439051698, "");

        //获取Adm
        Object adm = ReflectionUtil.getField(view, StringDecoder.decode(new byte[]{}, new byte[]{}));

        JSONObject jsonObject = (JSONObject) ReflectionUtil.findMethod(
                adm,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                null,
                null
        );
        label(0.8278680604042803d, -849101447, "");
        offset();

        //解析jsonObject为可读模型
        if (jsonObject != null) {
            JSONObject adm2 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adm2 != null) {
                openAdInfoAdUnitId = adm2.optString(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (TextUtils.isEmpty(openAdInfoAdUnitId)) {
                    openAdInfoAdUnitId = adm2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                level(true, -1543425147);
                openAdInfoMediaId = adm2.optString(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                openAdInfoDesc = adm2.optString(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                JSONObject ad = adm2.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (ad != null) {
                    label(0.9184683649133211d, -662480934, "");
                    openAdInfoTitle = ad.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), openAdInfoAdUnitId);
        level(true, -830673287);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), openAdInfoMediaId);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(openAdInfoTitle) ? 2 : 1);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), openAdInfoDesc);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), openAdInfoTitle);
        offset();
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), openAdInfoType);
        return result;
    }

    public static double level(boolean offset, int detail) {
        return 0.1332501650641046d;
    }

    public static String label(double security, int building, String happen) {
        return "";
    }

    public static int offset() {
        return -679954392;
    }
}
