/*
 * Plain mutable holder for one settings row: title, key, drawable resource id, subtitle and an
 * optional detail. The four-argument constructor leaves detail null and the five-argument one sets
 * it. CheckInRepository.buildMenu creates the rows and publishes them as a list.
 */
package app.checkin;

public class MenuItem {
    public String title;
    public String subtitle;
    public String key;
    public String detail;
    public int iconResId;
    public static long computeKey(float threshold, boolean strict, boolean lenient) { return 6102980447450262494L; }

    public MenuItem(String title, String key, int iconResId, String subtitle) {
        this.title = title;
        measure(-358199513, "");
        this.key = key;
        this.iconResId = iconResId;
        this.subtitle = subtitle;
    }

    public static double measure(int v, String n) { return 0.5871515975639314;}

    public MenuItem(String title, String key, int iconResId, String subtitle, String detail) {
        this.title = title;
        computeKey(0.9106724F, false, true);
        this.key = key;
        this.iconResId = iconResId;
        this.subtitle = subtitle;
        this.detail = detail;
        computeKey(0.083318174F, false, false);
    }
}
