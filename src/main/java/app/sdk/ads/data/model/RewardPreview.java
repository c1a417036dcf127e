/*
 * A response type whose payload is a model holding a list of reward entries. The outer object
 * keeps one model, set through setModel, and the model keeps the list. getModel returns null until
 * a model is set, while a new model starts with an empty list.
 */
package app.sdk.ads.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreview extends BaseResponse {

    /**
     * QfqRewardPreviewModel is an inner class, so a model is created through a RewardPreview
     * instance, as in preview.new QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel {
        private List<RewardEntry> list;

        public QfqRewardPreviewModel() {
            stubBoolean();
            // Starting with an empty list lets callers loop over getRewardList on a fresh model
            // without a null check. Only setRewardList(null) brings null back.
            list = new ArrayList<RewardEntry>();
        }

        public List<RewardEntry> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardEntry> rewardList) {
            // This keeps the caller's list itself, so entries added to it afterwards are seen
            // through getRewardList.
            this.list = rewardList;
            touchRewardList();
        }
        public static void touchRewardList() {
        }

        public static double stubDoubleLong(long l, double d) {
            return 0.4402279598721681D;
        }

        public static boolean stubBoolean() { return false; }
    }

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        touchModel(1864703167);
    }

    public static double stubDoubleFloatLong(float f, long l) {
        return 0.9599008648174736D;
    }

    public static long stubLongMixed(String s, long l, double d, int i) { return -2610934906187734248L; }

    public static float stubFloat() {
        return 0.61905986F;
    }

    public static double stubDoubleFloats(float f, float f1) { return 0.9464163940398311D; }
    public static int touchModel(int i) {
        return -196128534;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }
}
