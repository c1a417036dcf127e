package data.cache.clean.model;

/**
 * A cache entry to clean: where it lies and how big it is.
 */
public class SdkInfo {
    /**
     * Only id is final; the other fields are set after construction.
     */
    public final String id;
    public String name;
    /**
     * CacheCleaner skips an item whose path is null or empty.
     */
    public String path;
    public long size;
    public long date;

    public SdkInfo(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setDate(long date) {
        this.date = date;
    }
}
