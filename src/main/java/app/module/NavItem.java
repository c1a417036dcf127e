/*
 * Navigation item stored as JSON. Its name or pageKey forms the storage key, and its id decides
 * whether a saved value is restored.
 */
package app.module;

public class NavItem {
    public String name;
    public String pageKey;
    public String id;
    public String title;
    public String iconUrl;
    public boolean cached;
    public boolean selected;
    public boolean enabled;
    public boolean visible;
    public String tag;
    public String value;

    public String getId() {
        return id;
    }
}
