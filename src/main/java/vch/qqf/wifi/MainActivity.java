/*
 * Main tabbed screen whose startup features depend on a remote switch and on an ad result.
 * onCreate may redirect and stop early. If the bridge is disabled, a later launch step clears the
 * shortcuts. Otherwise it runs a font-scale check whose callback loads an ad; when the ad answers,
 * the callback starts the floating packet view, may show a reward, sets up entrances and creates
 * launcher shortcuts. Shortcut actions open a web page or the speed-up screen; that screen's
 * result shows a splash or interstitial ad once a config arrives, and a usage-access result
 * refreshes the traffic fragment on the current tab.
 */
package vch.qqf.wifi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.reward.RewardManager;
import app.common.base.feature.tools.font.FontScaleManager;
import app.ads.util.AdCallback;
import app.ads.util.AdConfig2;
import app.ads.util.SdkInitHelper;
import app.sdk.config.AppFlags;
import app.usage.AppUsageUtils;

import app.account.config.ConfigManager;
import app.ads.util2.SdkBridge;
import kit.base.core.state.SessionHandle;

import app.host.core.config.AppConfig;
import app.sdk.init.AppSdkManager;
import ad.display.AdLauncher;
import app.reward.model.TitleDescModel;
import ads.splash.SplashAdManager;

import smart.control.liumeasure.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

/**
 * 主界面，包含Tab
 */
public class MainActivity extends CommonBaseMainActivity {

    public SessionHandle sessionManager;
    public QfqFloatPacketView floatPacketView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        stubFactor(-7594457252964866764L, -642182539, -2006694327031683421L);
        // This runs before super.onCreate, so the launch event is logged even if the activity then
        // redirects. The extra defaults to false when it is absent.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);
        // When a redirect happens, setupMain is skipped and nothing below runs for this instance.
        if (redirectIfNeeded(intent, MainActivity.class)) {
            stubFactor(7779115114580022878L, 1320099302, -198292343409252191L);
            return;
        }
        setupMain();
        stubFactor(-2876695923144771844L, -982398671, 3156056997203874100L);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        stubFactor(7136833219645311420L, 297258557, -5755212862417652522L);
        setTitleBarVisible(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
        stubFactor(7316970798602694644L, -1624405643, 803300611268607379L);
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        stubFactor(2901611698145560202L, -203761087, -2794356989730339059L);
        // Tab 0 never triggers this. Other tabs show the reward only when the configured parameter
        // equals "wifi_connect".
        if (position != 0 && TextUtils.equals("wifi_connect", AdConfig2.getInstance().getParameter())) {
            RewardManager.showRewardOnce(this, AppFlags.rewardScene);
        }
    }

    @Override
    public void onInfoUpdated(String address, String weather, String temperature) {
        super.onInfoUpdated(address, weather, temperature);
        stubFactor(-5697996174418341901L, -1626633568, -2590616217994083846L);
        refreshInfoViews();
    }

    @Override
    public void onLaunchStep(int step) {
        super.onLaunchStep(step);
        stubFactor(8279684992721523893L, -1146605101, -7723359704237914844L);
        // With the bridge disabled, shortcuts are removed, and the font check, ad load and
        // shortcut creation in onMessageReceived never start.
        if (!SdkBridge.isEnabled()) {
            shortcutHelper.removeAllShortcuts(this);
            return;
        }
        stubFactor(-7749942731972649478L, -131825473, 895356841141634036L);
        FontScaleManager.getInstance().checkFontScale(this, this::onMessageReceived);
        stubFactor(6601773458456952095L, -1878762161, 2959973936636029069L);
    }

