package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Tells the user how much energy was received.
 */
public class ReceiveEnergyResultDialog {
    public static void show(Activity activity, int amount) {
        // The amount is shown as given, e.g. 50 reads "获得能量 50".
        new AlertDialog.Builder(activity).setTitle("领取成功").setMessage("获得能量 " + amount)
                .setPositiveButton("知道了", null).show();
    }

    public interface OnReceiveListener {
    }
}
