/*
 * Describes one app or package file entry in a cleanup list: name, icon, paths, version, size and
 * a system flag, plus an optional junk folder, an id and a date. Fields are public, and the
 * getters return them exactly as set.
 */
package app.guide.model;

import android.graphics.drawable.Drawable;

import app.common.apps.AppInfo;

/**
 * Apk包实体类
 *
 */
public class ApkInfo {
    public AppInfo appInfo;
    public String name;
    public Drawable icon;
    public String packagePath;
    public String versionName;
    public int versionCode;
    public boolean system;
    public long size;
    /**
     * Starts true, so a new entry is selected until setSelected changes it.
     */
    public boolean selected = true;
    public String packageName;
    public String sourceDir; // apk安装包目录

    /**
     * The junk folder this entry stands for, when it is one.
     */
    public junkkit.engine.clean.model.AppInfo folder;
    public long id;
    public long date;

    public junkkit.engine.clean.model.AppInfo getFolder() {
        return folder;
    }

    public long getId() {
        return id;
    }

    public long getDate() {
        return date;
    }


    @Override
    public String toString() {
        // Leaves out appInfo, sourceDir, folder, id and date, so two entries that print the same
        // may still differ in those fields.
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + name + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + system +
                ", size=" + size +
                ", isSelect=" + selected +
                '}';
    }

    public String getSourceDir() {
        return sourceDir;
    }


    public boolean isSystem() {
        return system;
    }


    public String getName() {
        return name;
    }


    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }


    public long getSize() {
        return size;
    }


    public String getPackageName() {
        return packageName;
    }


    public Drawable getIcon() {
        return icon;
    }


    public AppInfo getAppInfo() {
        return appInfo;
    }


    public String getPackagePath() {
        return packagePath;
    }
}
