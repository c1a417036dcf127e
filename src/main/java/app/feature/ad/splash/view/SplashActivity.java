package app.feature.ad.splash.view;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import ads.splash.SplashAdManager;
import support.ads.common.model.SplashListener;

/** The splash opened by SplashAdManager.showSplash: shows the splash ad for its ad code, then closes. */
public class SplashActivity extends FragmentActivity implements SplashListener {
    /**
     * Set in onCreate and cleared in onDestroy.
     */
    public static boolean isActive;

    public FrameLayout adContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive = true;
        adContainer = new FrameLayout(this);
        setContentView(adContainer);
        String adCode = getIntent().getStringExtra(SplashAdManager.EXTRA_KEY);
        // Falls back to the manager's effective code when the intent carries none.
        if (adCode == null) {
            adCode = SplashAdManager.getInstance().getEffectiveAdCode();
        }
        // Registered before the ad is shown, so the ad's result reaches this activity.
        SplashAdManager.getInstance().addListener(this);
        SplashAdManager.getInstance().showSplashAd(this, adContainer, adCode, false);
    }

    @Override
    public void onAdShow(String adCode, String platform, String adCodeId) {
    }

    @Override
    public void onFinished(int result) {
        // Any result closes the splash.
        finish();
    }

    @Override
    public void onDestroy() {
        isActive = false;
        super.onDestroy();
    }
}
