/*
 * Mutable row model for the junk list, with public fields wrapped by plain getters and setters.
 * JunkListAdapter reads name and source to detect a banner row, and reads icon, name, size, ad and
 * checked to fill an app row. It writes checked back when the row's checkbox changes.
 */
package app.junk.adapter;

import android.graphics.drawable.Drawable;

import junkscan.lib.scanner.model.AppInfo;

public class JunkAppItem {
    public String name;
    public Drawable icon;
    /**
     * Raw size value, passed through FileSizeUtil.formatSize when the row is drawn.
     */
    public long size;
    public String source;
    public boolean checked;

    public AppInfo appInfo;

    /**
     * When true, the adapter shows this row's checkbox and hides its progress bar; when false, it
     * does the reverse.
     */
    public boolean ad;

    public long getSize() {
        return size;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setAppInfo(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isChecked() {
        return checked;
    }

    public String getSource() {
        return source;
    }

    public String getName() {
        return name;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isAd() {
        return ad;
    }

    public AppInfo getAppInfo() { return appInfo; }
    public void setSource(String source) { this.source = source; }
    public void setAd(boolean ad) {
        this.ad = ad;
    }

    public void setIcon(Drawable icon) { this.icon = icon; }
}
