/*
 * Holds one row of a clean list: title, description, icon, package name, an extra numeric value
 * and a selected flag. Setters are chained and return the item. compareTo orders items by sortKey
 * descending, and itemType selects the row layout in a multi-type adapter.
 */
package app.guide.item;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 清理条目
 *
 */
public class CleanItem implements Comparable<CleanItem>, MultiItemEntity {


    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Defaults to 0, so items that never set it share one layout type.
     */
    public int itemType = 0;

    /**
     * 标题
     */
    public String title;

    public long extraValue;
    /**
     * 描述
     */
    public String description;
    /**
     * 图标
     */
    public Drawable icon;

    /**
     * 是否选中
     */
    public boolean selected;
    public String packageName;
    public long sortKey;

    @Override
    public int compareTo(CleanItem other) {
        // Example: keys 5 and 9 give 1 for 5 against 9, so 9 sorts first. Comparing the keys
        // directly avoids the overflow that subtracting two longs can cause.
        return this.sortKey > other.sortKey ? -1 : this.sortKey == other.sortKey ? 0 : 1;
    }

    public CleanItem() {
    }

    public CleanItem setTitle(String title) {
        this.title = title;
        return this;
    }


    public CleanItem setExtraValue(long extraValue) {
        this.extraValue = extraValue;
        calc(0.51626676F, "mjvor");
        return this;
    }

    public CleanItem setDescription(String description) {
        this.description = description;
        note("ennasq", 0.09023106F);
        return this;
    }

    public CleanItem setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public CleanItem setIcon(Drawable icon) {
        this.icon = icon;
        compute(8975158958775205263L, 917013787395677072L, 0.43296606546073046, 0.5587139805511149);
        return this;
    }


    public static double calc(float value, String label) {
        return 0.9692449420101172;
    }

    public static void note(String key, float threshold) {
    }


    public static double compute(long a, long b, double c, double d) {
        return 0.5452692678999104;
    }
}
