/*
 * Static helper that copies a collection into a fresh list without its nulls.
 */
package util;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Collection helpers for the lifecycle trackers.
 */
public final class ListUtils {

    private ListUtils() {
    }

    /**
     * Copies the collection into a new list, leaving out null entries (a weak set may hand out
     * entries already collected), so callers can iterate while listeners add or remove themselves.
     */
    @NonNull
    public static <T> List<T> snapshotOf(@NonNull Collection<T> other) {
        // The list is sized to the source, and the copy is taken by iterating the source itself,
        // so the source must not change during this call.
        List<T> result = new ArrayList<>(other.size());
        for (T item : other) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
