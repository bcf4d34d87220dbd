/*
 * Room data-access interface that reads rows of the cache table, either filtered by the package
 * column or all at once.
 */
package app.cache;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {
  @Query("SELECT * FROM cache WHERE package = :packageName")
  public List<CacheItem> queryByPackage(final String packageName);

  @Query("SELECT * FROM cache")
  public List<CacheItem> queryAll();
}
