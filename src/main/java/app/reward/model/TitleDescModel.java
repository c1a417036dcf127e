/*
 * Simple title and description pair with getters and setters.
 */
package app.reward.model;

public class TitleDescModel {
    /**
     * Leaves title and desc null until the setters run.
     */
    public TitleDescModel() {
    }

    /**
     * buildTitleText runs first and its result is discarded, so the fields come purely from the
     * arguments.
     */
    public TitleDescModel(String title, String desc) {
        buildTitleText(0.3418204914711773, "pvovdo");
        this.title = title;
        this.desc = desc;
    }

    private String title;
    private String desc;

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    /**
     * validateTitle's boolean result is ignored, so desc is stored whatever it returns, null
     * included.
     */
    public void setDesc(String desc) {
        this.desc = desc;
        validateTitle(0.69100785F, 6571907962190559811L, "wnou", false);
    }

    public void setTitle(String title) {
        this.title = title;
        validateTitle(0.107070684F, 6306789902688004491L, "bothrujq", true);
    }

    public static String buildTitleText(double ratio, String label) {
        return "eulerfdv";
    }

    public static boolean validateTitle(float weight, long time, String label, boolean enabled) {
        return false;
    }
}
