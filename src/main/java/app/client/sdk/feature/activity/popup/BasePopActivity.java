package app.client.sdk.feature.activity.popup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.bidding.ecpm.CallbackQueue;
import ad.display.AdLauncher;
import ads.feed.view.BaseAdListener;
import app.core.module.data.ad.bean.AdTemplate;
import app.util2.DisplayUtils;

/**
 * A reward pop-up page. The subclass gives the layout and finds the views; the reward shown is the
 * {@link AdTemplate} the page was started with (extra {@link #EXTRA_REWARD}), and a feed ad of the reward's ad
 * code fills {@link #adContainer}. The close button ends the page; a tap on any other view opens the reward:
 * its top button's action goes to the page waiting under the reward's page url, then the pop-up ends.
 */
public abstract class BasePopActivity extends Activity implements View.OnClickListener {
    /**
     * Key of the Serializable AdTemplate extra. Without it, no title or ad is shown and any tap
     * just ends the page.
     */
    public static final String EXTRA_REWARD = "reward_info";

    public AdTemplate rewardInfo;
    public TextView rewardTitle;
    public ViewGroup adContainer;
    public View closeButton;

    public abstract int getLayoutRes();

    public abstract void initViews();

    public abstract void bindData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before initViews, so the subclass can find its views.
        setContentView(getLayoutRes());
        // Read before initViews and bindData so both can use it; it may be null.
        rewardInfo = (AdTemplate) getIntent().getSerializableExtra(EXTRA_REWARD);
        initViews();
        bindData();
    }

    /**
     * Shows the reward's title and loads its feed ad into the container, widthDp wide and widthDp / ratio high.
     */
    public void loadAdWithTitle(float ratio, int widthDp) {
        // rewardTitle and adContainer must already be set by initViews.
        if (rewardInfo == null) {
            return;
        }
        if (rewardInfo.title != null) {
            rewardTitle.setText(rewardInfo.title);
        }
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = DisplayUtils.dpToPx(this, widthDp);
        // Height is width over ratio, and ratio must be non-zero. 300 dp at density 2 is 600 px; a
        // ratio of 1.5 gives 400 px.
        params.height = (int) (params.width / ratio);
        adContainer.setLayoutParams(params);
        // The listener is empty, so load results are not acted on.
        AdLauncher.loadBannerAd(this, adContainer, rewardInfo.adCode, new BaseAdListener() {
        });
    }

    @Override
    public void onClick(View view) {
        // Only a non-close view delivers, and only when the reward has a top button; its data goes
        // to the page waiting under fromUrl.
        if (view != closeButton && rewardInfo != null && rewardInfo.topButtonInfo != null) {
            CallbackQueue.getInstance().deliverResult(rewardInfo.fromUrl, rewardInfo.topButtonInfo.data);
        }
        // Every click ends the page, whether or not anything was delivered.
        finish();
    }
}
