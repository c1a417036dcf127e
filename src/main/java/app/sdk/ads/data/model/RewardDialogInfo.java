/*
 * Holds what a reward dialog shows: title, body text, ad code, a multiple count, and the reward
 * count and unit, with the count kept as a String. The constructor sets all six values, and
 * setters replace single ones. The helper calls inside the constructor and setters return empty
 * strings, a constant or nothing, and none of them alters the fields.
 */
package app.sdk.ads.data.model;

public class RewardDialogInfo {
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Arguments are stored unchanged; null strings and a zero or negative multipleCount are
     * accepted. The helper calls read no fields, so the order of the assignments carries no
     * dependency.
     */
    public RewardDialogInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        formatTitle("", -915344846, 1823161496);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        logRewardUpdate(false, "", 0.99009055F, -6308619982343520250L);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * The count is a String, so arithmetic needs parsing. For example, Integer.parseInt("50")
     * gives 50, and non-numeric text throws NumberFormatException.
     */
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
        formatRewardText(0.30011874F, "", 0.08849161986988874, -519059676);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        formatRewardText(0.8915485F, "", 0.7949481498373744, -606498081);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        logRewardUpdate(true, "", 0.28671187F, 5299725819776194128L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        logRewardUpdate(false, "", 0.43323314F, 5769342895470463592L);
    }

    public void setText(String text) {
        this.text = text;
        formatRewardText(0.06210512F, "", 0.897700397548625, 1146682882);
    }

    public void setTitle(String title) {
        this.title = title;
        formatRewardText(0.88264453F, "", 0.5654700594761745, -1250040438);
    }

    /**
     * Returns an empty string for every input, so it yields no formatted text.
     */
    public static String formatRewardText(float ratio, String tag, double value, int count) {
        return "";
    }

    public static String formatTitle(String tag, int first, int second) {
        return "";
    }

    /**
     * Empty body; none of its arguments is used.
     */
    public static void logRewardUpdate(boolean flag, String tag, float ratio, long id) {
    }

    /**
     * Returns one constant regardless of its arguments.
     */
    public static double computeRewardScore(long id, float ratio, boolean flag, boolean flag2) {
        return 0.5995497722820863;
    }
}
