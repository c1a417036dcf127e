/*
 * Wraps a schedule response as a BaseResponse whose model holds five integer settings: due,
 * interval, slide, times and turn. jsonObjToJavaBean returns null, so this class builds no model
 * from JSON, and the model is reached through getModel and setModel. Each model setter stores its
 * value and calls a static helper that returns a constant and changes nothing.
 */
package app.sdk.ads.data.model;

import org.json.JSONObject;

public class ReviewScheduleBean extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        // Beyond storing the reference, setModel has no effect; null is accepted.
        notifyModelChanged();
    }

    public static long notifyModelChanged() {
        return 411979419616077111L;
    }

    /**
     * Empty body; none of the four arguments is used.
     */
    public static void trackEvent(String name, long id, float score, double ratio) {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        // Returns null for any json, well-formed or not, so callers must null-check the result.
        return null;
    }

    /**
     * Inner class, so instances need an enclosing bean. Every field is 0 until set.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            syncFieldState(-3243005975385186942L, -1627917066, "", 0.89882046F);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            syncFieldState(466016467353351813L, 931004303, "", 0.36611843F);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            recordSlideChange(false, 0.29898155F);
        }

        public void setTimes(int times) {
            this.times = times;
            // checkRange returns true and its result is ignored, so times is not range-checked;
            // negative counts are stored.
            checkRange(0.47325313F, -11014800, 0.916477549640925, 4815821763608563677L);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            syncFieldState(-7062763450557068005L, -425709221, "", 0.6940273F);
        }

        /**
         * Returns one constant; none of the four arguments affects it.
         */
        public static long syncFieldState(long id, int code, String tag, float ratio) {
            return -3079552213965695169L;
        }

        public static float measureRatio(long id, int code, boolean flag) {
            return 0.91511667F;
        }

        public static float scaleFactor(boolean flag) {
            return 0.8401573F;
        }

        /**
         * Returns true for every input.
         */
        public static boolean checkRange(float ratio, int code, double value, long id) {
            return true;
        }

        public static int recordSlideChange(boolean flag, float ratio) {
            return 1040680440;
        }
    }
}
