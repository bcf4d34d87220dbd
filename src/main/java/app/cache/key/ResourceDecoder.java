package app.cache.key;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

import resource.Resource;

/**
 * An interface for decoding some input data type into a resource of some output data type.
 *
 * @param <T> The type of the input data.
 * @param <Z> The type of the output data.
 */
public interface ResourceDecoder<T, Z> {
  /**
   * Returns null when no resource is produced, and read failures surface as IOException.
   */
  @Nullable
  Resource<Z> decode(
      @NonNull T source, int width, int height, @NonNull OptionSet options)
      throws IOException;

  /**
   * Reports whether this decoder accepts the given source under these options.
   */
  boolean handles(@NonNull T source, @NonNull OptionSet options) throws IOException;
}
