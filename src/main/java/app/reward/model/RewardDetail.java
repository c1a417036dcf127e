/*
 * One reward entry: coin and remain counts, supported withdraw platforms read from the JSON key
 * "drawtypesupport", and view-task progress in additional. status, isMeetViewCount and message are
 * deprecated, and the static helpers ignore their arguments.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class RewardDetail {
    public int coin;
    public int remain;
    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    public ViewTaskInfo additional;
    public static double calcAdditionalRate(int first, int second) {
        return 0.22430275242803643;
    }
    public static void logMessage(String text, float weight, boolean enabled) {
    }
    public static void notifyRemain(float ratio, boolean enabled) {
    }
    public static void onStatusChanged(double amount, int status, float ratio, String label) {
    }
}
