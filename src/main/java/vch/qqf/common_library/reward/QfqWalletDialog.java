package vch.qqf.common_library.reward;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.checkin.CheckInRepository;
import app.reward.RewardManager;
import app.reward.model.RewardDetail;
import app.reward.model.RewardPanel;

/**
 * The wallet: the user's coins and cash, and the withdraw amounts the server offers.
 */
public class QfqWalletDialog extends RewardDialogActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckInRepository repository = CheckInRepository.getInstance();
        String content = RewardDialog.formatCoins(repository.getCoin()) + "  现金" + repository.getCash() + "元";
        // Shown at once without the list, then bound again when the list arrives.
        bind("我的钱包", content, null, "知道了", () -> { });
        RewardManager.fetchWithdrawList(panel -> {
            // The list can arrive after the screen has closed.
            if (!isFinishing()) {
                bind("我的钱包", content, describe(panel), "知道了", () -> { });
            }
        });
    }

    static String describe(RewardPanel panel) {
        // Null hides the description line.
        if (panel == null || panel.list == null || panel.list.isEmpty()) {
            return null;
        }
        // Coins 5000 and 20000 give "可提现： 5000金币 2.00元".
        StringBuilder builder = new StringBuilder("可提现：");
        for (RewardDetail detail : panel.list) {
            builder.append(' ').append(RewardDialog.formatCoins(detail.coin));
        }
        return builder.toString();
    }
}
