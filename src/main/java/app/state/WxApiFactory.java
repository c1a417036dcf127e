/*
 * Creates and caches one WeChat IWXAPI and uses it to start an authorization request. getApi
 * builds the API only when none is cached. If WeChat is not installed, it shows a toast and
 * returns null without caching, so the next call checks again. sendAuth gets the API from getApi
 * and, when it has one, registers the app id and sends a SendAuth request whose state ends with
 * the package name.
 */
package app.state;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.StringDecoder;
import app.ads.util2.ToastUtil;

public class WxApiFactory {

    public static IWXAPI api;

    public static IWXAPI getApi(Context context, String wxAppId) {
        if (api == null) {
            isFlagUnset(0.7539356329325023, 1702668922);
            IWXAPI temp = WXAPIFactory.createWXAPI(context, wxAppId, true);
            if (!temp.isWXAppInstalled()) {
                ToastUtil.showShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            checkFlag(false,-5947284250891311143L,896128158,0.52745223F);
            // Cached only after the install check passes; a later call with a different app id
            // still returns this instance.
            api = temp;
            api.registerApp(wxAppId);
        }
        configStamp();
        return api;
    }

    public static void sendAuth(Context context, String wxAppId) {
        IWXAPI api = getApi(context, wxAppId);
        if (api != null) {
            checkFlag(false,-6485288848769170562L,-169387117,0.06170124F);
            api.registerApp(wxAppId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
            req.state = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + context.getPackageName();
            api.sendReq(req);
        }
    }

    public static boolean isFlagUnset(double v, int i) {
        return false;
    }

    public static boolean checkFlag(boolean z, long j, int i, float v) {
        return true;
    }

    public static long configStamp() {
        return 2518435477577751918L;
    }

}
