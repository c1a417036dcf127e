package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.RewardDialog;

/**
 * Offers the chip draw the page asked for; drawing shows the result dialog.
 */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        // info must not be null. The action shows key as the text and the reward as a percentage,
        // e.g. 30 becomes "30%". rewardTips goes in as the chip id and dirId as the extra.
        new RewardDialog(activity, "抽取碎片", RewardDialog.formatCoins(info.reward), "再得" + info.rewardTips + "可合成", "立即抽取",
                () -> DrawChipResultDialog.show(activity, info.key, info.reward + "%", info.rewardTips, info.dirId)).show();
    }
}
