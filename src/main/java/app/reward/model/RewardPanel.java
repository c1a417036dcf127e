/*
 * Reward panel data: a list of RewardDetail entries, bind status, view-task info and a wechat int.
 * todayVideoTime is deprecated, and the static helpers return fixed values whatever their
 * arguments.
 */
package app.reward.model;

import java.util.List;

public class RewardPanel {
    public List<RewardDetail> list;
    public BindInfo bind;
    @Deprecated
    public int todayVideoTime;
    public ViewTaskInfo additional;
    public int wechat;

    public static long computeTodayKey(double ratio, float weight) {
        return -8045149297123451390L;
    }

    public static int resolveTodayType(boolean enabled, boolean check) {
        return -1254840354;
    }

    public static float calcTodayScore(int code, float weight, double ratio) {
        return 0.28394592F;
    }
}
