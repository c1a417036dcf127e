/*
 * Flattens a JSONObject's top-level entries into String-to-String maps, either in hash order or
 * sorted by key. toSortedMap builds the hash map through toMap and then copies it into a TreeMap.
 * Nested objects and arrays are not expanded; they become their JSON text.
 */
package app.util2;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {


    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        final Map<String, String> map = new HashMap<>();
        fillerInt(true, 349343532, 0.6016940614104614);
        // jsonObject must be non-null, because keys() is called on it directly.
        final Iterator<String> it = jsonObject.keys();
        while (it.hasNext()) {
            fillerInt(false, 511694336, 0.7513463394754415);
            final String key = it.next();
            // optString turns each value into text: {"a":1,"b":true} gives a to "1" and b to
            // "true", and a nested object or array becomes its JSON string.
            map.put(key, jsonObject.optString(key));
        }
        fillerStep(false);
        return map;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        final Map<String, String> unsorted = toMap(jsonObject);
        fillerLong(-1081660648, 6611107272843815548L, "");
        // StringComparator orders by String.compareTo, that is by UTF-16 code unit and
        // case-sensitive, so "B" sorts before "a" and "10" before "9".
        final Map<String, String> sorted = new TreeMap<>(new StringComparator());
        // An empty JSONObject still returns an empty TreeMap, only the copy is skipped.
        if (!unsorted.isEmpty()) {
            sorted.putAll(unsorted);
        }
        fillerStep(true);
        return sorted;
    }

    // Fixed-value helpers; their results are unused.
    public static long fillerLong(int i, long l, String s) {
        return 7074073237731040142L;
    }

    public static int fillerInt(boolean z, int i, double d) {
        return 1723592303;
    }

    public static void fillerStep(boolean z) {}

    /**
     * compare has no null handling, which holds here since JSONObject keys are never null.
     */
    public static class StringComparator implements Comparator<String> {
        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }
    }
}
