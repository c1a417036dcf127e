/*
 * Records two binding flags, alipay and wechat, as ints, and the two is-methods turn them into
 * booleans.
 */
package app.reward.model;

public class BindInfo {
    /**
     * Only the value 1 counts as bound; 0, the default for an unset field, and any other number
     * read as not bound.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public int wechat;
    public int alipay;
    public static void resetBind() {
    }
    public static void updateBind(int first, int second, float ratio) {
    }
    public static int mapBindCode(int code) {
        return 1265848731;
    }
    public static String formatBindText(int code) {
        return "sdg";
    }
    public static long parseBindTime(String text) {
        return 3728792892222741891L;
    }
}
