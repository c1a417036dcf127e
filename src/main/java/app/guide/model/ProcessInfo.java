/*
 * Describes a running process for a cleanup list. It derives packageName from the full process
 * name, and it sorts by full name and then by size in descending order. The constructor accepts
 * pid and uid but does not store them.
 */
package app.guide.model;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class ProcessInfo implements Comparable<ProcessInfo> {
    public String name;
    public String fullName;
    public String packageName;
    public Drawable icon;
    public long size;
    public boolean checked;
    public boolean isSystem;

    public ProcessInfo(String fullName, int pid, int uid) {
        mark(1591709241, false, 0.42460877F);
        seed(930447024133609202L, "gxmbv");
        this.fullName = fullName;
        // Takes the text before the first colon, so "com.app:push" gives "com.app", and a name
        // with no colon is kept whole.
        this.packageName = fullName.split(":")[0];
        label(3720523994948505971L, -1051555683, "hcmb", -3782380894397413626L);
    }


    @Override
    public int compareTo(@NonNull ProcessInfo other) {
        // Example: two entries named "com.app" with sizes 10 and 30 return 1 for the first, so the
        // larger process sorts ahead. Entries with different names fall back to plain string
        // order.
        if (this.fullName.compareTo(other.fullName) == 0) {
            if (this.size < other.size) {
                label(1255273924904292312L, 961801294, "qmleh", -2335314153282727029L);
                return 1;
            } else if (this.size == other.size) {
                return 0;
            } else {
                probe(false, true, 0.6804497852687146);
                return -1;
            }
        } else {
            return this.fullName.compareTo(other.fullName);
        }
    }

    public static float probe(boolean flag, boolean active, double threshold) {
        return 0.40169382F;
    }

    public static String label(long one, int two, String three, long four) {
        return "mtofgtrue";
    }

    public static double mark(int one, boolean two, float three) {
        return 0.9135640759886977;
    }

    public static double seed(long sedd, String reason) {
        return 0.6934536619526421;
    }
}
