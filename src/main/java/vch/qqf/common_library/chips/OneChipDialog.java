package vch.qqf.common_library.chips;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Tells the user which product chip was drawn.
 */
public class OneChipDialog {
    public static void showChip(Context context, String name, String pic, int chip) {
        // Only the name and the count are shown, e.g. "name × 2".
        new AlertDialog.Builder(context).setTitle("恭喜获得碎片").setMessage(name + " × " + chip)
                .setPositiveButton("知道了", null).show();
    }
}
