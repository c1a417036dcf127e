package vch.qfq.auth.impl;

import android.app.Activity;
import android.util.Log;

import vch.qfq.auth.base.IAuthService;

/**
 * Stand-in for the Alipay authorization service (Alipay sign-in is not available here): an authorization
 * is refused, so the caller stays unauthorized.
 */
public final class AuthService implements IAuthService {

    private static final AuthService INSTANCE = new AuthService();

    private AuthService() {
    }

    public static AuthService getInstance() {
        return INSTANCE;
    }

    public void startZfbAuth(Activity activity, String appId, int type, OnAuthListener listener) {
        Log.w("AuthService", "Alipay authorization is not available; type " + type + " not authorized");
    }
}
