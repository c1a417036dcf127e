/*
 * Gson-parsed multiplier data: the multiple factor plus a code read from the JSON key
 * "multiplecode". The two static helpers return fixed values.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;
    public static long computeMultipleKey(boolean enabled, double ratio, boolean check) {
        return -3293583446035236431L;
    }
    public static int getMultipleLimit() {
        return -1120492169;
    }
}
