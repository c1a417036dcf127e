/*
 * Shows a guide screen that helps the user grant app usage permission. onCreate applies a fade
 * transition, inflates the guide layout, and fills the title with the app name placed inside a
 * fixed instruction. Tapping the content panel closes the screen.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.R$string;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle sTime960Ms) {
        super.onCreate(sTime960Ms);
        constantSeed(-2787531672617312786L, 5032908603739278199L, 0.87655497F, -8554458612697921050L);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);
        ((TextView)findViewById(R.id.titleTv)).setText("1. \u8bf7\u627e\u5230\u3010" + getString(R$string.app_name)
                + "\u3011\uff0c\u70b9\u51fb\u8fdb\u5165");
        constantRatio(-35690099);
        // Any tap on the panel closes the guide.
        findViewById(R.id.contentPnl).setOnClickListener(view -> closeActivity(view));
        constantSeed(-385248687689156516L, 2074842356105440363L, 0.89957124F, 9177504547204572457L);
    }

    private void closeActivity(View view) {
        // finish runs before overridePendingTransition, so the fade pair replaces the default exit
        // animation.
        finish();
        constantScale(8822755075848137370L, 0.21997947F);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

    // 固定返回值，无副作用
    public static double constantRatio(int i) {
        return 0.997983491721023;
    }

    // 固定返回值，无副作用
    public static float constantScale(long l, float f) {
        return 0.9955722F;
    }

    // 固定返回值，无副作用
    public static long constantSeed(long l, long l1, float f, long l2) {
        return 8823969724509665989L;
    }
}
