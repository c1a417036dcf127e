package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.StrictMode;
import android.view.View;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.bridge.BridgeHolder;
import app.bridge.EventCallback;
import app.client.main.core.net.upgrade.UpgradeResponse;
import app.client.main.core.net.upgrade.VersionInfo;
import app.download.DownloadService;
import app.util2.DeviceInfo2;
import smart.control.liumeasure.R;

/** The upgrade check (user centre's menu): the server's version answer, handed as the server would. */
@RunWith(RobolectricTestRunner.class)
public class StartUpgradeTest {
    private final EventCallback server = BridgeHolder.configLoader;

    @After
    public void restore() {
        BridgeHolder.configLoader = server;
    }

    private static Activity checkWith(VersionInfo answer) {
        BridgeHolder.configLoader = callback -> callback.onResult(answer);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateCheckerHolder.getChecker().check(activity, true);
        return activity;
    }

    /** A forced new version: the dialog has no cancel, and confirming downloads the apk. */
    @Test
    public void newVersionDialogStartsTheDownload() {
        VersionInfo info = new VersionInfo();
        info.setApk("http://127.0.0.1/app.apk");
        info.setMust(1);
        Activity activity = checkWith(info);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        assertEquals(DownloadService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
        assertTrue(dialog.isShowing());
    }

    /** No apk: the user is told the app is up to date; an ignored version shows nothing. */
    @Test
    public void upToDateToastsAndIgnoredStaysQuiet() {
        checkWith(new VersionInfo());
        assertEquals(1, ShadowToast.shownToastCount());

        VersionInfo ignored = new VersionInfo();
        ignored.setApk("http://127.0.0.1/app.apk");
        ignored.setIgnore(1);
        checkWith(ignored);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    /** A downloaded apk opens the installer where, as Android 7+ does at this target level, a file:// uri may not leave. */
    @Test
    public void aDownloadedApkOpensTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(app.getCacheDir(), "update.apk");
        apk.createNewFile();
        List<Integer> results = new ArrayList<>();
        StrictMode.class.getMethod("enableDeathOnFileUriExposure").invoke(null);
        try {
            DeviceInfo2.openFile(app, apk.getPath(), results::add);
        } finally {
            StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
        }
        assertEquals(List.of(1), results);
    }

    /** The server's error answer has no ext: it is read as no new version, as an answer without a version is. */
    @Test
    public void answerWithoutExtReadsAsNoNewVersion() throws Exception {
        UpgradeResponse response = new UpgradeResponse();
        response.jsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"error\"}"));
        assertNull(response.getModel());
    }
}
