package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/** Loads images through the loader the Application installs with init; before init nothing is loaded. */
public final class QfqImageUtil {

    private static QfqImageLoader loader;

    private QfqImageUtil() {
    }

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /** radius &gt; 0 rounds the corners; the placeholder also stands when the load fails. */
    public static void load(ImageView imageView, String url, int radius, int maxWidth, int maxHeight, int placeholderId) {
        if (loader == null || imageView == null) {
            return;
        }
        loader.load(imageView, url, radius, maxWidth, maxHeight, placeholderId, placeholderId);
    }
}
