/*
 * Describes how an in-app browser screen should look: URL, title, orientation, which buttons show,
 * back-key interception, toolbar state and status bar color. The no-arg constructor is private, so
 * callers fill a Builder and call build. The result travels between Android components as a
 * Parcelable, written by writeToParcel and restored through CREATOR by the Parcel constructor.
 */
package app.sdk.ads.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class BrowserConfig implements Parcelable {

    private String url; // 浏览器地址

    private boolean hasBack;//是否有返回键

    private boolean hasClose;//是否有关闭按钮

    private boolean hasInterceptBackBtn;//是否拦截返回键

    private boolean hasRefresh;//是否有刷新按钮

    private int toolbarStatus;//工具栏状态

    private String statusBarColor;//状态栏颜色

    private String title;

    private int orientation;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }



    /**
     * Android looks up this static field when unparceling. createFromParcel simply delegates to
     * the Parcel constructor.
     */
    public static final Parcelable.Creator<BrowserConfig> CREATOR = new Parcelable.Creator<BrowserConfig>() {

        @Override
        public BrowserConfig createFromParcel(Parcel source) {
            return new BrowserConfig(source);
        }

        @Override
        public BrowserConfig[] newArray(int size) {
            return new BrowserConfig[size];
        }
    };


    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    /**
     * The write order here is the wire format: url, title, orientation, the four flag bytes,
     * toolbarStatus, statusBarColor. The Parcel constructor reads in exactly this order, so adding
     * or reordering a field means changing both methods together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each boolean is written as one byte, 1 for true and 0 for false. The reader treats any
        // non-zero byte as true.
        dest.writeByte((byte) (hasRefresh?1:0));
        dest.writeByte((byte) (hasBack?1:0));
        dest.writeByte((byte) (hasClose?1:0));
        dest.writeByte((byte) (hasInterceptBackBtn?1:0));
        dest.writeInt(toolbarStatus);
        // always written, since the Parcel constructor always reads it back
        dest.writeString(statusBarColor);
    }

    /**
     * These defaults match the Builder's. build then overwrites every field.
     */
    private BrowserConfig() {
        super();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
    }

    /**
     * The default assignments are immediately replaced by the reads below. A parcel from
     * writeToParcel supplies every field, and a shorter or reordered parcel would shift every
     * later value.
     */
    public BrowserConfig(Parcel parcel) {
        super();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        url = parcel.readString();
        title = parcel.readString();
        orientation = parcel.readInt();
        hasRefresh = parcel.readByte() != 0;
        hasBack = parcel.readByte() != 0;
        hasClose = parcel.readByte() != 0;
        hasInterceptBackBtn = parcel.readByte() != 0;
        toolbarStatus = parcel.readInt();
        statusBarColor = parcel.readString();
    }

    /**
     * Mirrors every BrowserConfig field. Setters return this so calls chain, as in new
     * Builder().url(u).hasBack(true).build(). Strings left unset stay null and ints stay 0.
     */
    public static class Builder{
        private String url; // 浏览器地址

        private boolean hasBack;//是否有返回键

        private boolean hasClose;//是否有关闭按钮

        private boolean hasInterceptBackBtn;//是否拦截返回键

        private boolean hasRefresh;//是否有刷新按钮

        private int toolbarStatus;//工具栏状态

        private String statusBarColor;//状态栏颜色

        private String title;

        private int orientation;

        public Builder() {
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        /**
         * Copies the current values into a new config. One Builder can produce several configs,
         * and later setter calls do not change configs already built.
         */
        public BrowserConfig build() {
            BrowserConfig config = new BrowserConfig();
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            config.hasRefresh = hasRefresh;
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation = orientation;
            return config;
        }

        /**
         * 是否有返回键
         */
        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        /**
         * 是否有关闭键
         */
        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        /**
         * 是否拦截返回键
         */
        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        /**
         * 是否显示刷新键
         */
        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        /**
         * 设置工具栏状态
         */
        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        /**
         * 状态栏颜色
         */
        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        /**
         * 顶部导航标题
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * 浏览器地址
         */
        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * 横竖屏修改
         */
        public Builder orientation(int orientation){
            // The value is stored as given, with no range check, and reaches the config unchanged.
            this.orientation = orientation;
            return this;
        }

    }

}
