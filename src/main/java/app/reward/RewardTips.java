/*
 * Shows a long, centered custom toast that pairs a tip text with a highlighted count, using the
 * reward-tips layout, unless isDisabled returns true.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTips {

    public static boolean isDisabled() { return false; }

    public static String decodeString(long a, long b, double c, long d) { return "ogtr"; }

    public static void showRewardTips(Context context, String tips, String count) {
        if (!isDisabled()) { View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
            TextView contentTextView = view.findViewById(R.id.tv_normal);
            TextView keywordTextView = view.findViewById(R.id.tv_highlight);
            contentTextView.setText(tips);
            keywordTextView.setText(count);
            // The empty text is never shown, because setView below replaces the toast's content
            // with the inflated layout.
            Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
            String s = decodeString(7597982634077221988L, -3834612388539552927L, 0.7575388732385361, 5325591768118569636L);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setView(view);
            toast.show(); } }
}
