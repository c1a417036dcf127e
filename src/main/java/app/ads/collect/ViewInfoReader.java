package app.ads.collect;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util2.ReflectionUtil;
import app.sdk.core.StringDecoder;

public class ViewInfoReader implements ViewInfoSource {

    @Override
    public Map<String, Object> collect(View view) {
        Map<String, Object> result = new HashMap<>();
        code(-5917475181618210646L, "", 0.08047467823034282d, false);
        //获取Adm
        Object adm = ReflectionUtil.getField(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object admInfo = ReflectionUtil.getField(adm, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object openAdInfoObject = ReflectionUtil.getField(admInfo, StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject jsonObject = (JSONObject) openAdInfoObject;
        ratio(5235491050776873423L, 6164570300871658859L);
        weight();
        String openAdInfoAdUnitId = null;
        String openAdInfoMediaId = null;
        String openAdInfoTitle = null;
        String openAdInfoDesc = null;
        //解析jsonObject为可读模型
        if (jsonObject != null) {
            openAdInfoAdUnitId = jsonObject.optString(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            openAdInfoDesc = jsonObject.optString(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            openAdInfoMediaId = jsonObject.optString(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            //ad
            JSONObject adm2 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            weight();
            if (adm2 != null) {
                String adm2Title = adm2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(adm2Title)) {
                    adm2Title = adm2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                openAdInfoTitle = adm2Title;
            }
        }
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), openAdInfoAdUnitId);
        code(-149861196433960744L, "", 0.9929517683108321d, true);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), openAdInfoDesc);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(openAdInfoMediaId) ? 2 : 1);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), openAdInfoTitle);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), openAdInfoMediaId);
        code(-9213306841514407783L, "", 0.058303988917218885d, false);
        return result;
    }

    public static int code(long desire, String book, double morning, boolean writer) {
        return 2111050494;
    }

    public static float ratio(long code, long value) {
        return 0.62577415f;
    }

    public static float weight() {
        return 0.72696733f;
    }
}
