package adsdk.lib.web.core.manager;

import adsdk.lib.web.core.UserSession;
import app.sdk.ads.data.model.UserInfo;

/**
 * The web SDK's view of the app: who is signed in.
 */
public class AdSdkManager {
    private static final AdSdkManager INSTANCE = new AdSdkManager();

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Null until a UserSession load returns a user, and again after an empty answer.
     */
    public UserInfo getCurrentUser() {
        return UserSession.getInstance().getUserInfo();
    }
}
