/*
 * Base record for one entry in a download list: package name, title, summary, icon, selection flag
 * and an int progress. Every field is public and mutable, with plain getters and setters that
 * check nothing, so progress is not held to 0–100. Only name is set by the constructor; title,
 * summary and icon stay null until set.
 */
package app.download.model;

import android.graphics.drawable.Drawable;

/**
 * ============================================================
 * <p>@describe: 下载条目的基类</p>
 * ============================================================
 */

public class DownloadItem {

    /**
     * 是否选中
     */
    public boolean selected;
    /**
     * 进度
     */
    public int progress;

    /**
     * 副标题
     */
    public String summary;

    /**
     * 标题
     */
    public String title;

    /**
     * 包名
     */
    public String name;

    /**
     * 图标
     */
    public Drawable icon;

    /**
     * A null name is accepted, and setName can replace it later.
     */
    public DownloadItem(String name) {
        this.name = name;
    }

    /**
     * 获取标题
     */
    public String getTitle() {
        return title;
    }

    /**
     * 设置副标题
     */
    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * 获取副标题
     */
    public String getSummary() {
        return summary;
    }

    /**
     * 设置标题
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * 设置应用的包名
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 设置应用图标
     */
    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    /**
     * 获取包名
     */
    public String getName() {
        return name;
    }

    /**
     * 获取进度
     *
     * @return percent
     */
    public int getProgress() {
        return progress;
    }

    /**
     * 设置进度
     *
     * @param progress 百分比
     */
    public void setProgress(int progress) {
        this.progress = progress;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
