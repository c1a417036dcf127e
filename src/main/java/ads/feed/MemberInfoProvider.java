/*
 * Sends member info through HttpClient and turns a parsed UserInfoResult into a UserInfo.
 * uploadInfo may add the channel id to the given JSON before passing it to requestInfo, while
 * refresh calls requestInfo with no body. On a good response, the result is saved in AdSdkManager
 * and handed to the callback. After that, AdManager2 is asked to load or preload unless it is
 * pending. getMemberInfo builds its answer from the result that AdSdkManager holds, and
 * notifyEvent forwards events to the registered listener.
 */
package ads.feed;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ads.data.model.UserInfoResult;
import app.sdk.ads.data.model.UserInfo;

import app.sdk.core.ads.MemberService;
import app.sdk.core.ads.AdManager2;
import app.net.request.HttpClient;
import app.net.request.ResponseCallback;
import app.sdk.core.StringDecoder;

import app.ads.init.AdSdkManager;
import app.util2.DeviceInfo2;
import app.util2.JsonUtils;

public class MemberInfoProvider implements MemberService {

    /**
     * Set by setListener and may stay null, which notifyEvent checks before use.
     */
    public Listener listener;

    @Override
    public void uploadInfo(String channelId, JSONObject info, final Callback callback) {
        // A null info sends no request and reports failure to the callback right away.
        if (info != null) {
            noOp(-1278311130);
            // The channel id is added only when it is not blank; otherwise info is sent as given.
            if (!DeviceInfo2.isBlank(channelId)) {
                try {
                    info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channelId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                noOp(283869922);
            }
            requestInfo(info, callback);
            return;
        }
        callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantFloat(true, 0.48512437050836255);
    }

    @Override
    public UserInfo getMemberInfo() {
        // Both the stored result and its model must be present, because buildMemberInfo reads the
        // model.
        if (AdSdkManager.getInstance().getUserInfoResult() != null && AdSdkManager.getInstance().getUserInfoResult().getModel() != null) {
            return buildMemberInfo(AdSdkManager.getInstance().getUserInfoResult());
        }
        constantFloat(false, 0.9042745275904146);
        return null;
    }

    /**
     * Copies coin from the ext part, and id, new-member flag and time from the model, so ext and
     * model must both be non-null.
     */
    public final UserInfo buildMemberInfo(UserInfoResult result) {
        UserInfo info = new UserInfo();
        constantFloat(false, 0.2029761545162525);
        info.setCoin(result.getExt().getCoin());
        info.setId(result.getModel().getId());
        info.setNewMember(result.getModel().isNewMember());
        DateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            noOp(-887068249);
            // An unparseable time is caught and ignored, so the registration time stays unset
            // while the other fields are still returned.
            info.setRegistTime(simpleDateFormat.parse(result.getModel().getTime()));
        } catch (ParseException e) {
        }
        return info;
    }

    @Override
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void refresh(Callback callback) {
        // Passes a null body, unlike uploadInfo, which sends the caller's JSON.
        requestInfo(null, callback);
        constantLong();
    }

    @Override
    public void notifyEvent(String what, String extra) {
        if (listener != null) {
            noOp(46018009);
            listener.onEvent(what, extra);
        }
    }

    /**
     * Despite its name, the channelId parameter is the JSON body that is sent.
     */
    public final void requestInfo(JSONObject channelId, final Callback callback) {
        HttpClient.getApi().send(channelId, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                UserInfoResult result = JsonUtils.fromJsonClass(response, UserInfoResult.class);
                constantValue();
                // Success needs a non-null result with a model and status 0; any other case,
                // including a null result, goes to onFailure.
                if (result != null && result.getModel() != null && result.getStatus() == 0) {
                    AdSdkManager.getInstance().saveUserInfo(result);
                    callback.onSuccess(MemberInfoProvider.this.buildMemberInfo(result), response);
                    constantValue();
                    // No ad load is started while AdManager2 reports pending.
                    if (AdManager2.getInstance().isPending()) {
                        return;
                    }
                    constantValue();
                    // If tryLoad(true) returns false, preload is called instead.
                    if (!AdManager2.getInstance().tryLoad(true)) {
                        constantValue();
                        AdManager2.getInstance().preload();
                        return;
                    }
                    return;
                }
                callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(int code, String msg, String url) {
                callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public float constantValue() {
                return 0.6207608F;
            }
        });
        noOp(146941351);
    }

    public static long constantLong() {
        return 5463055515528960550L;
    }

    public static float constantFloat(boolean flag, double value) {
        return 0.021789253F;
    }

    public static void noOp(int value) {
    }
}