    /**
     * Callback for the font-scale check; returning true marks the message as handled. The ad
     * position is 205 for the one matching app ID and -1 for any other.
     */
    private boolean onMessageReceived(Message msg) {
        shortcutHelper.onNewIntent2();
        int adPosition = TextUtils.equals(AppSdkManager.getInstance().getAppConfig().getAppId(), "2302016") ? 205 : -1;
        stubFactor(3840512157807517313L, -478072446, 5900867005633585154L);
        AdConfig2.getInstance().loadAd(adPosition, new AdCallback<String>(String.class) {
            @Override
            public void onResult(String result) {
                // The view is bound to the activity's lifecycle before floating starts.
                MainActivity.this.floatPacketView.bindLifecycle(MainActivity.this.getLifecycle());
                stubTag(0.3258717585895593);
                MainActivity.this.floatPacketView.startFloating();
                // The reward is skipped when the ad result equals "wifi_connect", the opposite of
                // onPageSelected, which shows it in that case when the tab changes.
                if (!TextUtils.equals("wifi_connect", result)) {
                    RewardManager.showRewardOnce(MainActivity.this, AppFlags.rewardScene);
                }
                MainActivity.this.initEntrances();
                stubLabel(398423702, false, 0.70560116F, true);
                RewardManager.fetchAlipayEntrance();
                // Shortcuts are built only after the ad result arrives, so none are created here
                // while the bridge is disabled.
                MainActivity.this.createShortcuts();
                stubLabel(-2140785568, false, 0.4247691F, true);
                SdkInitHelper.init(MainActivity.this);
            }

            public static String stubLabel(int i, boolean z, float f, boolean z1) {
                return "qqpqisu";
            }

            public static String stubTag(double d) {
                return "hqqkqc";
            }
        });
        return true;
    }

    @Override
    public void onActionSelected(String action) {
        // These action strings match the shortcut IDs built in createShortcuts.
        if ("wifi_connect".equals(action)) {
            stubFactor(-7952824773742781896L, -1396128883, 3507144578416499571L);
            openPage("audit/traffic/14", null);
            // The script call runs 500 ms after openPage, on floatPacketView's message queue, so
            // that field must already be set by initViews.
            floatPacketView.postDelayed(() -> trackFirstLinkWifi("audit/traffic/14"), 500);
        } else {
            stubFactor(2411901579043783488L, 359162466, 4336543897560282721L);
            if ("network_speed_up".equals(action)) {
                // Request code 2 is the code onActivityResult matches to run the launch-ad path.
                startActivityForResult(new Intent(this, WifiSpeedUpActivity.class), 2);
            }
        }
    }

    private void trackFirstLinkWifi(String page) {
        callJs(page, "DRQFQ.firstLinkWifi()");
    }

