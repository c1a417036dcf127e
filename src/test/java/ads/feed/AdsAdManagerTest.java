package ads.feed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.account.callbacks.AccountSession;
import app.sdk.ads.data.model.AdMediaConfig;
import app.sdk.ads.data.model.AdSlotInfo;
import app.sdk.init.AppSdkManager;
import app.util2.AdSelector;

/** The ad manager's answers on whether a kind of ad is ready to show for a placement. */
@RunWith(RobolectricTestRunner.class)
public class AdsAdManagerTest {
    private final AccountSession session = AppSdkManager.getInstance().getAccountSession();
    private final AdMediaConfig saved = session.getAdConfig();

    @After
    public void tearDown() {
        session.setAdConfig(saved);
        KeyedRequestQueue.entries.clear();
    }

    @Test
    public void aCachedRewardVideoCanBeShown() {
        session.setAdConfig(new AdMediaConfig.Builder().setReward("reward-slot").build()); // the account's reward slot
        AdSlotInfo slot = AdSelector.getAd("check-in", 4);
        KeyedRequestQueue<Object, Object> cache = new KeyedRequestQueue<>(slot.getChannel(), 4, slot.getAdId());
        KeyedRequestQueue.entries.get(cache.key).data = "a loaded reward video";
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(new AdManagerImpl(activity).canShowReward("check-in"));
    }
}
