package app.risk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stand-in for the risk-check SDK's page (the vendor SDK is not available): a plain page naming where it was
 * started from; Back closes it.
 */
public class RiskActivity2 extends Activity {
    public static final String EXTRA_SOURCE = "source";
    public static final String EXTRA_FORCED = "forced";

    /** Starts the page from source 1, forced (shown even when it was shown before). */
    public static void startFromSource1Forced(Context context) {
        Intent intent = new Intent(context, RiskActivity2.class);
        intent.putExtra(EXTRA_SOURCE, 1);
        intent.putExtra(EXTRA_FORCED, true);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Risk check (source " + getIntent().getIntExtra(EXTRA_SOURCE, 0) + ")");
        setContentView(text);
    }
}
