/*
 * Abstract base for server JSON responses. Subclasses implement jsonObjToJavaBean for their own
 * payload and can call commonJsonObjToJavaBean to fill the shared status, message and ext block.
 * The ext values go into an inner ResExt, which is non-static, so each instance is tied to its
 * enclosing response.
 */
package app.sdk.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import runtime.strings.strings.StringDecoder;

public abstract class BaseResponse implements Serializable{

    private int status;

    private String msg;

    private ResExt ext;

    public abstract BaseResponse jsonObjToJavaBean(JSONObject o);

    /**
     * Uses optInt and optString, so a missing status or msg key gives 0 or an empty string instead
     * of throwing.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject){
        status = jsonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
        msg = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        // A new ResExt is always built and assigned, so getExt is non-null after this call even
        // when the ext object is absent. In that case its fields keep their defaults: null
        // strings, 0 and 0.0.
        ResExt ext = new ResExt();
        JSONObject jsON = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (jsON != null) {
            ext.systime = jsON.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
            ext.ts = jsON.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
            ext.token = jsON.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
            ext.ltype = jsON.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
            ext.coin= jsON.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
            // optDouble yields NaN, not 0, when the key is missing or not numeric, so callers
            // comparing bonusCash should expect NaN.
            ext.bonusCash= jsON.optDouble(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        this.ext = ext;
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Because this is an inner class, each ResExt holds a hidden reference to its BaseResponse.
     * Creating one from outside therefore needs an enclosing instance.
     */
    public class ResExt implements Serializable{
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }
    }
}
