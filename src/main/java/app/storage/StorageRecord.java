package app.storage;

/** A stored download record: its key, value and the file (extra) it points at. */
public class StorageRecord {
    /**
     * These are plain fields with no checks; any of them may be null.
     */
    public String key;
    public String value;
    public String extra;
}
