/*
 * Extends DownloadItem with an app's size and a list of downloaded files. addFile appends to that
 * list, and getFiles returns the live list rather than a copy, so changes made by callers show up
 * here.
 */
package app.download.model;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * ============================================================
 * <p>@describe: 代表单个app</p>
 * ============================================================
 */

public class AppInfo extends DownloadItem {

    /**
     * app的大小
     */
    public long size;
    /**
     * 下载好的文件队列
     */
    public final List<File> files = new ArrayList<>();

    public AppInfo(String name) {
        super(name);
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /**
     * 下载好的文件队列
     */
    public List<File> getFiles() {
        return files;
    }

    public void addFile(File file) {
        files.add(file);
    }

}
