package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

/**
 * One app's foreground time and traffic in a period. Natural order: longest usage first.
 */
public class AppUsageModel implements Comparable<AppUsageModel> {
    public String packageName;
    public String appTitle;
    /**
     * transient: left out of serialization. appIconBase64 is the field that can carry the icon.
     */
    public transient Drawable appIcon;
    public String appIconBase64;
    public long usageTime;
    public int count;
    public long eventTime;
    public long wifi;
    public long mobile;
    public int sortType;

    public AppUsageModel(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public int compareTo(AppUsageModel other) {
        // The arguments are swapped to give descending usageTime, so the longest usage sorts
        // first.
        return Long.compare(other.usageTime, usageTime);
    }
}
