package lvm7.eepx5.wsa0.devinfo;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The hidden developer page: app version and device facts, for support.
 */
public class DeveloperInfoActivity extends AppCompatActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, DeveloperInfoActivity.class);
        // A start from a non-activity context needs a new task, or startActivity throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        // Converts 16dp to pixels, truncated. For example, density 2.0 gives 32 px.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        textView.setTextIsSelectable(true);
        textView.setText(describe());
        setContentView(textView);
    }

    String describe() {
        StringBuilder builder = new StringBuilder();
        builder.append("包名：").append(getPackageName()).append('\n');
        // If the package info can't be read, the version line is left out and the rest still
        // shows.
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            builder.append("版本：").append(info.versionName).append(" (").append(info.versionCode).append(")\n");
        } catch (Exception ignored) {
        }
        builder.append("设备：").append(Build.MANUFACTURER).append(' ').append(Build.MODEL).append('\n');
        builder.append("系统：Android ").append(Build.VERSION.RELEASE).append(" (API ").append(Build.VERSION.SDK_INT).append(")\n");
        return builder.toString();
    }
}
