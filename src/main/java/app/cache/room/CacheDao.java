/*
 * Declares a Room data-access interface for the cache module that defines no query methods.
 */
package app.cache.room;

import androidx.room.Dao;

@Dao
public interface CacheDao {
}
