/*
 * Describes a named option with an optional default value and a KeyUpdater that mixes the option's
 * name bytes and a value into a MessageDigest when a disk cache key is built. The four factory
 * methods differ only in which of the default and the updater they supply. Options made without an
 * updater share one no-op updater, so they add nothing to the digest. The name is encoded lazily
 * on the first update call and the bytes are reused after that.
 */
package app.cache.key;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.security.MessageDigest;

import util.Checks;

/**
 * A named option with an optional default value and an updater that writes its value into a disk
 * cache key. Equality is based on the name only.
 *
 * @param <T> The type of the option's value.
 */
public final class CacheKey<T> {
  @NonNull private final String key;
  @Nullable private final T defaultValue;
  @NonNull private final KeyUpdater<T> updater;
  /**
   * Filled on first use by getKeyBytes. If two threads race, each may encode the name, but both
   * arrays have the same contents.
   */
  private volatile byte[] keyBytes;

  private CacheKey(
          @NonNull String key, @Nullable T defaultValue, @NonNull KeyUpdater<T> updater) {
    this.key = Checks.checkNotEmpty(key);
    this.defaultValue = defaultValue;
    this.updater = Checks.checkNotNull(updater);
  }

  public interface KeyUpdater<T> {
    void update(@NonNull byte[] keyBytes, @NonNull T value, @NonNull MessageDigest messageDigest);
  }

  @NonNull
  public static <T> CacheKey<T> forKey(@NonNull String key) {
    return new CacheKey<>(key, /* defaultValue= */ null, emptyUpdater());
  }

  @NonNull
  public static <T> CacheKey<T> of(
          @NonNull String key, @Nullable T defaultValue, @NonNull KeyUpdater<T> updater) {
    return new CacheKey<T>(key, defaultValue, updater);
  }

  @NonNull
  public static <T> CacheKey<T> withUpdater(
          @NonNull String key, @NonNull KeyUpdater<T> updater) {
    return new CacheKey<>(key, /* defaultValue= */ null, updater);
  }

  @NonNull
  public static <T> CacheKey<T> withDefault(@NonNull String key, @NonNull T defaultValue) {
    return new CacheKey<>(key, defaultValue, emptyUpdater());
  }

  /**
   * The cast is sound because the shared updater never reads its value, so one instance can serve
   * every type parameter.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  private static <T> KeyUpdater<T> emptyUpdater() {
    return (KeyUpdater<T>) EMPTY_UPDATER;
  }

  private static final KeyUpdater<Object> EMPTY_UPDATER =
          new KeyUpdater<Object>() {
            @Override
            public void update(
                    @NonNull byte[] keyBytes, @NonNull Object value, @NonNull MessageDigest messageDigest) {
              // Do nothing.
            }
          };

  @Override
  public boolean equals(Object o) {
    // Only the name is compared, so two keys with the same name but different defaults or updaters
    // are equal and replace each other in an OptionSet map.
    if (o instanceof CacheKey) {
      CacheKey<?> other = (CacheKey<?>) o;
      return key.equals(other.key);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return key.hashCode();
  }

  @Override
  public String toString() {
    return "Option{" + "key='" + key + '\'' + '}';
  }

  public void update(@NonNull T value, @NonNull MessageDigest md) {
    updater.update(getKeyBytes(), value, md);
  }

  @Nullable
  public T getDefaultValue() {
    return defaultValue;
  }

  @NonNull
  private byte[] getKeyBytes() {
    if (this.keyBytes == null) {
      this.keyBytes = this.key.getBytes(DiskCacheKey.CHARSET);
    }
    return this.keyBytes;
  }
}
