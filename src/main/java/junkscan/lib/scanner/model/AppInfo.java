package junkscan.lib.scanner.model;

import android.graphics.drawable.Drawable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Junk found for one installed app: its package name, the junk files and their total size.
 */
public class AppInfo {
    /**
     * Holds the package name, as JunkScanner sets it.
     */
    public String name;
    public Drawable icon;
    /**
     * Sum of the lengths of files, in bytes.
     */
    public long size;
    public final List<File> files = new ArrayList<>();

    public AppInfo(String name, Drawable icon) {
        this.name = name;
        this.icon = icon;
    }

    /**
     * @return the package name of the app
     */
    public String getName() {
        return name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public long getSize() {
        return size;
    }

    public List<File> getFiles() {
        return files;
    }
}
