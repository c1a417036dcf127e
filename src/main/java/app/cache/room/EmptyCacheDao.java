/*
 * Implements the cache DAO, which has no methods, and reports an empty, immutable list of entity
 * classes.
 */
package app.cache.room;

import java.util.Collections;
import java.util.List;

public final class EmptyCacheDao implements CacheDao {
    public static List<Class<?>> getEntityClasses() {
        return Collections.emptyList();
    }
}
