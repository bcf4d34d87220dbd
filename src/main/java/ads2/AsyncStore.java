/*
 * Key-based configuration store whose put methods report completion through a StoreCallback and
 * return the store, so calls can be chained.
 */
package ads2;

import ads.config.model.EcpmResult;

public interface AsyncStore {

    AsyncStore putBoolean(String key, StoreCallback callback);

    AsyncStore putInt(String key, StoreCallback callback);

    AsyncStore putLong(String key, StoreCallback callback);

    AsyncStore putFloat(String key, StoreCallback callback);

    AsyncStore putDouble(String key, StoreCallback callback);

    AsyncStore putBytes(String key, StoreCallback callback);

    AsyncStore putString(String key, StoreCallback callback);

    boolean hasKey(String key);

    boolean contains(String key);

    boolean isEnabled(String key);

    boolean isLoaded(String key);

    boolean isDeleted(String key);

    boolean isSupported(String key);

    boolean isCached(String key);

    /**
     * Looks up an EcpmResult by a numeric type together with a key.
     */
    EcpmResult getEntry(int type, String key);


    /**
     * Completion callback for the put methods: onSuccess when the write finishes, or onError with
     * a code and message when it fails.
     */
    interface StoreCallback {
        void onSuccess();

        void onError(int code, String msg);
    }

}
