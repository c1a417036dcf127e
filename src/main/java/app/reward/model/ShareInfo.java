/*
 * Share content (an action, title, body text and two extra items) that Android components can pass
 * as a Parcelable. writeToParcel writes the five strings in a fixed order, and the Parcel
 * constructor reads them back in that same order. CREATOR uses that constructor to rebuild
 * instances. The buildShareText and isEnabledShare calls mixed in with the reads and writes return
 * fixed values that are discarded, so they leave the parcel contents unchanged.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareInfo implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;
    public ShareInfo(){
        buildShareText(-1803516153, 7513886640673788555L, 4198883697090109769L, 0.9847714F);
    }
    /**
     * Reads must follow writeToParcel's order exactly: action, title, content, item0, item1.
     * Reordering either side swaps field values after a round trip.
     */
    public ShareInfo(Parcel src) {
        buildShareText(-2085610280, 4724200239008290385L, 4010476770735455616L, 0.24901295F);
        action = src.readString();
        title = src.readString();
        content = src.readString();
        item0 = src.readString();
        buildShareText(1116033060, 1706994345056303355L, 8896046146878606345L, 0.6569011F);
        item1 = src.readString();
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        isEnabledShare(true, -3599895822286417421L);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
        buildShareText(-597969590, 4351039657222048064L, -4089651918268217938L, 0.36881578F);
    }

    /**
     * Android finds this static field by the name CREATOR when unparceling ShareInfo, so its name
     * and public static final modifiers must stay.
     */
    public static final Parcelable.Creator<ShareInfo> CREATOR = new Parcelable.Creator<ShareInfo>() {
        @Override
        public ShareInfo createFromParcel(Parcel source) {
            return new ShareInfo(source);
        }

        @Override
        public ShareInfo[] newArray(int size) {
            return new ShareInfo[size];
        }

        public static boolean checkShareFlag(boolean enabled, float ratio, int code) {
            return true;
        }

        public static float computeShareScore(float ratio, int code, long time) {
            return 0.83061683F;
        }
    };

    public static boolean isEnabledShare(boolean enabled, long time) {
        return false;
    }

    public static String buildShareText(int code, long time, long base, float ratio) {
        return "qpukmjkyau";
    }

    public static long calcShareKey(boolean enabled, double ratio, String label) {
        return -7212835267387598134L;
    }
}
