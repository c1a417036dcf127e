/*
 * Parses an upgrade response from JSON into a BaseResponse subclass that holds an optional
 * VersionInfo. jsonObjToJavaBean first fills the shared base fields, then reads a nested object
 * into a fresh VersionInfo. It keeps that object only when its package address is non-empty, so
 * getModel returns null whenever there is nothing to download.
 */
package app.client.main.core.net.upgrade;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.ads.data.model.BaseResponse;

import lib.common.util.StringDecoder;

/**
 * 升级信息 response
 */
public class UpgradeResponse extends BaseResponse implements Serializable {

    /**
     * Null when the JSON had no nested object or its package address was empty; otherwise the
     * parsed version info.
     */
    private VersionInfo model;


    public VersionInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        // Base-class fields are filled first and do not depend on whether the nested model exists.
        commonJsonObjToJavaBean(json);
        stubInt(0.09941161F, 845860567);
        VersionInfo versionInfo = new VersionInfo();
        // optJSONObject yields null for a missing or non-object value, which sends parsing to the
        // else branch and clears the model.
        JSONObject modelObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (modelObject != null) {
            // optInt and optString return 0 and an empty string for absent keys instead of
            // throwing, so a partial object still parses.
            versionInfo.setMust(modelObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            stubInt(0.4412753F, -1406107088);
            versionInfo.setVersion(modelObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            versionInfo.setContent(modelObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            versionInfo.setApk(modelObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            versionInfo.setIgnore(modelObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            stub();
            // 包地址为空时不保存版本信息
            if (TextUtils.isEmpty(versionInfo.getApk())) {
                model = null;
            } else {
                model = versionInfo;
            }
        } else {
            stub();
            model = null;
        }
        // Returns this same instance, so the call mutates the receiver and hands it back for
        // chaining.
        return this;
    }

    public void setModel(VersionInfo model) {
        this.model = model;
        stubInt(0.68406165F, 1369701956);
    }

    /**
     * 无实际作用的占位方法
     */
    public static void stub() {}

    /**
     * 无实际作用的占位方法，返回固定值
     */
    public static int stubInt(float f, int i) {
        return -57517758;
    }
}
