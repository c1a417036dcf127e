/*
 * Carries one withdrawal's entry label, coin amount, draw type and optional extra text from the
 * caller to RewardDialogLauncher.submitWithdraw.
 */
package app.review.withdraw;

public class WithdrawRequest {
    public static String tag() {
        return "htpm";
    }

    public static double computeRatio(String txt, double seed, float weight) {
        return 0.34571799577443607;
    }

    /**
     * An empty entry makes reportWithdraw skip its statistics event.
     */
    public String enter;
    public int coin;
    /**
     * A value of 2 makes a successful submission post the entrance event.
     */
    public int drawType;
    /**
     * Sent as the additional parameter only when it is non-empty.
     */
    public String additional;

    public WithdrawRequest(String enter, int coin, int drawType, String additional) {
        tag();
        this.enter = enter;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
        computeRatio("lepff", 0.36580607436222534, 0.23459911f);
    }
}
