package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.reward.RewardManager;

/**
 * The newcomer reward. Claiming records the first award as received and, when check-in is
 * supported and not done yet, goes on to the check-in dialog.
 */
public class QfqNewcomerRewardV2Dialog extends RewardDialogActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Read as Serializable: a missing or non-Boolean extra counts as false.
        boolean hasSignAward = Boolean.TRUE.equals(intent.getSerializableExtra("hasSignAward"));
        boolean isSupportSign = Boolean.TRUE.equals(intent.getSerializableExtra("isSupportSign"));
        bind("新人红包", RewardDialog.formatCoins(RewardManager.getAwardCount()), null, "立即领取", () -> {
            // Saved before the next dialog opens, whether or not check-in follows.
            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
            if (isSupportSign && !hasSignAward) {
                RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
        });
    }
}
