package app.camera;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.internal.TargetConfig;

/** Default implementations for {@link TargetConfig}. */
public final class TargetConfigDefaults {
    /** Get target class or given default value. */
    @Nullable
    public static Class<?> getTargetClass(TargetConfig config, @Nullable Class<?> valueIfMissing) {
        // Returns valueIfMissing when no target class option is stored.
        return config.retrieveOption(TargetConfig.OPTION_TARGET_CLASS, valueIfMissing);
    }

    /** Get target name or given default value. */
    @Nullable
    public static String getTargetName(TargetConfig config, @Nullable String valueIfMissing) {
        // Returns valueIfMissing when no target name option is stored.
        return config.retrieveOption(TargetConfig.OPTION_TARGET_NAME, valueIfMissing);
    }

    /** Get target class. */
    @NonNull
    public static Class<?> getTargetClass(TargetConfig config) {
        // Use only when the target class option is known to be set.
        return config.retrieveOption(TargetConfig.OPTION_TARGET_CLASS);
    }

    /** Get target name. */
    @NonNull
    public static String getTargetName(TargetConfig config) {
        return config.retrieveOption(TargetConfig.OPTION_TARGET_NAME);
    }
}
