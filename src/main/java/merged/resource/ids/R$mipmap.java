/*
 * Copies mipmap image resource IDs from the app's own R class, imported above, into static fields
 * of this class when it is initialized. Every value therefore comes from a single source, and no
 * library R class is involved. The four static helpers below return fixed numbers and read none of
 * their arguments.
 */
package merged.resource.ids;

import smart.control.liumeasure.R;

/**
 * The fields are blank finals, so each is read at run time rather than inlined, and each must be
 * assigned exactly once in the static block.
 */
public final class R$mipmap {
    public static final int ic_prohibit;
    /**
     * inject_view_0 to inject_view_9 are ten separate fields, not an array, so code that wants one
     * by number must pick the field itself.
     */
    public static final int inject_view_0;
    public static final int inject_view_1;
    public static final int inject_view_2;
    public static final int inject_view_3;
    public static final int inject_view_4;
    public static final int inject_view_5;
    public static final int inject_view_6;
    public static final int inject_view_7;
    public static final int inject_view_8;
    public static final int inject_view_9;
    public static final int live_loading;
    public static final int live_loading_cancel;
    public static final int qfq_black_circle_icon;
    public static final int qfq_close_icon;
    public static final int qfq_ic_refresh;
    public static final int qfq_luckpan_dialog_dl_tv;
    public static final int qfq_page_ad_get_arrow;
    public static final int qfq_page_ad_get_redpack;
    public static final int qfq_pop_bcoin;
    public static final int qfq_pop_light;
    public static final int qfq_pop_scoin;
    public static final int qfq_popwindow_bg;
    public static final int qfq_pull_video_dialog_circle;
    public static final int qfq_pull_video_dialog_coin;
    public static final int qfq_pull_video_dialog_gift;
    public static final int qfq_pull_video_dialog_star;
    public static final int qfq_pull_video_dialog_text_bg;
    public static final int qfq_reward_countdown_black_close;
    public static final int qfq_reward_countdown_close;

    static {
        // The assignment order differs from the alphabetical declarations. It has no effect, since
        // each line writes a different field from the same source.
        qfq_black_circle_icon = R.mipmap.qfq_black_circle_icon;
        qfq_close_icon = R.mipmap.qfq_close_icon;
        qfq_ic_refresh = R.mipmap.qfq_ic_refresh;
        qfq_luckpan_dialog_dl_tv = R.mipmap.qfq_luckpan_dialog_dl_tv;
        qfq_page_ad_get_arrow = R.mipmap.qfq_page_ad_get_arrow;
        qfq_page_ad_get_redpack = R.mipmap.qfq_page_ad_get_redpack;
        qfq_pop_light = R.mipmap.qfq_pop_light;
        qfq_popwindow_bg = R.mipmap.qfq_popwindow_bg;
        qfq_pull_video_dialog_circle = R.mipmap.qfq_pull_video_dialog_circle;
        qfq_pull_video_dialog_coin = R.mipmap.qfq_pull_video_dialog_coin;
        qfq_pull_video_dialog_gift = R.mipmap.qfq_pull_video_dialog_gift;
        qfq_pull_video_dialog_star = R.mipmap.qfq_pull_video_dialog_star;
        qfq_pull_video_dialog_text_bg = R.mipmap.qfq_pull_video_dialog_text_bg;
        qfq_reward_countdown_close = R.mipmap.qfq_reward_countdown_close;
        live_loading = R.mipmap.live_loading;
        live_loading_cancel = R.mipmap.live_loading_cancel;
        ic_prohibit = R.mipmap.ic_prohibit;
        // The ten inject_view_ fields are assigned in index order, 0 through 9.
        inject_view_0 = R.mipmap.inject_view_0;
        inject_view_1 = R.mipmap.inject_view_1;
        inject_view_2 = R.mipmap.inject_view_2;
        inject_view_3 = R.mipmap.inject_view_3;
        inject_view_4 = R.mipmap.inject_view_4;
        inject_view_5 = R.mipmap.inject_view_5;
        inject_view_6 = R.mipmap.inject_view_6;
        inject_view_7 = R.mipmap.inject_view_7;
        inject_view_8 = R.mipmap.inject_view_8;
        inject_view_9 = R.mipmap.inject_view_9;
        qfq_pop_bcoin = R.mipmap.qfq_pop_bcoin;
        qfq_pop_scoin = R.mipmap.qfq_pop_scoin;
        qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;
    }

    /**
     * Returns a fixed double.
     */
    public static double constantDouble() {
        return 0.8778072571461374d;
    }

    /**
     * Returns the same int for every i and z.
     */
    public static int constantInt(int i, boolean z) {
        return 1148679482;
    }

    /**
     * Ignores j and returns a fixed long.
     */
    public static long constantLong(long j) {
        return -6932117499696712186L;
    }

    /**
     * Returns a fixed long; neither j nor j2 is read.
     */
    public static long constantLongPair(long j, long j2) {
        return -7060304191323985463L;
    }

    /**
     * Private, so the class is never instantiated.
     */
    private R$mipmap() {
    }
}
