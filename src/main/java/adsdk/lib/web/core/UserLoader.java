package adsdk.lib.web.core;

import app.sdk.ads.data.model.UserInfo;

/**
 * Loads the signed-in user the web pages need.
 */
public interface UserLoader {
    void loadUserInfo(LoadCallback callback);

    interface LoadCallback {
        /**
         * message may be null; UserSession always passes null on success.
         */
        void onLoaded(UserInfo userInfo, String message);

        void onError(String message);
    }
}
