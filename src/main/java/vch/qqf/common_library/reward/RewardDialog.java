package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import java.util.Locale;

import smart.control.liumeasure.R;

/**
 * The reward dialogs' common body: a title, an amount, a line of text, one action and a close button.
 */
public class RewardDialog extends Dialog {

    public RewardDialog(Activity activity, String title, String content, String desc, String button, Runnable action) {
        super(activity);
        setContentView(R.layout.qfq_dialog_reward);
        // The action button dismisses first; a null action makes it a plain close.
        bind(getWindow().getDecorView(), title, content, desc, button, () -> {
            dismiss();
            if (action != null) {
                action.run();
            }
        }, this::dismiss);
    }

    static void bind(View root, String title, String content, String desc, String button, Runnable action, Runnable close) {
        ((TextView) root.findViewById(R.id.tv_title)).setText(title);
        ((TextView) root.findViewById(R.id.tv_content)).setText(content);
        TextView descView = root.findViewById(R.id.tv_desc);
        descView.setText(desc);
        // An empty or null desc hides the line.
        descView.setVisibility(TextUtils.isEmpty(desc) ? View.GONE : View.VISIBLE);
        TextView actionView = root.findViewById(R.id.btn_action);
        actionView.setText(button);
        // action and close are called without a null check; callers must pass both.
        actionView.setOnClickListener(v -> action.run());
        root.findViewById(R.id.iv_close).setOnClickListener(v -> close.run());
    }

    /** Coins as shown to the user: 10000 coins make one yuan. */
    public static String formatCoins(int coins) {
        // Below 10000 shown as coins: 9999 gives 9999金币, 25000 gives 2.50元; Locale.US keeps the
        // dot as separator.
        return coins >= 10000 ? String.format(Locale.US, "%.2f元", coins / 10000f) : coins + "金币";
    }
}
