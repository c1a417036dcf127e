package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import app.reward.sdk.ui.CheckInActivity;
import vch.qqf.common_library.reward.RewardDialog;

/**
 * Lucky check-in: its action opens the check-in page.
 */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        // There is no subtitle. The check-in page is started from the activity given.
        new RewardDialog(activity, "幸运签到", "签到抽好礼", null, "去签到",
                () -> activity.startActivity(new Intent(activity, CheckInActivity.class))).show();
    }
}
