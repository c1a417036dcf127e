/*
 * Carries the parameters of one ad request: ad code, accepted width and height, user, action and
 * task ids, channel, orientation, interaction type, reward name and amount, and two splash flags.
 * Instances come from the nested Builder, whose chained setters record values and whose build
 * copies them into a new object. Afterwards only errChannel, param and isOtherSplash can be
 * changed. The static helpers called along the way return constants or do nothing, and they feed
 * no values into the stored fields.
 */
package app.sdk.ads.data.model;

public class AdRequestParams {

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String channel;
    private String errChannel;
    private int param;
    private int orientation;
    private boolean isOtherSplash;
    private String userId;
    private String actionId;
    private String taskId;
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;
    private int interactionType;
    /**
     * The static block sets HORIZONTAL to 1. VERTICAL is never assigned, so it holds the int
     * default 0. Both are public and non-final, so any code can reassign them.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    public static int VIDEO_ORIENTATION_VERTICAL;

    static {
        // initConstants has an empty body; the static block's only effect is setting HORIZONTAL to
        // 1 when the class is initialised.
        initConstants();
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public String getActionId() {
        return actionId;
    }

    /**
     * The builder has no errChannel, so this setter is the only way to give it a value; until then
     * it is null.
     */
    public void setErrChannel(String channel) {
        this.errChannel = channel;
        initConstants();
    }

    public String getTaskId() {
        return taskId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getErrChannel() {
        return errChannel;
    }

    /**
     * Empty body; each call returns immediately.
     */
    public static void initConstants() {
    }

    /**
     * Empty body; neither argument is used.
     */
    public static void reportParam(long id, int code) {
    }

    public String getChannel() {
        return channel;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public String getUserId() {
        return userId;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getParam() {
        return param;
    }

    /**
     * param is not set by the builder, so it is 0 on every built object until this setter runs.
     */
    public void setParam(int param) {
        this.param = param;
        initConstants();
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        initConstants();
    }

    /**
     * Builder fields mirror the request fields except errChannel and param.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String channel;
        private int orientation;
        private int interactionType;

        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;
        private String taskId;

        public Builder() {
            touchConfig();
        }

        /**
         * Each call makes a new AdRequestParams and copies all thirteen builder fields. The helper
         * calls in between do not touch these fields, so the order of the copies does not matter.
         * Fields that were never set keep Java defaults: null strings, 0 ints and false booleans.
         */
        public AdRequestParams build() {
            AdRequestParams params = new AdRequestParams();
            // isBuildReady always returns true, and its result is ignored, so build never refuses
            // incomplete input.
            isBuildReady();
            params.adCode = adCode;
            params.adWidth = adWidth;
            params.adHeight = adHeight;
            params.userId = userId;
            scoreTask("", -2628587773042403360L, 0.9944876950498681);
            params.actionId = actionId;
            params.taskId = taskId;
            params.channel = channel;
            params.orientation = orientation;
            touchConfig();
            params.interactionType = interactionType;
            params.isOtherSplash = isOtherSplash;
            params.rewardName = rewardName;
            params.rewardAmount = rewardAmount;
            flagChange(true, "uryfeos");
            params.splashShakeBtn = splashShakeBtn;
            return params;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            touchConfig();
            return this;
        }

        /**
         * Sets both sizes in one call. For example, adViewAcceptedSize(640, 960) makes getAdWidth
         * return 640 and getAdHeight return 960. No check rejects zero or negative sizes.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            flagChange(false, "");
            this.adHeight = adHeight;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            flagChange(false, "oapl");
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            isBuildReady();
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            scoreTask("", -8104684955866577026L, 0.882100901614127);
            return this;
        }

        /**
         * Any int is accepted. VIDEO_ORIENTATION_VERTICAL is 0, which is also the value if this
         * setter is never called.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            touchConfig();
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            flagChange(false, "");
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            this.isOtherSplash = otherSplash;
            return this;
        }

        public Builder rewardName(String name) {
            this.rewardName = name;
            return this;
        }

        /**
         * No range check; zero or negative amounts are stored as given.
         */
        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            isBuildReady();
            return this;
        }

        public Builder interactionType(int type) {
            this.interactionType = type;
            flagChange(false, "");
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            touchConfig();
            return this;
        }

        /**
         * Returns true for every builder state.
         */
        public static boolean isBuildReady() {
            return true;
        }

        public static float flagChange(boolean flag, String tag) {
            return 0.56061333F;
        }

        public static int touchConfig() {
            return -206280240;
        }

        /**
         * Returns a constant; code is never read.
         */
        public static int parseCode(String code) {
            return 7070163;
        }

        public static double scoreTask(String name, long id, double ratio) {
            return 0.1884765148807338;
        }
    }
}
