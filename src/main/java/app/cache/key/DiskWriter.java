package app.cache.key;

import androidx.annotation.NonNull;

import java.io.File;

/**
 * Success is reported only through the boolean result; no checked exception is declared.
 */
public interface DiskWriter<T> {

  /**
   * Writes data to the given file and returns true if the write was successful.
   *
   * @param data The data to write.
   * @param file The File to write to.
   * @param options The options for this write.
   */
  boolean write(@NonNull T data, @NonNull File file, @NonNull OptionSet options);
}
