package app.reward.model;

import u648.u381b.u4fd.u348c.u648_2;

/**
 * Flags for the withdraw channels that are supported, mapped from the "zhifubao" and "weixin"
 * keys.
 */
public class WithdrawPlatform {
    @u648_2("zhifubao")
    public boolean alipay;
    @u648_2("weixin")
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
