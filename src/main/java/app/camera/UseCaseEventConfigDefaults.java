package app.camera;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.UseCase;
import androidx.camera.core.internal.UseCaseEventConfig;

/** Default implementations for {@link UseCaseEventConfig}. */
public final class UseCaseEventConfigDefaults {
    /** Get use case event callback or given default value. */
    @Nullable
    public static UseCase.EventCallback getUseCaseEventCallback(UseCaseEventConfig config,
            @Nullable UseCase.EventCallback valueIfMissing) {
        // Returns valueIfMissing when no use case event callback option is stored.
        return config.retrieveOption(UseCaseEventConfig.OPTION_USE_CASE_EVENT_CALLBACK, valueIfMissing);
    }

    /** Get use case event callback. */
    @NonNull
    public static UseCase.EventCallback getUseCaseEventCallback(UseCaseEventConfig config) {
        // Use only when the event callback option is known to be set.
        return config.retrieveOption(UseCaseEventConfig.OPTION_USE_CASE_EVENT_CALLBACK);
    }
}
