package app.download;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.util2.Threads;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads the update APK whose url the starting intent carries (its one String extra) into the
 * app's cache, then opens the package installer on it.
 */
public class DownloadService extends Service {
    public final OkHttpClient client = new OkHttpClient();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // With several String extras, the one taken depends on the Bundle's key order.
        String url = findUrl(intent == null ? null : intent.getExtras());
        if (url == null) {
            // stopSelf(startId) stops the service only if no later start has arrived.
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        // onStartCommand runs on the main thread, so the download and install run on a background
        // thread.
        Threads.execute(() -> {
            File apk = download(url);
            if (apk != null) {
                install(apk);
            }
            stopSelf(startId);
        });
        // Not restarted after the process is killed; the download is simply lost.
        return START_NOT_STICKY;
    }

    public static String findUrl(Bundle extras) {
        if (extras == null) {
            return null;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        return null;
    }

    public File download(String url) {
        // One fixed file name: each download overwrites the previous one.
        File apk = new File(getCacheDir(), "update.apk");
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            // A non-2xx status or an empty body returns null, and nothing is installed.
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(apk)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
            return apk;
        } catch (Exception e) {
            return null;
        }
    }

    public void install(File apk) {
        // The authority must match the app's FileProvider, and its paths must include the cache
        // directory.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", apk);
        Intent install = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(install);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
