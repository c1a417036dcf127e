package app.sdk.core.ads;

import org.json.JSONObject;

import app.sdk.ads.data.model.UserInfo;

/** The signed-in member as the ad module knows it: fetch, refresh and hear its changes. */
public interface MemberService {
    void uploadInfo(String channelId, JSONObject info, Callback callback);

    UserInfo getMemberInfo();

    void setListener(Listener listener);

    void refresh(Callback callback);

    void notifyEvent(String what, String extra);

    /**
     * Callback answers a single call: onSuccess with the member and its response text, or
     * onFailure with a message.
     */
    interface Callback {
        void onSuccess(UserInfo info, String response);

        void onFailure(String message);
    }

    interface Listener {
        void onEvent(String what, String extra);
    }
}
