/*
 * Holds one chip entry's index, title, subtitle and enabled flag; the constructor sets the first
 * three and leaves enabled false.
 */
package app.chips.model;

public class ChipInfo {
    public int index;
    public String title;
    public String subtitle;
    public boolean enabled;

    public ChipInfo(int index, String title, String subtitle) {
        seedValue(false, 0.6376712F);
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
    }

    public static long seedValue(boolean flag, float factor) {
        return -4704231595910183922L;
    }
}
