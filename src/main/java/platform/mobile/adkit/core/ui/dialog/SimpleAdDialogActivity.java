package platform.mobile.adkit.core.ui.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import java.io.Serializable;

import app.core.module.data.ad.bean.AdSimple;
import smart.control.liumeasure.R;

/**
 * The short notice put up before a simple ad: its two lines of text, for the ad's time in seconds (3 when it
 * gives none); a tap closes it sooner.
 */
public class SimpleAdDialogActivity extends Activity {
    /**
     * Bound to the main looper so the timed close runs on the UI thread; onDestroy removes
     * whatever is still pending.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_simple_ad_dialog);
        AdSimple ad = findAd();
        if (ad == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.qfq_simple_ad_text1)).setText(ad.text1);
        ((TextView) findViewById(R.id.qfq_simple_ad_text2)).setText(ad.text2);
        findViewById(R.id.qfq_simple_ad_root).setOnClickListener(v -> finish());
        // A missing config or a time of 0 or less falls back to 3 seconds; e.g. time 5 closes the
        // page after 5000 ms.
        int seconds = ad.adConfig != null && ad.adConfig.time > 0 ? ad.adConfig.time : 3;
        // The long multiply keeps seconds * 1000 from overflowing int.
        handler.postDelayed(this::finish, seconds * 1000L);
    }

    @Override
    protected void onDestroy() {
        // Drops the pending finish so it cannot run after the page is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /** The ad the page was started with (the one AdSimple among its extras). */
    private AdSimple findAd() {
        Bundle extras = getIntent().getExtras();
        if (extras == null) return null;
        // Extras have no fixed key order; the first AdSimple found is used.
        for (String key : extras.keySet()) {
            Serializable value = extras.getSerializable(key);
            if (value instanceof AdSimple) return (AdSimple) value;
        }
        return null;
    }
}
