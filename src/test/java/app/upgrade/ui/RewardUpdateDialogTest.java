package app.upgrade.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.client.main.core.net.upgrade.VersionInfo;
import app.download.DownloadService;
import host.app.main.R;

/** The update dialog for the version the server offers: confirm starts the apk download; a forced update can't be closed. */
@RunWith(RobolectricTestRunner.class)
public class RewardUpdateDialogTest {
    private Activity activity;

    private UpgradeDialog show(int must) {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        VersionInfo info = new VersionInfo();
        info.setApk("https://example.com/app.apk");
        info.setMust(must);
        UpgradeDialog dialog = new UpgradeDialog(activity, info);
        dialog.show();
        return dialog;
    }

    @Test
    public void optionalUpdateDownloadsAndCloses() {
        UpgradeDialog dialog = show(0);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        Intent download = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
        assertEquals("https://example.com/app.apk", download.getStringExtra(app.upgrade.core.StringDecoder.decode(new byte[]{}, new byte[]{})));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void forcedUpdateHasNoCancelAndStaysOpen() {
        UpgradeDialog dialog = show(1);
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        assertEquals(DownloadService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
        assertTrue(dialog.isShowing());
    }
}
