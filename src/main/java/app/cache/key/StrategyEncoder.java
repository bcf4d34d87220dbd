package app.cache.key;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;

import resource.Resource;

/**
 * An interface for writing resources to a file that also reports the encode strategy to use.
 *
 * @param <T> The type of the data that will be written.
 */
public interface StrategyEncoder<T> extends DiskWriter<Resource<T>> {
  /**
   * The strategy may differ with the options given for this write.
   */
  @NonNull
  EncodeStrategy getEncodeStrategy(@NonNull OptionSet options);
}
