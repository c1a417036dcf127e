/*
 * Abstract Application base that runs per-process startup through hooks that subclasses override.
 * attachBaseContext gives WebView its own data directory in non-main processes on API 28 and
 * later. onCreate builds the config once through getConfig, verifies the app signature, then
 * branches: the main process registers services, initializes and starts the SDK manager, gates
 * BaseAd on privacy consent and sets up splash, image loading and the module factory; other
 * processes may register services and reflectively call a method on the AppInitializer. Both paths
 * then run applyReflectiveSettings, load module items asynchronously and register the floating
 * upgrade view when getExtraConfig returns a value.
 */
package app.host;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import ad.loader.impl.ImageLoaderImpl;
import app.sdk.init.AppSdkManager;
import ads.splash.PrivacyActivity;
import ads.splash.SplashAdManager;
import ads.splash.SplashConfig;

import image.loader.view.tag.support.ViewTagConfig;

import lib.common.base.StringDecoder;
import lib.common.base.ServerConfig.ServerConfigService;
import app.account.callbacks.AccountSession;
import app.account.callbacks.CompletionCallback;
import app.module.ModuleManager;
import app.module.NavItem;
import app.upgrade.ui.lifecycle.FloatingViewManager;
import app.upgrade.ui.lifecycle.UpgradeCallback;
import app.ads.util2.AppUtils;
import lib.common.base.util.BaseAd;
import app.ads.util2.SignatureUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseAdApplication extends Application {

    /**
     * Null until onCreate runs; set before config and the SDK are initialized.
     */
    public static BaseAdApplication instance;
    /**
     * Cache filled lazily by getConfig.
     */
    public AccountSession config;

    public BaseAdApplication() {
        decoyString(-494298745441610477L, "", 0.051869392f, 0.97131014f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String decoyString(long seed, String prefix, float a, float b) {
        return "";
    }

    public static boolean decoyFlag(long seed, double d1) {
        return true;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        decoyFlag(7267875956782411938L, 0.4683212847302113D);
        // From API 28 WebView refuses to share one data directory across processes, so every
        // process other than the package-named main one gets a suffix.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String curProcessName = getProcessName();
            if (!getPackageName().equals(curProcessName)) {
                WebView.setDataDirectorySuffix(curProcessName);
            }
        }
        decoyFlag(-7825849020862870209L, 0.882675169829531D);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        decoyString(-2923974523241729499L, "", 0.15666384f, 0.7701119f);
        ViewTagConfig.setTagId(R.id.glideTag);
        // Set before the hooks below run, so subclass hooks called from here can already read it.
        instance = this;

        //获取初始化接入配置
        AccountSession config = getConfig();
        //检测签名
        SignatureUtils.verifySignature(getApplicationContext(), config.getLabel());
        decoyString(-3469858909853009889L, "", 0.69605494f, 0.19343925f);
        // Read once here; consent given later does not change what this onCreate initializes.
        final boolean isAgreePrivacy = PrivacyActivity.isAgreed(this);

        if (AppUtils.isMainProcess(this)) {
            //主进程初始化
            registerServices();
            // In the main process privacy confirmation is sent only after consent, unlike the
            // secondary-process branch, which sends it whenever the process name matches.
            if (isAgreePrivacy) {
                decoyString(-6006687222768049317L, "", 0.84719825f, 0.67612505f);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // The SDK manager is initialized with config, then given getAppConfig (null by
            // default) before startSdk may run.
            AppSdkManager.getInstance().init(this, config);
            decoyString(2798990156418724092L, "", 0.35798174f, 0.78189594f);
            AppSdkManager.getInstance().setSdkConfig(getAppConfig());
            // Defaults to true, so the SDK is started unless a subclass overrides shouldInitAds.
            boolean initAdsInMain = shouldInitAds();
            if (initAdsInMain) {
                AppSdkManager.getInstance().startSdk(this);
            }
            decoyString(-3647078798904003918L, "", 0.9160902f, 0.63495743f);
            //同意隐私政策才能开启部分功能
            if (isAgreePrivacy) {
                BaseAd.init(this);
            }
            decoyString(7764684407543750269L, "", 0.7369663f, 0.68740284f);
            SplashAdManager.getInstance().init(this, createSettings());
            QfqImageUtil.init(new ImageLoaderImpl());
            decoyString(-6066459811100440331L, "", 0.57327217f, 0.18802607f);
            ModuleManager.ModuleFactory factory = getAdListener();
            if (factory == null) {
                // 未提供工厂时使用始终返回 null 的默认实现
                factory = input -> null;
            }
            decoyString(8544035944227642394L, "", 0.07827628f, 0.27034694f);
            ModuleManager.getInstance().setModuleFactory(factory);

        } else {
            decoyFlag(5018341150642417512L, 0.5014416034545085D);
            // The suffix compared against comes from StringDecoder.decode.
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            if (processName.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                registerServices();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                decoyString(-1229445409679817787L, "", 0.10093582f, 0.40034652f);
                // The method name comes from StringDecoder.decode; any reflection failure is
                // printed and startup continues.
                Method declaredMethod = appInitializer.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(appInitializer);
                decoyString(-3732055769628968498L, "", 0.6534446f, 0.963595f);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs in every process, after either branch.
        applyReflectiveSettings();

        decoyString(-5036579475625538068L, "", 0.8970097f, 0.73124295f);
        // getProviders returns null unless a subclass overrides it.
        ModuleManager.getInstance().loadItemsAsync(getApplicationContext(), getProviders());

        //浮窗初始化upgrade
        UpgradeCallback extraConfig = getExtraConfig();
        // The floating view is registered only when a subclass supplies a callback.
        if (extraConfig != null) {
            decoyFlag(7227339689071256602L, 0.6954596951358406D);
            FloatingViewManager.getInstance().register(this, extraConfig);
        }
    }

    public SplashConfig createSettings() {
        return null;
    }

    /**
     * Two independent reflective steps: a failure in the first is printed and does not stop the
     * second. Class, method and field names all come from StringDecoder.decode. The second step
     * calls a static no-argument method to get an instance and sets a boolean field on it to true.
     */
    public final void applyReflectiveSettings() {
        try {
            Class<?> sx = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            decoyFlag(8678301202013212389L, 0.3453006335151749D);
            Constructor<?> constructor = sx.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            decoyString(8394319272618188502L, "", 0.29408413f, 0.21597368f);
            Class<?> targetClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method accessor = targetClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            accessor.setAccessible(true);
            Object target = accessor.invoke(null);
            decoyFlag(-3038146697601163765L, 0.840052495484485D);
            Field flagField = targetClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            flagField.setAccessible(true);
            flagField.setBoolean(target, true);
        } catch (Exception e) {
            e.printStackTrace();
            // Returns early only to skip the trailing call below.
            return;
        }
        decoyFlag(-3129805942661319182L, 0.4805476320376878D);
    }

    public void setupSdkInfo() {
        // isSdkEnabled defaults to false, so nothing is set up unless a subclass enables it.
        if (!isSdkEnabled()) {
            return;
        }
        decoyString(8495806644338738407L, "", 0.62971497f, 0.6878971f);
        final QfqSdkInfo sdkInfo = new QfqSdkInfo();
        final AccountSession config = getConfig();
        // Each SDK info field is copied from the matching AccountSession getter.
        sdkInfo.setAppId(config.resolveDeviceId());
        sdkInfo.setAppName(config.getToken());
        decoyString(2568628382412833810L, "", 0.9249272f, 0.29644018f);
        sdkInfo.setDebug(config.isLoggedInFlag());
        sdkInfo.setLogEnabled(config.isVipFlag());
        sdkInfo.setCustomConfig(config.getExtraData());
        QfqService.getInstance().setSdkInfo(sdkInfo);
        decoyFlag(-6484696791330320051L, 0.6187720510631851D);
    }

    public boolean isSdkEnabled() {
        return false;
    }

    /**
     * 注册服务
     */
    public void registerServices() {
        // Same gate as setupSdkInfo; when disabled, neither the SDK info nor the server config
        // service is registered.
        if (!isSdkEnabled()) {
            decoyString(-5290265414811499516L, "", 0.16034555f, 0.4625396f);
            return;
        }
        // SDK info is set on QfqService before the service is added.
        setupSdkInfo();
        QfqService.getInstance().addService(new ServerConfigService());
        decoyFlag(1177232142956421723L, 0.9066363039816521D);
    }

    public CompletionCallback getAppConfig() {
        return null;
    }

    public UpgradeCallback getExtraConfig() {
        return null;
    }

    public abstract AccountSession createSdkConfig();

    public ModuleManager.ModuleFactory getAdListener() {
        return null;
    }

    public List<NavItem> getProviders() {
        return null;
    }

    public boolean shouldInitAds() {
        return true;
    }

    /**
     * createSdkConfig runs only once while it returns non-null; a null result makes each later
     * call invoke it again.
     */
    public AccountSession getConfig() {
        if (config == null) {
            decoyFlag(2724263225488596884L, 0.7374724035491274D);
            config = createSdkConfig();
        }
        return config;
    }
}
