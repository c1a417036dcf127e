/*
 * Marks an empty class with no fields as the Room entity for the table named cache.
 */
package app.cache.room;

import androidx.room.Entity;

@Entity(tableName = "cache")
public class CacheEntity {

}
