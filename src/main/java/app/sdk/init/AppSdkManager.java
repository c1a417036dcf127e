package app.sdk.init;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.account.callbacks.AccountSession;
import app.account.callbacks.CompletionCallback;
import kit.base.core.keys.OptionKeys;

/**
 * Holds the app's SDK settings (the AccountSession the Application builds) and starts the app SDK:
 * login callbacks hear the login state once the SDK has started. No account server is reachable here,
 * so the SDK starts logged out.
 */
public final class AppSdkManager {

    private static final AppSdkManager INSTANCE = new AppSdkManager();

    /**
     * Guarded by its own lock; callbacks are never removed, so every startSdk call tells them all
     * again.
     */
    private final List<LoginCallback> loginCallbacks = new ArrayList<>();
    private Application application;
    private AccountSession session;
    private CompletionCallback sdkConfig;
    private AppConfig appConfig;
    private boolean started;
    private boolean loggedIn;

    private AppSdkManager() {
    }

    public static AppSdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, AccountSession session) {
        this.application = application;
        this.session = session;
        this.appConfig = new AppConfig(application, session);
    }

    public void setSdkConfig(CompletionCallback sdkConfig) {
        this.sdkConfig = sdkConfig;
    }

    public void startSdk(Application application) {
        // An Application given to init wins; this one is kept only when init has not run.
        if (this.application == null) {
            this.application = application;
        }
        // This is set before the callbacks run, so a callback added during this pass is answered
        // at once by addLoginCallback.
        started = true;
        if (sdkConfig != null) {
            sdkConfig.onComplete();
        }
        // The callbacks run on a copy outside the lock, so a callback may add another without a
        // ConcurrentModificationException.
        List<LoginCallback> callbacks;
        synchronized (loginCallbacks) {
            callbacks = new ArrayList<>(loginCallbacks);
        }
        for (LoginCallback callback : callbacks) {
            callback.onLogin(loggedIn);
        }
    }

    /** callback hears the login state when the SDK starts, or at once when it has started. */
    public void addLoginCallback(LoginCallback callback) {
        if (callback == null) {
            return;
        }
        synchronized (loginCallbacks) {
            // The callback stays in the list after start, so a later startSdk call tells it again.
            loginCallbacks.add(callback);
        }
        if (started) {
            callback.onLogin(loggedIn);
        }
    }

    public AccountSession getAccountSession() {
        return session;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    /** Settings from the app's AccountSession; an empty config before init. */
    public AppConfig getAppConfig() {
        // Built lazily when init has not run, and every option reads as absent without a session;
        // init later replaces it with one on the new session.
        if (appConfig == null) {
            appConfig = new AppConfig(application, session);
        }
        return appConfig;
    }

    /** The WeChat app id the app was given in its options; null when it has none. */
    public String getWeChatAppId(Context context) {
        // The context is not read; the id comes from the session's extra data.
        return getAppConfig().option("wechat_app_id");
    }

    public interface LoginCallback {
        void onLogin(boolean isLogin);
    }

    /** The app's settings as the SDK reads them. */
    public static final class AppConfig {

        private final Context context;
        private final AccountSession session;

        AppConfig(Context context, AccountSession session) {
            this.context = context;
            this.session = session;
        }

        private JSONObject extra() {
            JSONObject extra = session == null ? null : session.getExtraData();
            // A null session or null extra reads as an empty object, so every option falls back to
            // its default (false or null).
            return extra == null ? new JSONObject() : extra;
        }

        String option(String key) {
            String value = extra().optString(key, null);
            // An empty string counts as not set, the same as a missing key.
            return TextUtils.isEmpty(value) ? null : value;
        }

        public String getAppId() {
            return session == null ? null : session.resolveDeviceId();
        }

        /** The session's app name, else the app's label. */
        public String getAppName() {
            // The name comes from session.getToken(); only when that is empty is the label read.
            String name = session == null ? null : session.getToken();
            if (TextUtils.isEmpty(name) && context != null) {
                ApplicationInfo info = context.getApplicationInfo();
                // This falls back to the label in the app's manifest.
                name = String.valueOf(info.loadLabel(context.getPackageManager()));
            }
            return name;
        }

        public String getPackageName() {
            // The package name is taken from session.getRegion(), not from the context.
            return session == null ? null : session.getRegion();
        }

        public boolean isDebugMode() {
            // This is false without a session.
            return session != null && session.isLoggedInFlag();
        }

        public boolean isTestMode() {
            return extra().optBoolean("test_mode");
        }

        public boolean isFeatureOn() {
            return extra().optBoolean(OptionKeys.FEATURE_KEY);
        }

        /** The privacy policy must be agreed before the app goes on. */
        public boolean isMustAgree() {
            return extra().optBoolean("must_agree");
        }

        public String getAlipayAppId() {
            return option("alipay_app_id");
        }

        public boolean needWechatBind() {
            return extra().optBoolean("need_wechat_bind");
        }

        public boolean isBindWechatTipsEnabled() {
            return extra().optBoolean("bind_wechat_tips");
        }
    }
}
