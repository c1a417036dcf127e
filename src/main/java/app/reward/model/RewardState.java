/*
 * Reward result: coins, the multiplier info in multiple, and a MultipleState in
 * multipleAfterEntity. The static helpers return fixed values.
 */
package app.reward.model;

public class RewardState {
    public int coin;
    public MultipleInfo multiple;
    public MultipleState multipleAfterEntity;
    public static double calcRate(double ratio) {
        return 0.8104823942838068;
    }
    public static double calcBaseRate() {
        return 0.7220803835228287;
    }
    public static long buildSeed(double ratio, float weight, String label, boolean enabled) {
        return 7851873809320293909L;
    }
}
