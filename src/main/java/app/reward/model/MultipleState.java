/*
 * Holds coin totals before and after a multiplier, the multiplier value itself, a total, and a
 * button status in which 2 means doubling.
 */
package app.reward.model;

public class MultipleState {
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int multipleBtnStatus;
    public double multipleVector;
    public int totalCoin;

    public MultipleState() {
        checkMultipleReady();
        // -1 leaves the status unset, so isDoubling stays false until 2 is assigned. The helper
        // called just before has its result discarded.
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static float calcMultipleRatio(float ratio, boolean enabled, int count, boolean check) {
        return 0.30092984F;
    }

    public static void applyMultipleFlag(boolean enabled) {
    }

    public static double calcMultipleValue(double amount, String label, float ratio, String text) {
        return 0.2934919861623586;
    }

    public static boolean checkMultipleReady() {
        return false;
    }

    public static String getMultipleLabel() {
        return "bxpofljq";
    }
}
