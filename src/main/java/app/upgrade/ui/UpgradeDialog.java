/*
 * Shows a non-cancelable update dialog built from a VersionInfo, with the version's content as the
 * message. When getMust() is 1 the update is forced: the cancel control is hidden and the dialog
 * stays open after confirming. Confirming starts DownloadService once with the APK value as an
 * extra. A forced dialog then changes the confirm button's text and background, while an optional
 * one shows a toast. Cancelling dismisses an optional dialog or sends a broadcast for a forced
 * one.
 */
package app.upgrade.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import host.app.main.R;
import app.download.DownloadService;

import app.client.main.core.net.upgrade.VersionInfo;

import app.upgrade.core.StringDecoder;
import app.ads.util2.ToastUtil;

public class UpgradeDialog extends Dialog {
   
    public VersionInfo updateInfo;
    public Context context;
    /**
     * Keeps repeated taps from starting DownloadService again; it is set only after startService
     * and the button or toast update have returned.
     */
    public boolean isDownloadStarted = false;

    public UpgradeDialog(Context context, VersionInfo versionInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false); // 阻止通过点击外部取消
        this.context = context;
        this.updateInfo = versionInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);

        // Only the value 1 makes the update forced; every other value allows cancelling.
        final boolean must = updateInfo.getMust() == 1;

        TextView titleTv = findViewById(R.id.titleTv);
        TextView contentTv = findViewById(R.id.messageTv);
        Button confirmBtn = findViewById(R.id.positiveButton);
        View cancelLayout = findViewById(R.id.negativeButton);
        if (must) {
            cancelLayout.setVisibility(View.GONE);
        }
        titleTv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        contentTv.setText(updateInfo.getContent());

        confirmBtn.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));

        confirmBtn.setOnClickListener(v -> {
            handleConfirm(must, confirmBtn, v);
        });
        cancelLayout.setOnClickListener(v -> {
            handleCancel(must, v);
        });
    }

    private void handleConfirm(boolean must, Button confirmBtn, View v) {
        // An optional dialog closes before the download starts, while a forced one stays open so
        // its changed button remains on screen.
        if (!must) {
            dismiss();
        }
        // If starting the service throws, the flag stays false, so a later tap on a still-open
        // forced dialog tries again.
        if (!isDownloadStarted) {
            try {
                // 启动服务下载更新
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), updateInfo.getApk());
                context.startService(intent);
                if (must) {
                    confirmBtn.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    confirmBtn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showShort(getContext(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                isDownloadStarted = true;
            } catch (Exception e) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                e.getMessage();
            }
        }
    }

    private void handleCancel(boolean must, View v) {
        // A forced update cannot be dismissed here; the dialog stays and a broadcast with a fixed
        // action is sent instead.
        if (!must) {
            dismiss();
        } else {
            // 强制更新情况下，发送广播
           getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
    }

}
