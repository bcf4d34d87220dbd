/*
 * Holds option values keyed by CacheKey, falling back to a key's default when the key has no
 * entry, and feeds each stored entry into a MessageDigest through its key's updater. Equality and
 * hash come from the map contents, so two sets with equal keys and values yield the same cache
 * identity.
 */
package app.cache.key;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.bumptech.glide.util.CachedHashCodeArrayMap;

import java.security.MessageDigest;

/**
 * A set of option values keyed by {@link CacheKey} objects that can write itself into a disk cache
 * key.
 */
public final class OptionSet implements DiskCacheKey {
  private final ArrayMap<CacheKey<?>, Object> values = new CachedHashCodeArrayMap<>();

  /**
   * The unchecked cast relies on values being stored only through set(), under a key of the
   * matching type parameter.
   */
  @SuppressWarnings("unchecked")
  private static <T> void updateDigest(
          @NonNull CacheKey<T> option, @NonNull Object value, @NonNull MessageDigest md) {
    option.update((T) value, md);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof OptionSet) {
      OptionSet other = (OptionSet) o;
      return values.equals(other.values);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return values.hashCode();
  }

  @Override
  public String toString() {
    return "Options{" + "values=" + values + '}';
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    for (int i = 0; i < values.size(); i++) {
      updateDigest(values.keyAt(i), values.valueAt(i), messageDigest);
    }
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public <T> T get(@NonNull CacheKey<T> CacheKey) {
    // containsKey is checked first so that a stored value wins over the default. Defaults are
    // never stored, so they never reach the digest.
    return values.containsKey(CacheKey)
        ? (T) values.get(CacheKey)
        : CacheKey.getDefaultValue();
  }

  @NonNull
  public <T> OptionSet set(@NonNull CacheKey<T> CacheKey, @NonNull T value) {
    // Setting a key with an equal name again replaces the earlier value.
    values.put(CacheKey, value);
    return this;
  }

  public void putAll(@NonNull OptionSet other) {
    // Entries from other overwrite entries here that have equal key names.
    values.putAll((androidx.collection.SimpleArrayMap<CacheKey<?>, Object>) other.values);
  }
}
