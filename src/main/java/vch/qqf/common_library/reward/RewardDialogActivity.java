package vch.qqf.common_library.reward;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import smart.control.liumeasure.R;

/**
 * Base of the reward screens that are started as Activities but look like a dialog.
 */
public abstract class RewardDialogActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as RewardDialog, so RewardDialog.bind fills both.
        setContentView(R.layout.qfq_dialog_reward);
    }

    protected void bind(String title, String content, String desc, String button, Runnable action) {
        RewardDialog.bind(getWindow().getDecorView(), title, content, desc, button, () -> {
            // The action runs before finish, so it can still start activities from this one; it
            // must be non-null.
            action.run();
            finish();
        }, this::finish);
    }
}
