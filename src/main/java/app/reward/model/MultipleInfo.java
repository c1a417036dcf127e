package app.reward.model;

import u648.u381b.u4fd.u348c.u648_2;

/**
 * multipleCode maps to the "multiplecode" key. The multiple field keeps its own name as the key.
 */
public class MultipleInfo {
    public int multiple;
    @u648_2("multiplecode")
    public String multipleCode;
    public static long computeMultipleKey(boolean enabled, double ratio, boolean check) {
        return -3293583446035236431L;
    }
    public static int getMultipleLimit() {
        return -1120492169;
    }
}
