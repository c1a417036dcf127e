package vch.qqf.common_library.reward;

import android.app.Activity;

/**
 * Tells the user how much a withdraw will bring.
 */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int amount) {
        // No action: the button only dismisses, like close.
        new RewardDialog(activity, "提现提示", RewardDialog.formatCoins(amount), "提现将在稍后到账", "知道了", null).show();
    }
}
