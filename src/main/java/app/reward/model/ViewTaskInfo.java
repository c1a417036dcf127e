/*
 * View-count and login-day task progress parsed from JSON, where several fields map to lowercase
 * keys, and passed between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor handle the same ten fields in the same order: ints as ints, booleans as single bytes
 * and strings as strings. isCheck is a nullable Boolean and uses a three-value byte so that null
 * survives the round trip. The helper calls mixed in with the reads and writes return fixed values
 * that are discarded.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewTaskInfo implements Parcelable {
    public int todayViewCount;
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;

    public boolean isMeetViewCount;
    public String message;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;
    public ViewTaskInfo(Parcel src) {
        computeViewScore(true, 0.9809329F, "rxv", -994223189);
        this.todayViewCount = src.readInt();
        // 0 = null, 1 = true, anything else = false
        byte tmpIsCheck = src.readByte();
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any nonzero byte reads as true; writeToParcel writes only 0 or 1 for these two flags.
        isMultiple = src.readByte() != 0;
        isMeetViewCount = src.readByte() != 0;
        buildFlagText(0.3742739F, true, "matoyqtqq", true);
        message = src.readString();
        flag = src.readString();
        // These ints follow the two strings. The order must match writeToParcel, or values are
        // read from the wrong positions.
        viewCount = src.readInt();
        needViewCount = src.readInt();
        computeViewScore(true, 0.15844148F, "heibxppd", -725252011);
        loginDay = src.readInt();
        needLoginDays = src.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        getTimeStamp();
        // Must pair with the constructor's decoding: null writes 0, true writes 1 and false writes
        // 2, which the constructor reads back as false.
        dest.writeByte((byte) (this.isCheck == null ? 0 : this.isCheck ? 1 : 2));
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        getTimeStamp();
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        getTimeStamp();
        dest.writeInt(this.needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by the name CREATOR when unparceling, and the Parcel constructor
     * does the actual reading.
     */
    public static final Parcelable.Creator<ViewTaskInfo> CREATOR = new Parcelable.Creator<ViewTaskInfo>() {
        @Override
        public ViewTaskInfo createFromParcel(Parcel source) {
            return new ViewTaskInfo(source);
        }

        @Override
        public ViewTaskInfo[] newArray(int size) {
            return new ViewTaskInfo[size];
        }

        public static float computeWeight(long time, float ratio, long base) {
            return 0.4779743F;
        }
    };

    public static double calcDayScore(float ratio, long time, int count) {
        return 0.7705788952102749;
    }

    public static String buildFlagText(float ratio, boolean enabled, String label, boolean check) {
        return "tdrtbwspte";
    }

    public static long getTimeStamp() {
        return 40603703233753404L;
    }

    public static double computeViewScore(boolean enabled, float ratio, String label, int code) {
        return 0.9826818743267577;
    }
}
