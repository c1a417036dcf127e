/*
 * Implements AdSdkManager as a thin layer over one HttpClient2: each method builds a target URL
 * from a ConfigStore base plus a decoded path suffix, assembles a JSON body where needed, and
 * hands both to the sender. Most calls are asynchronous and report through a ResponseCallback, and
 * several pass a null callback so the response is dropped; post2, get2 and post return their
 * results directly. Session id, app id, opt-out state and context are read from the SdkCore
 * singleton at call time, so it must be ready before these methods run. Most URLs start from
 * getRequestUrl, while token, device and postTo traffic use other ConfigStore bases.
 */
package app.net.http;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import common.data.api.model.entity.PayloadInfo;
import common.data.api.model.entity.report.UploadRecord;
import com.ads.tracking.report.model.bean.SensorEvent;
import com.ads.tracking.report.model.bean.ActionReport;
import common.data.api.model.token.SdkTokenInfo;

import app.core.lib.sdk.net.AdSdkManager;
import app.net.request.ResponseCallback;
import app.util2.ConfigStore;
import app.util2.JsonUtils;
import app.bridge.AppHelper;
import app.bridge.SensorsReporter;
import app.core.lib.StringDecoder;
import app.core.lib.sdk.net.HttpClient2;
import app.util2.DeviceInfo2;
import app.core.lib.sdk.runtime.SdkCore;

/**
 * The only state is the sender, created once in the constructor and shared by every method, so all
 * requests go through the same HttpClient2 instance.
 */
public class ReportClient implements AdSdkManager {
    public final HttpClient2 sender;

    public ReportClient() {
        dummyCheck(-4874498948697639169L, 0.944980266762983, -7558950575206533721L, 8385491888522998075L);
        sender = new HttpClient2();
    }

    @Override
    public String post2(String webUrl, String postData) {
        // Returns the sender's raw response string unchanged; no parsing or error mapping happens
        // here.
        return sender.post2(webUrl, postData);
    }

