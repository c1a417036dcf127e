package vch.qqf.common_library.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import ads.splash.PrivacyActivity;
import ads.splash.SplashAdManager;

import app.ads.ui.TabPagerLayout;
import app.reward.RewardManager;
import app.reward.model.TitleDescModel;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The main screen: the layout's TabPagerLayout (id tab_pager) holds the tabs ModuleManager builds from the
 * navigation config. Before the user has agreed to the privacy policy the consent screen comes first
 * (request 70); launcher shortcuts hand their action to onActionSelected.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {

    /**
     * Looked up by name, so the layout from getLayoutId() must hold a view with this id name for
     * the tabs to exist.
     */
    public static final String TAB_PAGER_ID_NAME = "tab_pager";
    public static final String EXTRA_SHORTCUT_ACTION = "shortcut_action";
    /**
     * onActivityResult acts only on this request code. It is the code the consent screen answers
     * under.
     */
    public static final int REQUEST_PRIVACY = 70;

    public TabPagerLayout tabPager;
    public View alipayEntranceView;
    public View walletView;
    /**
     * An inner class, because it calls onActionSelected and names this activity's own class in
     * shortcut intents.
     */
    public final ShortcutHelper shortcutHelper = new ShortcutHelper();

    public String address;
    public String weather;
    public String temperature;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Only views are looked up here. The tabs are built in setupMain alone.
        initViews(savedInstanceState);
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        // Every tab method below tolerates a null tabPager.
        tabPager = findViewById(QfqResourceUtil.getId(this, TAB_PAGER_ID_NAME));
    }

    public void setTitleBarVisible(boolean visible) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar == null) {
            return;
        }
        if (visible) {
            actionBar.show();
        } else {
            actionBar.hide();
        }
    }

    /**
     * True when this start must not set up the screen: a launcher start of mainClass while the app's task is
     * already running (the running task comes back instead), or the privacy consent still to be given
     * (setupMain then runs when the consent screen returns agreed).
     */
    public boolean redirectIfNeeded(Intent intent, Class<? extends Activity> mainClass) {
        // A launcher start that opens a new main screen on top of a running task only finishes it,
        // so the running task comes back instead of a second main screen. Subclasses other than
        // mainClass are never finished here.
        if (!isTaskRoot() && getClass() == mainClass && intent != null
                && Intent.ACTION_MAIN.equals(intent.getAction()) && intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            finish();
            return true;
        }
        return !PrivacyActivity.checkOrShowPrivacy(this);
    }

    public void setupMain() {
        // The starting intent's shortcut action is only stored here. onNewIntent2 is what hands it
        // on.
        shortcutHelper.readIntent(getIntent());
        if (tabPager != null) {
            // The listener is set before init, so any selection made while init runs also reaches
            // onPageSelected.
            tabPager.setOnTabSelectedListener(this::onPageSelected);
            tabPager.init(this);
        }
        onLaunchStep(1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PRIVACY) {
            boolean agreed = resultCode == Activity.RESULT_OK;
            // The application learns the answer before the screen is set up or closed.
            if (getApplication() instanceof CommonApplication) {
                ((CommonApplication) getApplication()).onPrivacyAgreed(agreed);
            }
            if (agreed) {
                setupMain();
            } else {
                // Declining the consent closes the main screen.
                finish();
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the intent so that later getIntent() calls, as in setupMain, see the new one.
        setIntent(intent);
        shortcutHelper.readIntent(intent);
        // The action is delivered at once. If the new intent carries none, an action still pending
        // from the starting intent is delivered now.
        shortcutHelper.onNewIntent2();
    }

    /** A step of the start after the main screen is set up (1: tabs built). */
    public void onLaunchStep(int step) {
    }

    /** The action of the launcher shortcut the app was opened with. */
    public void onActionSelected(String action) {
    }

    /** The tab at position was selected. */
    public void onPageSelected(int position) {
    }

    public void onInfoUpdated(String address, String weather, String temperature) {
        this.address = address;
        this.weather = weather;
        this.temperature = temperature;
    }

    /** Shows the address and weather info; the screens that show it override this. */
    public void refreshInfoViews() {
    }

    /** Shows the wallet entrance, whose tap opens the wallet; the Alipay entrance stays as the layout has it. */
    public void initEntrances() {
        if (walletView != null) {
            walletView.setVisibility(View.VISIBLE);
            walletView.setOnClickListener(v -> RewardManager.showWalletDialog(this, "钱包红包"));
        }
    }

    /** The reward state of the user was checked: the entrances follow it. */
    public void onRewardStateChecked() {
        initEntrances();
    }

    /** Permission rows for the permission page; subclasses add the ones they hold. */
    public List<TitleDescModel> getPermissionItems() {
        // A new list on every call; subclasses add their rows to it.
        return new ArrayList<>();
    }

    public boolean isSplashFinished() {
        return !SplashAdManager.getInstance().splashActive;
    }

    public boolean hasTabByUrl(String url) {
        // A negative position means no tab matches the url.
        return tabPager != null && tabPager.getPositionByUrl(url) >= 0;
    }

    /** Selects the tab whose url ends with url, then runs the callback script in it. */
    public void switchTabByUrl(String url, String jsCallback) {
        openPage(url, jsCallback);
    }

    /** Selects the tab whose url ends with url; js, when given, runs in its page. */
    public void openPage(String url, String js) {
        if (tabPager == null) {
            return;
        }
        int position = tabPager.getPositionByUrl(url);
        if (position < 0) {
            return;
        }
        // The tab is selected first, then the script runs in it; callJs looks the position up
        // again.
        tabPager.setCurPage(position);
        if (!TextUtils.isEmpty(js)) {
            callJs(url, js);
        }
    }

    /** Runs js in the web page of the tab whose url ends with url. */
    public void callJs(String url, String js) {
        if (tabPager == null) {
            return;
        }
        int position = tabPager.getPositionByUrl(url);
        IQfqModule module = position < 0 ? null : tabPager.getModule(position);
        Fragment fragment = module == null ? null : module.getFragment();
        // Only web tabs run the script; other tabs ignore it. js must not be null here. The prefix
        // is added when missing, e.g. "refresh()" becomes "javascript:refresh()".
        if (fragment instanceof MyCommonWebFragment) {
            ((MyCommonWebFragment) fragment).callJs(js.startsWith("javascript:") ? js : "javascript:" + js);
        }
    }

    /** The launcher shortcuts of the main screen and the action the screen was opened with. */
    public class ShortcutHelper {

        /**
         * The latest non-empty action; it stays here until onNewIntent2 takes it.
         */
        private String pendingAction;

        public void readIntent(Intent intent) {
            String action = intent == null ? null : intent.getStringExtra(EXTRA_SHORTCUT_ACTION);
            // A missing or empty extra keeps the earlier pending action.
            if (!TextUtils.isEmpty(action)) {
                pendingAction = action;
            }
        }

        /** Hands the pending shortcut action, if any, to onActionSelected once. */
        public void onNewIntent2() {
            String action = pendingAction;
            // Cleared before the callback so each action is delivered once only.
            pendingAction = null;
            if (action != null) {
                onActionSelected(action);
            }
        }

        public Intent createShortcutIntent(Context context, String action) {
            // The running subclass's class, so a shortcut opens that concrete screen.
            Intent intent = new Intent(context, CommonBaseMainActivity.this.getClass());
            intent.setAction(Intent.ACTION_VIEW);
            intent.putExtra(EXTRA_SHORTCUT_ACTION, action);
            // With CLEAR_TOP and SINGLE_TOP, a running instance is brought to the top and receives
            // onNewIntent instead of a new instance being started.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            return intent;
        }

        public void setDynamicShortcuts(Context context, List<ShortcutInfo> shortcuts) {
            // Without a ShortcutManager nothing is changed.
            ShortcutManager manager = context.getSystemService(ShortcutManager.class);
            if (manager != null) {
                // This replaces the whole set of dynamic shortcuts; it does not add to them.
                manager.setDynamicShortcuts(shortcuts);
            }
        }

        public void removeAllShortcuts(Activity activity) {
            ShortcutManager manager = activity.getSystemService(ShortcutManager.class);
            if (manager != null) {
                manager.removeAllDynamicShortcuts();
            }
        }
    }
}
