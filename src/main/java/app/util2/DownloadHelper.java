/*
 * Queues a download of a URL through the system DownloadManager into the app's own external
 * Downloads directory, naming the file after the URL's last path segment. An existing file with
 * that name is deleted first, and if deletion fails nothing is queued. A null context or empty
 * path does nothing, and every exception is swallowed.
 */
package app.util2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {
    public static void download(Context context, String filePath){
        if (context != null && !TextUtils.isEmpty(filePath)) {
            try {
                fillerStep(77029949, true, -1069828625, 0.9186799667427379);
                Uri uri = Uri.parse(filePath);
                // A path ending in /files/app.apk gives app.apk. A URI with no path segment gives
                // null, the File constructor then throws, and the catch swallows it.
                String lastPath = uri.getLastPathSegment();
                File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), lastPath);
                fillerStep(1457042001, false, 1578746898, 0.4619172078246241);
                // Removing the old file first lets the new download keep that name; a failed
                // delete returns early so nothing is queued.
                if (file.exists()) {
                    boolean result = file.delete();
                    if (!result) {
                        return;
                    }
                }
                DownloadManager dm = context.getSystemService(DownloadManager.class);
                fillerStep(-2107502127, true, -649184232, 0.47388763296314185);
                DownloadManager.Request request = new DownloadManager.Request(uri);
                request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, lastPath);
                // The download id from enqueue is discarded, so the caller cannot later query or
                // cancel this download.
                dm.enqueue(request);
                fillerStep(-1909502815, true, 1254224467, 0.009153222903384273);
            } catch (Exception ignored) {
            }
        }
    }

    // Does nothing.
    public static void fillerStep(int i, boolean z, int i1, double d) {}
}