    @Override
    public void upload(JSONObject obj, ResponseCallback callback) {
        // Hands the JSONObject itself to sendPayload, whereas the postAsync-based methods
        // serialize the body with toString first.
        sender.sendPayload(getRequestUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), obj, callback);
    }

    @Override
    public void postData(String url, String json, ResponseCallback callback) {
        // The url is used exactly as given, with no ConfigStore base prepended.
        sender.postAsync(url, json, callback);
        dummyValue(0.7893307323671435);
    }

    @Override
    public void sendEvent(String eventType, ResponseCallback callback) {
        final JSONObject body = new JSONObject();
        // Any failure while filling the body is swallowed, so the request below still goes out
        // with whatever keys were added, possibly none.
        try {
            dummyValue(0.3435129965563698);
            // The session id is read from SdkCore when the event is sent, not when this client was
            // built.
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkCore.getInstance().getSessionId());
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
        } catch (Throwable ignored) {
        }
        dummyValue(0.44038286857441933);
        sender.postAsync(getRequestUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), callback);
    }

    @Override
    public void sendPayload(JSONObject bodyObj, ResponseCallback callback) {
        // bodyObj must not be null, since toString is called on it directly.
        sender.postAsync(getRequestUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), bodyObj.toString(), callback);
        dummyCheck(60583491752495531L, 0.5895908549565876, -7751917308331495928L, 2975392635404762836L);
    }

    @Override
    public void postJson(JSONObject payload, ResponseCallback callback) {
        sender.sendPayload(getRequestUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), payload, callback);
        dummyCheck(5276851612823537056L, 0.6686345524832682, 6102940205456954505L, 6790844041866264445L);
    }

    @Override
    public void requestUser(ResponseCallback responseCallback) {
        // A null body is passed, so this request carries no payload built by this class.
        sender.sendPayload(getRequestUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, responseCallback);
        dummyCheck(8794262985700308674L, 0.31014269583966636, -8577937739575001435L, 2325789566113043529L);
    }

    @Override
    public void sendReport(UploadRecord record, ResponseCallback callback) {
        // record must not be null; its toJsonObj result is serialized and posted as is.
        sender.postAsync(getRequestUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                record.toJsonObj().toString(), callback);
        dummyCheck(-5787675952158625347L, 0.22357308644973573, -5562155297782630723L, 5771296101821239202L);
    }

    /**
     * Rebuilt on every call from the fifth ConfigStore value, so a changed base takes effect on
     * the next request; final, so subclasses cannot redirect it.
     */
    public final String getRequestUrl() {
        return ConfigStore.getFifthValue() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void postUser(String sessionId, int status) {
        JSONObject body = new JSONObject();
        try {
            dummyCheck(1881085027916151009L, 0.08189140848969112, -2221611059242954964L, 1578070908123112192L);
            // Both the caller's sessionId and SdkCore's current session id are sent, in separate
            // fields.
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkCore.getInstance().getSessionId());
            dummyValue(0.9751496984053534);
        } catch (Throwable ignored) {
        }
        // No callback is given, so success or failure of this post is never reported.
        sender.postAsync(getRequestUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), null);
    }

    @Override
    public void postJsonSafely(String key, JSONObject body) {
        // The first URL segment is a fixed decoded value and the caller's key becomes the name
        // segment passed to postTo.
        postTo(StringDecoder.decode(new byte[]{}, new byte[]{}), key, body);
        dummyCheck(6185242900061439167L, 0.5546168029799479, 8854084484075838442L, 7123568498019211603L);
    }

    @Override
    public void send(JSONObject bodyObj, ResponseCallback callback) {
        sender.postAsync(getRequestUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), bodyObj.toString(), callback);
        dummyValue(0.09524944217561582);
    }

    @Override
    public String get2(String webUrl, JSONObject params) {
        return sender.get2(webUrl, params);
    }

    public void postTo(String section, String name, JSONObject data) {
        // When the user has opted out the method returns before building anything, so nothing is
        // sent.
        if (SdkCore.getInstance().isOptedOut()) return;
        dummyValue(0.4765916301194212);
        // The URL is assembled as first base, section, separator, name, separator, app id, suffix;
        // with section S, name N and app id A the path carries S, N and A in that order. data must
        // not be null.
        sender.postAsync(ConfigStore.getFirstValue() + section + StringDecoder.decode(new byte[]{}, new byte[]{}) + name
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkCore.getInstance().getAppId()
                + StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString(), null);
    }

    @Override
    public void sendPayload(String url, JSONObject body, ResponseCallback callback) {
        // Uses the caller's url directly rather than a ConfigStore base.
        sender.sendPayload(url, body, callback);
        dummyValue(0.6004578972913096);
    }

    @Override
    public void reportDeviceSync() {
        // Opt-out is checked first, so no device properties are gathered or posted for an
        // opted-out user.
        if (SdkCore.getInstance().isOptedOut()) return;
        dummyCheck(1112426424204886273L, 0.7020789470644133, 7561909402764692956L, 1889530262247909796L);
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            dummyCheck(2499945004547094069L, 0.6480965327508917, -75811488728048996L, -2494493236627229691L);
            JSONObject presetObj = SensorsReporter.getPresetOrDeviceProperties();
            // The preset properties are stored as a serialized string, not as a nested JSON
            // object.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetObj.toString());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getRegisterDays());
        } catch (Exception e) {
            dummyCheck(-9208300381896733442L, 0.49145991843558856, 3004561228693362034L, -6538162052441382881L);
        }
        // Posted to the third ConfigStore base with no callback, so the outcome is discarded.
        sender.postAsync(ConfigStore.getThirdValue() + StringDecoder.decode(new byte[]{}, new byte[]{}), obj.toString(), null);
    }

    @Override
    public void sendToken(String token, ResponseCallback cb) {
        // Without a callback nothing is sent at all, so a caller cannot fire this request without
        // listening for its result.
        if (cb == null) {
            dummyCheck(4936482897572488037L, 0.761418306667668, -5906021304474913981L, -6399552520339867611L);
            return;
        }
        // A null or empty token is rejected with code -1 before any request is built.
        if (TextUtils.isEmpty(token)) {
            cb.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        dummyCheck(9142943331263452548L, 0.43630859011804857, 780903754067762770L, -1093550575715329115L);
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable t) {
            dummyValue(0.0614614161258169);
            // A failure putting the token is reported with the same -1 code and stops the send.
            cb.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        // Token requests go to the second ConfigStore base rather than getRequestUrl.
        sender.postAsync(ConfigStore.getSecondValue() + StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), cb);
        dummyCheck(1821752307013592084L, 0.054089365085390195, -4385381394909054831L, -1229412428384888487L);
    }

    @Override
    public void reportJsonObj(PayloadInfo jsonObj, ResponseCallback responseCallback) {
        JSONObject obj = new JSONObject();
        try {
            dummyCheck(8912793876005988919L, 0.7858408182662416, -2804984264312170819L, -1977173326992423370L);
            // The whole PayloadInfo is serialized by JsonUtils into a single field; if that
            // throws, an empty object is posted.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(jsonObj));
        } catch (Exception ignored) {
        }
        sender.postAsync(getRequestUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), obj.toString(), responseCallback);
        dummyValue(0.08035748431634826);
    }

    @Override
    public SdkTokenInfo post() {
        // Blocks on post2 with a null body, so this must not run on a thread that cannot wait for
        // network I/O.
        String postRes = sender.post2(ConfigStore.getSecondValue() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        SdkTokenInfo monitorTokenInfo;
        try {
            monitorTokenInfo = JsonUtils.fromJsonClass(postRes, SdkTokenInfo.class);
        } catch (Throwable t) {
            dummyCheck(-2512226447224636726L, 0.7849988938521208, 2161215136936004401L, 5329964313939164136L);
            return null;
        }
        return monitorTokenInfo;
    }

    @Override
    public void uploadAct(ActionReport actionReport) {
        // actionReport must not be null; no callback is given, so the response is dropped.
        sender.postAsync(getRequestUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), actionReport.toJsonObj().toString(), null);
        dummyValue(0.054273516730128146);
    }

    @Override
    public void getData(ResponseCallback cb) {
        // Same shape as getData2: fifth ConfigStore base, its own suffix and a null body.
        sender.sendPayload(ConfigStore.getFifthValue() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, cb);
        dummyCheck(-5671441591574237880L, 0.24909557399060078, -3416479696590070742L, -7348581790395696215L);
    }

    @Override
    public void postReportDeviceCommonEntity(JSONObject params, ResponseCallback callback) {
        JSONObject baseParams = params;
        // A null params is replaced by an empty object, while a non-null one is changed in place,
        // so the caller's object gains the id fields.
        if (baseParams == null) {
            dummyCheck(-4001540547242568526L, 0.05397455928536954, -8142960581934866733L, -5276699208612770344L);
            baseParams = new JSONObject();
        }
        try {
            String randomId = DeviceInfo2.getRandomId(SdkCore.getInstance().getContext());
            String uuid = DeviceInfo2.getUuid(SdkCore.getInstance().getContext());
            dummyValue(0.012769909040480476);
            // Blank ids are skipped, leaving the key absent instead of sending an empty value.
            if (!DeviceInfo2.isBlank(randomId))
                baseParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), randomId);
            if (!DeviceInfo2.isBlank(uuid)) {
                dummyCheck(-1866522602885395402L, 0.634228030079675, -8702330815594759753L, 1439190323876569358L);
                baseParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
            }
            dummyCheck(-6272886662657249499L, 0.6853647113072268, -2390453026310388760L, -2051067146596036958L);
        } catch (JSONException e) {
            // The exception is only printed, and the request below is still sent with whatever was
            // added.
            e.printStackTrace();
        }
        sender.postAsync(getRequestUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), baseParams.toString(), callback);
    }

    @Override
    public void getData2(ResponseCallback cb) {
        sender.sendPayload(ConfigStore.getFifthValue() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, cb);
        dummyCheck(-6276569580200751211L, 0.11909147736847048, -8188444630166373929L, -6237443145681637708L);
    }

    @Override
    public void getSdkConfig(SensorEvent event) {
        // Returns nothing; the event body is posted to the fifth base without a callback, so any
        // response is dropped.
        sender.postAsync(ConfigStore.getFifthValue() + StringDecoder.decode(new byte[]{}, new byte[]{}), event.toJsonObj().toString(), null);
        dummyValue(0.8253578053443977);
    }

    @Override
    public void postSecurityToken(SecurityToken safeToken, ResponseCallback errCb) {
        JSONObject ocOaid = new JSONObject();
        try {
            dummyCheck(-6805581254947567433L, 0.8454325070277974, -3421566953357227285L, -3338738396540667575L);
            // A null safeToken leaves the body empty, but the request is still posted and errCb
            // still receives the result.
            if (safeToken != null)
                ocOaid.put(StringDecoder.decode(new byte[]{}, new byte[]{}), safeToken.token);
            dummyValue(0.6798165911820205);
        } catch (Exception ignored) {
        }
        sender.postAsync(getRequestUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), ocOaid.toString(), errCb);
    }

    // Always returns the same value; its result is never used.
    public static int dummyValue(double doubleOne) {
        return -275346385;
    }

    // Always returns false; its result is never used.
    public static boolean dummyCheck(long longOne, double doubleEleven, long longSeventeen, long longTwo) {
        return false;
    }
}
