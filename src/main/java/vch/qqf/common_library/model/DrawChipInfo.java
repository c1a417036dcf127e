package vch.qqf.common_library.model;

/**
 * What the web page asks the chip draw to use: the directory and key of the chip, and the reward
 * and its tip.
 */
public class DrawChipInfo {
    /**
     * Final fields, set once. The draw dialog shows reward as a percentage.
     */
    public final String dirId;
    public final String key;
    public final int reward;
    public final int rewardTips;

    public DrawChipInfo(String dirId, String key, int reward, int rewardTips) {
        this.dirId = dirId;
        this.key = key;
        this.reward = reward;
        this.rewardTips = rewardTips;
    }
}
