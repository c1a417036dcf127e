package vch.qqf.common_library.chips;

import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;

import vch.qqf.common_library.model.LuckProductChip;

/**
 * Lists the product chips collected so far, one line a product with its chip count.
 */
public class ChipsDialog {
    public static void showChips(Context context, ArrayList<LuckProductChip> chips) {
        StringBuilder text = new StringBuilder();
        if (chips != null) {
            for (LuckProductChip chip : chips) {
                // One line per chip, e.g. a product with 3 chips reads "name × 3".
                text.append(chip.productName).append(" × ").append(chip.chip).append('\n');
            }
        }
        // trim drops the last newline. A null or empty list gives an empty message.
        new AlertDialog.Builder(context).setTitle("我的碎片").setMessage(text.toString().trim())
                .setPositiveButton("知道了", null).show();
    }

    public interface OnChipsListener {
    }
}
