/*
 * Receives the withdraw panel held when fetchWithdrawList finishes, possibly null.
 */
package app.reward;

import app.reward.model.RewardPanel;

public interface WithdrawCallback {
    void onResult(RewardPanel panel);
}
