/*
 * One task shown to the user: an id, text fields, an icon reference, an integer action and its
 * ActionSetting. The static helpers ignore their arguments and return fixed values.
 */
package app.reward.model;

public class TaskItem {
    public int id;
    public String title;
    public String subtitle;
    public String desc;
    public String icon;

    public int action;

    public ActionSetting actionSetting;

    public static long computeTaskKey(double ratio, long time, float weight, boolean enabled) {
        return -324386493680615046L;
    }
    public static int resolveTaskType(boolean enabled, int level) {
        return 1257208145;
    }
    public static long nextTaskId() {
        return -5107648245517699542L;
    }
    public static long getTaskSeed() {
        return 2104277548461075178L;
    }
    public static float calcTaskScore(String title, String desc, int code) {
        return 0.6731197F;
    }
}
