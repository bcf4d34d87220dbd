/*
 * Keeps recently used CachedGlyphData by string key in a least-recently-used cache, shared through
 * one static instance, though tests can build their own. A null key is ignored on both lookup and
 * insert.
 */
package app.font;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;
import androidx.collection.LruCache;

import glyph.CachedGlyphData;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class FontGlyphCache {
  private static final FontGlyphCache INSTANCE = new FontGlyphCache();
  /**
   * Holds at most 20 entries, since each entry counts as one. A put beyond that evicts the least
   * recently used entry, and androidx LruCache rejects null values.
   */
  private final LruCache<String, CachedGlyphData> cache = new LruCache<>(20);

  @VisibleForTesting
  public FontGlyphCache() {}

  public static FontGlyphCache getInstance() {
    return INSTANCE;
  }

  @Nullable public CachedGlyphData get(@Nullable String key) {
    if (key == null) {
      return null;
    }
    return cache.get(key);
  }

  public void put(@Nullable String key, CachedGlyphData cachedGlyphData) {
    if (key == null) {
      return;
    }
    cache.put(key, cachedGlyphData);
  }

  public void resize(int maxSize) {
    // Shrinking below the current count evicts least recently used entries right away.
    cache.resize(maxSize);
  }

  public void clear() {
    cache.evictAll();
  }
}
