/*
 * Rules dialog whose scrollable message is filled from the server config's "rule" text, formatted
 * with a reward rate taken from MMKV.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.http.HttpRequest;

import org.json.JSONObject;

import app.ads.util.ApiUrlConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends ConfirmDialog {
    /**
     * Stored reward value divided by 10000; with the default 2888 this is 0.2888.
     */
    public float rate;
    public TextView messageView;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        rate = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000f;
        // Runs after the message view is bound, since the success callback writes into it.
        loadRules();
    }

    public final void loadRules() {
        HttpRequest.getRequest(ApiUrlConfig.getDataApiUrl(), "api/application/config")
            .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject result) {
                    super.onSuccess(result);
                    // A null result or a missing or empty rule leaves the layout's text in place;
                    // optString returns an empty string for an absent key.
                    if (result != null && !TextUtils.isEmpty(result.optString("rule"))) {
                        getMessageView(PlayRuleDialog.this).setText(QfqStringUtil.format(result.optString("rule"), getRate(PlayRuleDialog.this)));
                    }
                }
            });
    }

    /**
     * Static accessors that the anonymous callback uses to reach the dialog's fields.
     */
    public static float getRate(PlayRuleDialog dialog) {
        return dialog.rate;
    }

    public static TextView getMessageView(PlayRuleDialog dialog) {
        return dialog.messageView;
    }
}
