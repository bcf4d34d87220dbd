package app.camera;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.internal.ThreadConfig;

import java.util.concurrent.Executor;

/**
 * Default implementations for {@link ThreadConfig}.
 */
public final class ThreadConfigDefaults {

    /**
     * Get background executor or given default value.
     *
     * @param valueIfMissing value to return if the background executor is missing.
     * @return The stored executor or `valueIfMissing` if missing.
     */
    @Nullable
    public static Executor getBackgroundExecutor(ThreadConfig config, @Nullable Executor valueIfMissing) {
        // Returns valueIfMissing when no background executor option is stored.
        return config.retrieveOption(ThreadConfig.OPTION_BACKGROUND_EXECUTOR, valueIfMissing);
    }

    /**
     * Get the background executor.
     *
     * @return The stored value.
     */
    @NonNull
    public static Executor getBackgroundExecutor(ThreadConfig config) {
        // Use only when the background executor option is known to be set.
        return config.retrieveOption(ThreadConfig.OPTION_BACKGROUND_EXECUTOR);
    }
}
