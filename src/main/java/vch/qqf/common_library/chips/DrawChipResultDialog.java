package vch.qqf.common_library.chips;

import android.app.Activity;

import app.reward.RewardManager;
import vch.qqf.common_library.reward.RewardDialog;

/**
 * The drawn chip and its progress. Its dismissal is announced under the class's simple name with the chip id.
 */
public class DrawChipResultDialog {

    public static void show(Activity activity, String desc, String percentage, int chipId, String extra) {
        RewardDialog dialog = new RewardDialog(activity, "获得碎片", percentage, desc, "知道了", null);
        // Runs however the dialog is closed, announcing the chip id under this class's simple
        // name.
        dialog.setOnDismissListener(d -> RewardManager.notifyAndRemove(DrawChipResultDialog.class.getSimpleName(), chipId));
        dialog.show();
    }
}
