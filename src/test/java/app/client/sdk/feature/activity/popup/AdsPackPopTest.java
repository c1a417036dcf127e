package app.client.sdk.feature.activity.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.bidding.ecpm.CallbackQueue;
import app.core.module.data.ad.bean.AdTemplate;
import smart.control.liumeasure.R;

/** The red-packet pop-up: shows its reward's texts; opening it hands the top button's action to the waiting page. */
@RunWith(RobolectricTestRunner.class)
public class AdsPackPopTest {
    @Test
    public void showsTheRewardAndOpeningItAnswersTheWaitingPage() {
        AdTemplate reward = new AdTemplate();
        reward.title = "Lucky packet";
        reward.text1 = "Open to get coins";
        reward.adCode = "pack_pop";
        reward.fromUrl = "page/sign";
        reward.topButtonInfo = new AdTemplate.TopButtonInfo();
        reward.topButtonInfo.data = "open_pack";
        List<String> answers = new ArrayList<>();
        // The pop-up answers whoever waits under the reward's fromUrl, so this key must match
        // "page/sign" above.
        CallbackQueue.getInstance().addEntry("page/sign", (CallbackQueue.ResultCallback) answers::add);

        Intent intent = new Intent().putExtra(BasePopActivity.EXTRA_REWARD, reward);
        PackPopActivity pop = Robolectric.buildActivity(PackPopActivity.class, intent).setup().get();
        assertEquals("Lucky packet", ((TextView) pop.findViewById(R.id.packRewardTv)).getText().toString());
        assertEquals("Open to get coins", ((TextView) pop.findViewById(R.id.packRewardText1Tv)).getText().toString());

        pop.findViewById(R.id.packRewardOpenIv).performClick();
        // Opening the packet sends exactly one answer, the top button's data.
        assertEquals(List.of("open_pack"), answers);
        // The pop-up finishes itself once it has handed the action on.
        assertTrue(pop.isFinishing());
    }
}
