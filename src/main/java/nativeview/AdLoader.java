package nativeview;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps the video-ad bridges that still wait for events; a bridge unregisters itself once its ad
 * is over (AdLoaderImpl drops its bridge when the user skips).
 */
public final class AdLoader {
    private static final Set<Object> LISTENERS = Collections.synchronizedSet(
            Collections.newSetFromMap(new WeakHashMap<>()));

    private AdLoader() {
    }

    public static void register(Object listener) {
        if (listener != null) {
            LISTENERS.add(listener);
        }
    }

    public static void unregister(Object listener) {
        LISTENERS.remove(listener);
    }
}
