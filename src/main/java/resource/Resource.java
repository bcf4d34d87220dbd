/*
 * Wraps one cached value with its type and byte size, so the cache can account for it and free it.
 */
package resource;

import androidx.annotation.NonNull;

/**
 * A decoded resource held by the image cache: its value, class and size, and a way to free it.
 */
public interface Resource<Z> {
    @NonNull
    Class<Z> getResourceClass();

    @NonNull
    Z get();

    /** Size in bytes, used to keep the cache within its limit. */
    int getSize();

    void recycle();
}
