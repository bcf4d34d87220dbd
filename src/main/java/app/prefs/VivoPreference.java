/*
 * Wraps one SharedPreferences instance with typed reads and writes of a single key at a time. The
 * save methods write through commit and return whether the values reached persistent storage. The
 * apply methods queue the write and return nothing. The get methods pass straight through with a
 * default chosen by the caller.
 */
package app.prefs;

import android.content.SharedPreferences;

public class VivoPreference {

    private SharedPreferences preferences;

    /**
     * Rejecting null here lets every later method use preferences without checking it.
     */
    public VivoPreference(SharedPreferences sharedPreferencesSp) {
        if (sharedPreferencesSp == null) {
            throw new RuntimeException("VivoPreference cannot create without SharedPreferences");
        }
        this.preferences = sharedPreferencesSp;
    }

    public boolean saveInt(String key, int value) {
        // Each call opens its own Editor, so a write touches only this key. commit blocks the
        // calling thread until the write finishes.
        SharedPreferences.Editor editorEdit = this.preferences.edit();
        editorEdit.putInt(key, value);
        return editorEdit.commit();
    }

    public boolean saveLong(String key, long value) {
        SharedPreferences.Editor editorEdit = this.preferences.edit();
        editorEdit.putLong(key, value);
        return editorEdit.commit();
    }

    public boolean saveBoolean(String key, boolean value) {
        SharedPreferences.Editor editorEdit = this.preferences.edit();
        editorEdit.putBoolean(key, value);
        return editorEdit.commit();
    }

    public boolean saveString(String key, String value) {
        SharedPreferences.Editor editorEdit = this.preferences.edit();
        editorEdit.putString(key, value);
        return editorEdit.commit();
    }

    public void applyInt(String key, int value) {
        SharedPreferences.Editor editorEdit = this.preferences.edit();
        editorEdit.putInt(key, value);
        // apply updates the in-memory values at once and writes to disk in the background, with no
        // success result.
        editorEdit.apply();
    }

    public void applyString(String key, String value) {
        SharedPreferences.Editor editorEdit = this.preferences.edit();
        editorEdit.putString(key, value);
        editorEdit.apply();
    }

    public void applyLong(String key, long value) {
        SharedPreferences.Editor editorEdit = this.preferences.edit();
        editorEdit.putLong(key, value);
        editorEdit.apply();
    }

    public void applyBoolean(String key, boolean value) {
        SharedPreferences.Editor editorEdit = this.preferences.edit();
        editorEdit.putBoolean(key, value);
        editorEdit.apply();
    }

    public int getInt(String key, int defaultValue) {
        // If the key holds a value of another type, SharedPreferences throws ClassCastException
        // rather than returning the default.
        return this.preferences.getInt(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return this.preferences.getString(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return this.preferences.getLong(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return this.preferences.getBoolean(key, defaultValue);
    }

    public boolean contains(String key) {
        return this.preferences.contains(key);
    }

    public boolean remove(String key) {
        SharedPreferences.Editor editorEdit = this.preferences.edit();
        // An absent key returns false without committing, so false means either a missing key or a
        // failed commit.
        if (!this.preferences.contains(key)) {
            return false;
        }
        editorEdit.remove(key);
        return editorEdit.commit();
    }

    public void removeAsync(String key) {
        SharedPreferences.Editor editorEdit = this.preferences.edit();
        // A missing key leaves storage untouched and nothing is queued.
        if (this.preferences.contains(key)) {
            editorEdit.remove(key);
            editorEdit.apply();
        }
    }
}
