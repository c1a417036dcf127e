package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.RewardManager;

/**
 * The wallet red packet: its action opens the wallet.
 */
public class QfqWalletPacketDialog {

    public static void show(Activity activity, boolean auto) {
        // The label passed to the wallet differs by whether auto is set.
        new RewardDialog(activity, "钱包红包", "红包已存入钱包", null, "去查看",
                () -> RewardManager.showWalletDialog(activity, auto ? "自动弹出" : "钱包红包")).show();
    }
}
