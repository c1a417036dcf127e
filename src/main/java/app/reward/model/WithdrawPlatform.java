/*
 * Which withdraw channels are available, as two booleans read from the JSON keys "zhifubao" and
 * "weixin". The static helpers ignore their arguments.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;
    public static boolean checkWithdrawReady() {
        return false;
    }
    public static long computeWithdrawKey(String label, double amount, String text, boolean enabled) {
        return 3604170350103961657L;
    }
    public static void recordWithdraw(String label, boolean enabled, double amount) {
    }
}
