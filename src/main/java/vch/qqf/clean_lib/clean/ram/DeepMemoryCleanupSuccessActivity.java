/*
 * Shows how much memory a deep clean freed, read from the "freeMen" extra, clamped to zero or
 * more, and split into number and unit. When ScanConstants.enabled is true, RemoteConfig decides
 * between the native feed ad view and the plain feed container. A separate RemoteConfig answer
 * decides whether a "清理完成" popup opens 1.5 seconds later.
 */
package vch.qqf.clean_lib.clean.ram;

import app.ads.ui.FeedAdView;
import app.remoteconfig.RemoteConfig;
import app.util.FileSizeUtil;
import app.wifi.config.ScanConstants;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public void init() {
        // A missing intent or extra gives 0, and a negative value is raised to 0.
        final int freeMen = super.getIntent() != null ? super.getIntent().getIntExtra("freeMen", 0) : 0;
        int val = freeMen < 0 ? 0 : freeMen;

        String msg = FileSizeUtil.formatSizeMb(val);
        String[] java_array = msg.split(" ");
        // The length checks fill a view with an empty string when the formatted text has fewer
        // parts, for example no space.
        setTextView(R.id.tv_text, (java_array.length > 0 ? java_array[0] : ""));
        setTextView(R.id.tv_unit, (java_array.length > 1 ? java_array[1] : ""));

        if (ScanConstants.enabled) {
            RemoteConfig.getInstance().requestNativeAdSupport(this::showFeedAd);
        }

        RemoteConfig.getInstance().requestFinishWindowConfig(this::scheduleDonePopup);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    private void showFeedAd(boolean adEnabled) {
        if (adEnabled) {
            // If the layout has no native feed view, the lookup is null and loading is skipped.
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (null != adView) adView.loadWithDefaultListener();
        } else {
            FeedAdView adContainer = findViewById(R.id.qfq_feed);
            adContainer.load();
        }
    }

    private void scheduleDonePopup(boolean enabled) {
        if (enabled) {
            // The popup is posted 1500 ms later through the base class's handler, and only when
            // the config answer is true.
            handler.postDelayed(this::showCleanDialog, 1500);
        }
    }

    private void showCleanDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }
}