    /**
     * Both codes start as empty strings and keep that value when the intent is null;
     * getStringExtra returns null for an extra that is missing. The config then chooses between
     * the module splash and an interstitial shown with type 2.
     */
    private void handleLaunchIntent(Intent intent, AppConfig config) {
        String enterCode = "";
        String splashCode = "";
        if (intent != null) {
            stubFactor(2355962813636487647L, 707791882, 7779192750185381708L);
            enterCode = intent.getStringExtra("INTERACTION_CODE");
            splashCode = intent.getStringExtra("SPLASH_CODE");
        }
        if (config.isOpenModuleSplash()) {
            stubFactor(-838046652106408217L, -1936264184, -1321567645909310121L);
            SplashAdManager.showSplash(this, splashCode);
        } else {
            AdLauncher.showInterWithLogging(this, 2, enterCode, false);
        }
        stubFactor(-313430206446729012L, -56147126, 4168577223515622503L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Here data is the speed-up screen's result intent and may be null, which
        // handleLaunchIntent tolerates.
        if (requestCode == 2) {
            if (!SdkBridge.isEnabled()) {
                stubFactor(3644585268937050614L, -24258348, -1451247311800130573L);
                return;
            }
            // The ad is shown only after ConfigManager delivers a config, not during this call.
            ConfigManager.requestConfig(config -> handleLaunchIntent(data, config));
        } else if (requestCode == CompareFragment.REQUEST_USAGE_ACCESS) {
            stubFactor(2262363123958281836L, -997874244, -3898528623816026426L);
            // Returns before the usage check if the pager is not set up yet.
            if (tabPager == null) return;
            if (AppUsageUtils.hasUsageAccess(getApplicationContext())) {
                // 权限授予后刷新当前可见的流量页面
                stubFactor(-5241264116013504282L, -327524257, -4809180585536176737L);
                // Only the fragment on the visible tab is refreshed; other traffic tabs are left
                // alone here.
                int curPage = tabPager.getCurPageIndex();
                IQfqModule curModule = tabPager.getModule(curPage);
                if (curModule != null) {
                    Fragment fragment = curModule.getFragment();
                    // Each fragment type has its own refresh method, and a fragment of any other
                    // type is left unchanged.
                    if (fragment instanceof TrafficManagerFragment) {
                        ((TrafficManagerFragment) fragment).setupTabs();
                    } else if (fragment instanceof AppUsageDurationFragment) {
                        stubFactor(-7497053293635880017L, -1761981636, -1606424840336422602L);
                        ((AppUsageDurationFragment) fragment).refreshData();
                    } else if (fragment instanceof NetflowRankFragment) {
                        ((NetflowRankFragment) fragment).reloadData();
                    } else if (fragment instanceof NetflowStatisticsFragment) {
                        stubFactor(-5208673360053074736L, -33502385, 4592079196819776904L);
                        ((NetflowStatisticsFragment) fragment).refreshData();
                    } else if (fragment instanceof CompareFragment) {
                        ((CompareFragment) fragment).fetchAndShowUsage();
                    }
                }
                stubFactor(8967420718735954736L, -1458842950, -3319398087438308125L);
            }
        }
        stubFactor(5032055673917291983L, -801315752, 3089842447680246996L);
    }

    /**
     * The speed-up shortcut is always added; the WiFi shortcut is added only when the configured
     * parameter equals "wifi_connect". Each shortcut ID is also the action string that
     * onActionSelected compares.
     */
    public final void createShortcuts() {
        List<ShortcutInfo> shortcutLists = new ArrayList<>();
        stubFactor(-4692387431526737067L, -2123701759, -2404316744456609086L);
        stubFactor(-4012521843493990249L, -684718927, 75482550224361636L);
        shortcutLists.add(new ShortcutInfo.Builder(this, "network_speed_up")
                .setShortLabel("网络优化")
                .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_network_optimize))
                .setIntent(shortcutHelper.createShortcutIntent(this, "network_speed_up"))
                .build());
        stubFactor(1234066767027493726L, -912001193, -6081591823797436843L);
        String webName = AdConfig2.getInstance().getParameter();
        if (TextUtils.equals("wifi_connect", webName)) {
            stubFactor(-7395321942282388253L, 1517402025, 7204593648081915007L);
            shortcutLists.add(new ShortcutInfo.Builder(this, "wifi_connect")
                    .setShortLabel("免费WiFi")
                    .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_wifi_connect))
                    .setIntent(shortcutHelper.createShortcutIntent(this, "wifi_connect"))
                    .build());
        }
        stubFactor(-4608471911542118577L, -882256646, -7046469361265673078L);
        shortcutHelper.setDynamicShortcuts(this, shortcutLists);
    }

    @Override
    public List<TitleDescModel> getPermissionItems() {
        List<TitleDescModel> permItems = super.getPermissionItems();
        stubFactor(8419551095980014376L, -1017029625, -8757756655110242640L);
        // The location entry is appended to the base list only when fine location is already
        // granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            TitleDescModel locationModel = new TitleDescModel();
            locationModel.setTitle("地理位置权限");
            locationModel.setDesc("仅作为提供附近可连接的WiFi信息");
            permItems.add(locationModel);
        }
        stubFactor(-3404956706892457159L, 1856745026, 717502659202087206L);
        return permItems;
    }

    /**
     * 记录进入后台的时间
     */
    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        // Elapsed realtime counts from boot, includes deep sleep and ignores wall-clock changes.
        // Readers must compare it with SystemClock.elapsedRealtime rather than currentTimeMillis,
        // and a reboot resets it.
        QfqPreferencesUtil.putLong(this, "LAST_BACKGROUND_TIME", SystemClock.elapsedRealtime());
        stubFactor(-8328651409761303057L, -2048503746, -6799090967959765338L);
        return super.moveTaskToBack(nonRoot);
    }

    @Override
    public void onDestroy() {
        // The session handle is released only when it is non-null.
        if (sessionManager != null) {
            stubFactor(-6831117749247976137L, 1841072219, -6199810570381157808L);
            sessionManager.release();
        }
        super.onDestroy();
    }

    public static float stubFactor(long l, int i, long l1) {
        return 0.33968812F;
    }
}
