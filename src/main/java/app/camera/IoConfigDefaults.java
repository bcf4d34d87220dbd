package app.camera;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.internal.IoConfig;

import java.util.concurrent.Executor;

/** Default implementations for {@link IoConfig}. */
public final class IoConfigDefaults {
    /** Get io executor or given default value. */
    @Nullable
    public static Executor getIoExecutor(IoConfig config, @Nullable Executor valueIfMissing) {
        // Returns valueIfMissing when the IO executor option is not set.
        return config.retrieveOption(IoConfig.OPTION_IO_EXECUTOR, valueIfMissing);
    }

    /** Get io executor. */
    @NonNull
    public static Executor getIoExecutor(IoConfig config) {
        // Without a default, the option is expected to be present.
        return config.retrieveOption(IoConfig.OPTION_IO_EXECUTOR);
    }
}
