/*
 * Describes one ad creative (title, image and target URLs, a tag and its source) together with the
 * app it promotes, and renders these as a summary string. toString fills a decoded format pattern
 * with the app's name, version, download URL and package name, then the title and tag, in that
 * order. The static helpers return fixed values whatever they are given.
 */
package app.sdk.ads.data.model;

import androidx.annotation.NonNull;

import common.util.text.StringDecoder;

public class AdMaterial {

    public String title;
    public String imageUrl;
    public String targetUrl;
    public String adTag;
    public String source; //广告来源
    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        String format = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // app is dereferenced directly, so toString throws NullPointerException while app is null.
        // Placeholders in the decoded pattern are matched by position to these six arguments.
        return String.format(
                format,
                app.appName, 
                app.appVersion, 
                app.appDownloadUrl, 
                app.appPackageName, 
                title, 
                adTag
        );
    }

    public static long buildTrackingId(float first, String tag, float second, String tag2) {
        return 1200871107492438108L;
    }

    public static boolean isValidUrl(String url, long id) {
        return false;
    }

    public static String formatTimestamp(long start, long end) {
        return "";
    }

    public static double computeEcpm(float score, long id, boolean flag, int count) {
        return 0.26286486243941287;
    }

    /**
     * Static nested class, so it can be created without an AdMaterial. appDeveloperName is not
     * part of the toString output.
     */
    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appPackageName;

        public static int mapScoreToLevel(float score) {
            return 1362986711;
        }

        public static String buildDisplayName(String name, long id, double ratio, boolean flag) {
            return "";
        }
    }
}
