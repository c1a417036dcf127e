package junkkit.engine.clean.model;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A junk folder and the files and folders under it.
 */
public class AppInfo {
    public final File file;
    public final List<AppInfo> children = new ArrayList<>();
    public long size;

    /**
     * Builds the tree of the given file; a folder's size is the sum of its files.
     */
    public AppInfo(File file) {
        // The tree is built here, so sizes are as of construction time.
        this.file = file;
        // listFiles gives null for a plain file or an unreadable folder; an unreadable folder
        // keeps size 0.
        File[] list = file.listFiles();
        if (list != null) {
            for (File child : list) {
                AppInfo node = new AppInfo(child);
                children.add(node);
                size += node.size;
            }
        } else if (file.isFile()) {
            size = file.length();
        }
    }

    public File getFile() {
        return file;
    }

    public List<AppInfo> getChildren() {
        return children;
    }

    public long getSize() {
        return size;
    }
}
