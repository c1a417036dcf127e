package app.sdk.ads.module.activity.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import java.util.UUID;

/**
 * Stand-in for the withdraw server's captcha page (that service is not available): the user
 * confirms with one button and gets a fresh captcha id; leaving the page fails the check.
 */
public class CaptchaActivity extends Activity {

    public interface Callback {
        void onResult(boolean ok, String captchaId);
    }

    private static Callback pending;

    public static void startDefault(Activity activity, Callback callback) {
        pending = callback;
        activity.startActivity(new Intent(activity, CaptchaActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button verify = new Button(this);
        verify.setText("Verify");
        verify.setOnClickListener(v -> finishWith(true));
        setContentView(verify);
    }

    @Override
    public void onBackPressed() {
        finishWith(false);
    }

    private void finishWith(boolean ok) {
        Callback callback = pending;
        pending = null;
        if (callback != null) {
            callback.onResult(ok, ok ? UUID.randomUUID().toString() : null);
        }
        finish();
    }
}
