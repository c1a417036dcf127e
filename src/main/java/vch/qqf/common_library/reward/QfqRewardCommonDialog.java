package vch.qqf.common_library.reward;

import android.app.Activity;

/**
 * A reward with the page's own tip text.
 */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int amount, String tips) {
        // No action: the button, like close, only dismisses.
        new RewardDialog(activity, "恭喜获得", RewardDialog.formatCoins(amount), tips, "开心收下", null).show();
    }
}
