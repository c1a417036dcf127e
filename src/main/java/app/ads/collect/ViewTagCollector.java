/*
 * Reaches a JSONObject through a seven-step reflective field walk from the view and copies several
 * of its string values into a map under fixed keys. There is no provider list and no text parsing
 * here, and collect has no try/catch, so a value at the end of the walk that is not a JSONObject
 * throws ClassCastException to the caller.
 */
package app.ads.collect;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.core.StringDecoder;
import app.util2.ReflectionUtil;

/**
 * 沿View的反射链取出广告信息JSON，整理成Map
 * */
public class ViewTagCollector implements ViewInfoSource{

    @Override
    public Map<String, Object> collect(View view) {
        Map<String, Object> map = new HashMap();
        JSONObject adInfo = (JSONObject) ReflectionUtil.getField(ReflectionUtil.getField(ReflectionUtil.getField(ReflectionUtil.getField(ReflectionUtil.getField(ReflectionUtil.getField(ReflectionUtil.getField(view, StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String desc = null;
        String ctaText = null;
        String iconDesc = null;
        String adTitle = null;
        String ext = null;
        if(adInfo != null) {
            // optString gives an empty string for missing keys, so once adInfo exists these fields
            // are empty strings rather than null.
            iconDesc = adInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adTitle = adInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The title falls back to a second key when the first is absent or empty.
            if(TextUtils.isEmpty(adTitle)){
                adTitle = adInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            desc = adInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ctaText = adInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTitle);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), desc);
        // Here the flag depends on iconDesc, not on desc as in AdViewCollector. It is 2 when
        // iconDesc is non-empty and 1 otherwise, including when adInfo is null.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(iconDesc)?2:1);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ctaText);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), iconDesc);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
        return map;
    }
}
