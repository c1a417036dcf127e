/*
 * Asks for a password for one ScanResult and hands its SSID, BSSID and capabilities, along with
 * the password, to LocationSettingsHelper.connect. showFor stores the target, resets the fields
 * through updateView and shows the dialog. dismiss clears the target, so one is held only between
 * showFor and closing. setCancelable(false) blocks back-press and outside-touch dismissal, leaving
 * the close icon and the confirm button as the ways out.
 */
package app.wifi.dialog;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.module.wifi.base.BaseDialog;
import app.traffic.util.LocationSettingsHelper;

import vch.qqf.common_wifi.R;

public class WifiConnectDialog extends BaseDialog {

    public final EditText passwordEdit;
    public final ImageView showPwdIcon;
    public final View contentPanel;
    public final View buttonPanel;
    public ScanResult scanResult;

    public WifiConnectDialog(final Context context) {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);
        passwordEdit = findViewById(R.id.contentTv);
        showPwdIcon = findViewById(R.id.pwdIv);
        contentPanel = findViewById(R.id.contentPnl);
        buttonPanel = findViewById(R.id.btnPnl);

        confirmButton().setOnClickListener(v -> onConnectClick(context, v));
        View closeIcon = findViewById(R.id.closeIv);
        closeIcon.setOnClickListener(this::onCloseClick);

        setCancelable(false);

        showPwdIcon.setOnClickListener(this::togglePasswordVisibility);
    }

    private void togglePasswordVisibility(View view) {
        // The text length is captured first and reapplied after the input type changes, so the
        // cursor ends up at the end of the text.
        int cursorPosition = passwordEdit.length();
        // Only the exact class-text plus password type counts as hidden; any other type, including
        // the visible variant, is switched to hidden.
        boolean hidePassword = passwordEdit.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        int inputType = InputType.TYPE_CLASS_TEXT
                | (hidePassword ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD);
        passwordEdit.setInputType(inputType);

        // The icon follows the new state: the show icon appears when the password has just become
        // visible.
        int iconResId = hidePassword
                ? R.mipmap.ic_wifi_pwd_show
                : R.mipmap.ic_wifi_pwd_hide;
        showPwdIcon.setImageResource(iconResId);

        passwordEdit.setSelection(cursorPosition);
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    private void onConnectClick(Context context, View v) {
        String password = this.passwordEdit.getText().toString();

        ScanResult target = this.scanResult;
        // Must run before dismiss, which sets scanResult to null.
        LocationSettingsHelper.connect(context, target.SSID, target.BSSID, password, target.capabilities);

        // Switches to the progress layout; updateView reverses these three visibilities on the
        // next showFor.
        progressPanel().setVisibility(View.VISIBLE);
        contentPanel.setVisibility(View.GONE);
        buttonPanel.setVisibility(View.INVISIBLE);

        dismiss();
    }

    @Override
    public void dismiss() {
        // With the target cleared, a later updateView that comes without showFor closes the dialog
        // instead of showing an old network.
        scanResult = null;

        super.dismiss();
    }

    public void showFor(ScanResult target) {
        this.scanResult = target;
        updateView();
        show();
    }

    public final void updateView() {
        // With no target, the dialog closes and no fields are touched.
        if (this.scanResult == null) {
            dismiss();
            return;
        }

        contentPanel.setVisibility(View.VISIBLE);
        progressPanel().setVisibility(View.GONE);
        buttonPanel.setVisibility(View.VISIBLE);
        setTitle("连接" + scanResult.SSID);

        // Clears any password typed for an earlier network.
        passwordEdit.setText("");
    }
}
