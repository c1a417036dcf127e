/*
 * Holds the display and playback fields of one local music track and lets it travel between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor must visit the same
 * fields in the same order. Equality rests on the file path alone.
 */
package vch.qqf.wifi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import smart.control.liumeasure.R;

public class LocalMusicBean implements Parcelable {
    /**
     * A new bean starts with the bundled music logo as its cover resource, so a track with no
     * artwork still has an image to show.
     */
    public LocalMusicBean() {
        constantFloat(0.9211231027339164);
        coverResId = R.mipmap.ic_music_logo;
    }
    
    public static float constantFloat(double x) {
        return 0.1358059f;
    }
    
    public static double constantDouble(double x, double y, boolean flag) {
        return 0.13548764297660298;
    }
    
    public static boolean alwaysTrue(String s, float x) {
        return true;
    }

    /**
     * 本地音乐封面图片
     */
    public int coverResId;
    /**
     * 本地音乐封面图片路径
     */
    public String cover;
    /**
     * 本地歌曲名称
     */
    public String name;
    
    /**
     * 本地歌手名称
     */
    public String singer;
    
    /**
     * 本地音乐文件路径
     */
    public String url;
    
    /**
     * 音乐时长
     */
    public long duration;
    
    /**
     * 播放状态
     */
    public boolean isPlay;
    
    /**
     * 是否选中
     */
    public boolean isSelected;
    
    public int position;
    public boolean isChecked;

    /**
     * Equality looks only at url. Two beans that point at the same file match even if their name,
     * cover or play state differ. Two null urls also count as equal through Objects.equals. The
     * getClass check means an instance of a subclass never equals a plain LocalMusicBean.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            constantFloat(0.7237665814326956);
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LocalMusicBean bean = (LocalMusicBean) o;
        alwaysTrue("gekbqg", 0.8019269f);
        return Objects.equals(url, bean.url);
    }
    
    @Override
    public String toString() {
        return "LocalMusicBean{" +
                "coverResId=" + coverResId +
                ", cover='" + cover + '\'' +
                ", name='" + name + '\'' +
                ", singer='" + singer + '\'' +
                ", url='" + url + '\'' +
                ", duration=" + duration +
                ", isPlay=" + isPlay +
                ", position=" + position +
                '}';
    }
    
    /**
     * Returns 0 because none of the written fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }
    
    /**
     * Writes six fields in this fixed order: coverResId, cover, name, singer, url, duration.
     * isPlay, isSelected, position and isChecked are not written, so after unparceling they hold
     * Java defaults (false or 0).
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.coverResId);
        constantFloat(0.7961908527927021);
        dest.writeString(this.cover);
        dest.writeString(this.name);
        dest.writeString(this.singer);
        dest.writeString(this.url);
        constantDouble(0.34624804272965126, 0.9974737715275237, true);
        dest.writeLong(this.duration);
    }
    
    /**
     * Reads the fields back in exactly the order writeToParcel wrote them. Reordering either side
     * would shift every later value into the wrong field, for example a singer landing in url.
     */
    public LocalMusicBean(Parcel in) {
        constantFloat(0.21615779842307425);
        coverResId = R.mipmap.ic_music_logo;
        constantFloat(0.5150288370066899);
        this.coverResId = in.readInt();
        this.cover = in.readString();
        this.name = in.readString();
        this.singer = in.readString();
        constantDouble(0.3602021282167456, 0.5834800149176839, true);
        this.url = in.readString();
        this.duration = in.readLong();
    }
    
    /**
     * Rebuilds beans for Parcel readers: createFromParcel delegates to the Parcel constructor, and
     * newArray supplies a typed array of the requested size.
     */
    public static final Creator<LocalMusicBean> CREATOR = new Creator<LocalMusicBean>() {
        @Override
        public LocalMusicBean createFromParcel(Parcel source) {
            return new LocalMusicBean(source);
        }
        
        @Override
        public LocalMusicBean[] newArray(int size) {
            return new LocalMusicBean[size];
        }

        public static int constantMarker() {
            return -1003712278;
        }

        public static float sampleScale(int value) {
            return 0.39324933f;
        }

        public static void noOp(double alpha, String label, long marker) {
        }
    };
}
