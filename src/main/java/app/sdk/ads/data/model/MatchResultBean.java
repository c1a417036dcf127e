/*
 * Wraps a match result as a BaseResponse whose model holds one boolean telling whether a match
 * occurred. jsonObjToJavaBean here returns null for any input instead of a parsed bean. getModel
 * returns null until a model is set.
 */
package app.sdk.ads.data.model;

import org.json.JSONObject;

public class MatchResultBean extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    /**
     * Returns false for every ratio and id.
     */
    public static boolean shouldShowMatch(double ratio, long id) {
        return false;
    }

    public static void logMatchScore(double score) {
    }

    public static void notifyMatchCount(int count) {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Inner class, so creating one needs an enclosing bean, e.g. bean.new MatchModel(). isMatch is
     * false until set.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
        }

        public static double calcMatchRate(int count) {
            return 0.37326598171792946;
        }
    }
}
