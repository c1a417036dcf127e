package vch.qqf.common_wifi.constant;

/**
 * Period a usage or traffic query covers; sortValue is the number the web page and the models
 * carry for it.
 */
public enum AppUsageSortConstant {
    /**
     * The numbers are what the web page and models carry. Changing them breaks stored and passed
     * values.
     */
    TODAY(0), YESTERDAY(1), THIS_WEEK(2), MONTH(3);

    private final int value;

    AppUsageSortConstant(int value) {
        this.value = value;
    }

    public int sortValue() {
        return value;
    }

    /**
     * An unknown value falls back to TODAY.
     */
    public static AppUsageSortConstant getSortEnum(int value) {
        // Any value outside 0–3 gives TODAY.
        for (AppUsageSortConstant sort : values()) {
            if (sort.value == value) {
                return sort;
            }
        }
        return TODAY;
    }
}
