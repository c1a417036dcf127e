/*
 * Describes one reward offer: an icon URL, a title, an ad code, a multiple count, display text,
 * and a reward count with its unit. The constructor fills all seven fields at once, and the
 * setters can later replace any one of them. Nothing is derived, validated or copied, so whatever
 * the caller passes, null included, is what the getters return.
 */
package app.sdk.ads.data.model;

public class RewardItem {
    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * The reward count is held as text, never parsed here, so multipleCount is the only numeric
     * field.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Five of the seven parameters are Strings, so the argument order matters. Swapping
     * rewardCount and rewardUnit, for example, still compiles and stores each value in the other's
     * field.
     */
    public RewardItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        stubBoolean();
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        stubBoolean();
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        stubDouble(true, 297245009569862827L);
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        stubVoid(6598133098192380603L, 0.61829776F, 0.8053835245873282D, -6284877464979022649L);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        stubDouble(false, 8931991089537727307L);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        stubInt();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        stubInt();
    }

    public void setTitle(String title) {
        this.title = title;
        stubBoolean();
    }
    public static String stubString(String s, double d) { return ""; }
    public static double stubDouble(boolean flag, long l) { return 0.3644381743698847D; }
    public static boolean stubBoolean() { return false; }
    public static int stubInt() { return -898963148; }
    public static void stubVoid(long l, float f, double d, long l1) { }
}
