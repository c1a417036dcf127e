package adsdk.lib.web.core.util;

import android.net.Uri;

/**
 * The short form of a page address, used as a key for the page's messages: host and path,
 * without scheme, query or fragment.
 */
public class UrlUtils {

    public static String getShortUrl(String url) {
        if (url == null) {
            return null;
        }
        Uri uri = Uri.parse(url);
        if (uri.getHost() == null) {
            return url;
        }
        String path = uri.getPath();
        return uri.getHost() + (path == null ? "" : path);
    }
}
