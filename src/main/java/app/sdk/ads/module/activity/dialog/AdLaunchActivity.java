/*
 * Shows one full-screen ad over the app and closes itself once the ad is over. On a fresh start
 * onCreate fills four fields (interaction type, ad code, action id and task id) from the launch
 * intent. After re-creation it reads them from the saved bundle instead, which onSaveInstanceState
 * fills from the same four fields. showAd then packs them into an AdRequestParams and asks
 * AdManager2 for a loader bound to this activity. The activity finishes when no loader comes back,
 * or when the ad reports a click, an error or a dismissal.
 */
package app.sdk.ads.module.activity.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.ads.R;
import app.sdk.ads.data.model.AdRequestParams;

import ads.mediation.common.api.AdManager2;
import ads.mediation.common.api.FullScreenAdLoader;
import lib.base.common.StringDecoder;

public class AdLaunchActivity extends Activity {
    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade pair applies to the transition into this screen.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A null bundle means a first launch, so the values come from the intent; otherwise the
        // values saved by onSaveInstanceState are used.
        if (savedInstanceState == null) {
            noOpFloatDouble(0.92609626f, 0.20634107451371864, true);
            Intent intent = getIntent();
            // If the extra is absent, interactionType falls back to 1, and each missing String
            // extra leaves its field null, which is then passed unchanged to the request builder.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOpFloatDouble(0.6314347f, 0.014138946727389468, true);
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Unlike the intent path, a missing key here yields the Bundle default of 0 rather
            // than 1.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOpFloatDouble(0.4408077f, 0.6966908838483926, true);
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noOpFloatDouble(0.38964206f, 0.3729872968036979, true);
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        noOpDouble(0.2513336177275769);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    /**
     * Builds the request from the current field values, so onCreate must set them before this
     * runs.
     */
    public final void showAd() {
        AdRequestParams request = new AdRequestParams
                .Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId).
                taskId(taskId)
                .build();
        FullScreenAdLoader ad = AdManager2.getInstance().loadAd(request, this);
        // A null loader means nothing can be shown, so the activity finishes at once rather than
        // staying open and empty.
        if (ad == null) {
            noOpFloatDouble(0.5318571f, 0.655109946325143, false);
            finish();
            return;
        }
        noOpDouble(0.8815293554649484);
        // Any outcome except the show callback ends the activity; while the ad is visible the
        // activity stays underneath it.
        ad.show(new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }
        });
        noOpDouble(0.15035253386606406);
    }


    public static String noOpFloatDouble(float floatValue, double doubleValue, boolean flag) {
        return "";
    }

    public static void noOpDouble(double doubleValue) {}
}
