package app.support;

import android.os.Build;
import android.os.Bundle;

/**
 * Wraps an Android Bundle so lookups of an absent key return the caller's default.
 */
public class BundleWrapper {
    private Bundle bundle;

    private BundleWrapper(Bundle bundle) {
        this.bundle = bundle;
    }

    public BundleWrapper() {
        this.bundle = new Bundle();
    }

    @Override
    public String toString() {
        return this.bundle.toString();
    }

    public boolean hasKey(String key) {
        return this.bundle.containsKey(key);
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        // The key check makes an absent key yield the given default rather than the Bundle's own.
        return hasKey(key) ? this.bundle.getBoolean(key) : defaultValue;
    }

    public void putBoolean(String key, boolean value) {
        this.bundle.putBoolean(key, value);
    }

    public long getLong(String key) {
        return getLong(key, 0);
    }

    public long getLong(String key, long defaultValue) {
        return hasKey(key) ? this.bundle.getLong(key) : defaultValue;
    }

    public void putLong(String key, long value) {
        this.bundle.putLong(key, value);
    }

    public double getDouble(String key) {
        return getDouble(key, 0.0f);
    }

    /**
     * The default is taken as a float and widened, so a double default passed here would not
     * compile.
     */
    public double getDouble(String key, float defaultValue) {
        return hasKey(key) ? this.bundle.getDouble(key) : (double) defaultValue;
    }

    public void putDouble(String key, double value) {
        this.bundle.putDouble(key, value);
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    public int getInt(String key, int defaultValue) {
        return hasKey(key) ? this.bundle.getInt(key) : defaultValue;
    }

    public void putInt(String key, int value) {
        this.bundle.putInt(key, value);
    }

    public float getFloat(String key) {
        return getFloat(key, 0.0f);
    }

    public float getFloat(String key, float defaultValue) {
        return hasKey(key) ? this.bundle.getFloat(key) : defaultValue;
    }

    public void putFloat(String key, float value) {
        this.bundle.putFloat(key, value);
    }

    public void putString(String key, String value) {
        this.bundle.putString(key, value);
    }

    public String getString(String key) {
        return getString(key, null);
    }

    public String getString(String key, String defaultValue) {
        return hasKey(key) ? this.bundle.getString(key) : defaultValue;
    }

    public void putBundle(String key, BundleWrapper value) {
        this.bundle.putBundle(key, value.bundle);
    }

    public BundleWrapper getBundle(String key) {
        return getBundle(key, null);
    }

    /**
     * The result wraps the same nested Bundle, so writes through it change this bundle's contents.
     */
    public BundleWrapper getBundle(String key, BundleWrapper defaultValue) {
        Bundle bundle = this.bundle.getBundle(key);
        return bundle == null ? defaultValue : new BundleWrapper(bundle);
    }

    public void clear() {
        this.bundle.clear();
    }

    /**
     * Replaces the target's Bundle, dropping whatever it held before.
     */
    public void copyTo(BundleWrapper bundleWrapper) {
        // From API 26 a deep copy is taken; earlier versions fall back to clone, which copies only
        // the top level.
        if (Build.VERSION.SDK_INT >= 26) {
            bundleWrapper.bundle = this.bundle.deepCopy();
        } else {
            bundleWrapper.bundle = (Bundle) this.bundle.clone();
        }
    }
}
