package adsdk.lib.web.core;

import app.checkin.ApiHost;
import app.http.HttpRequest;
import app.sdk.ads.data.model.UserInfo;

/**
 * The signed-in user of the web pages, fetched from the app's server once and kept.
 */
public class UserSession implements UserLoader {
    private static final UserSession INSTANCE = new UserSession();
    private UserInfo userInfo;

    public static UserSession getInstance() {
        return INSTANCE;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    @Override
    public void loadUserInfo(LoadCallback callback) {
        // Each call sends a new request; the last answer to arrive sets userInfo.
        HttpRequest.getRequest(ApiHost.getBaseUrl(), "").send(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo data) {
                // Set even when null, so an empty answer clears the kept user.
                userInfo = data;
                if (data == null) {
                    // An empty answer is reported as an error with a null message.
                    callback.onError(null);
                } else {
                    callback.onLoaded(data, null);
                }
            }

            @Override
            public void onError(String errorMessage) {
                callback.onError(errorMessage);
            }
        });
    }
}
