/*
 * Shows a translucent follow-up tip dialog with two actions. Closing it asks RewardManager to
 * auto-show the withdraw flow. The "received" button opens the wheel game page in
 * MyCommonWebActivity. Either action then dismisses the dialog, and the back key is routed through
 * the close button so it behaves the same as tapping close.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.ads.util.ApiUrlConfig;

import support.app.core.ad.model.AdInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableSecondTipDialog extends Dialog {

    /**
     * Kept as a field so the key handler can replay its click when back is pressed.
     */
    public ImageView closeView;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);

        closeView = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openWheelPage);

        setOnKeyListener((dialog, keyCode, event) -> handleKeyEvent(dialog, keyCode, event));
    }

    private void onCloseClick() {
        // The withdraw prompt is requested with the dialog's context before dismissing, so it also
        // runs when back is pressed.
        RewardManager.autoShowWithdraw(getContext());
        dismiss();
    }

    private boolean handleKeyEvent(DialogInterface dialog, int keyCode, KeyEvent event) {
        // The back key behaves like the close button
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // callOnClick runs the same handler as a tap, and returning true consumes the key so
            // the dialog's default back-cancel does not run as well.
            closeView.callOnClick();
            return true;
        }
        return false;
    }

    private void openWheelPage() {
        Context context = getContext();
        // The page config is an AdInfo with skip and back disabled, serialized with toString and
        // passed as an extra next to the wheel URL.
        AdInfo adInfo = new AdInfo();
        adInfo.setEnableSkip(false);
        adInfo.setEnableBack(false);

        String config = adInfo.toString();
        String url = ApiUrlConfig.getWeb3Url() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", config);
        context.startActivity(intent);
        dismiss();
    }

}
