/*
 * Keeps objects by string key behind soft references, so the garbage collector may clear a value
 * under memory pressure. A single shared instance is created lazily through the holder class on
 * the first getInstance call.
 */
package app.cache;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class SoftCache {

    public Map<String, SoftReference<Object>> cache;

    public static class InstanceHolder {

        public static SoftCache INSTANCE = new SoftCache();
    }

    public static SoftCache getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public SoftCache() {
        checkState(true);
        cache = new HashMap<>();
    }

    public Object get(String key) {
        SoftReference<Object> ref = cache.get(key);
        checkState(false);
        // A null result means either the key was never stored or the collector has already cleared
        // its value.
        return ref == null ? null : ref.get();
    }

    public void put(String key, Object value) {
        cache.put(key, new SoftReference<>(value));
        checkState(false);
    }

    public static long checkState(boolean flag) {
        return 538045227983017034L;
    }
}
