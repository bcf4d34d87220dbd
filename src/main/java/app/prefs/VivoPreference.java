package app.prefs;

import android.content.SharedPreferences;

/**
 * Wraps one SharedPreferences file. The save* methods write with commit and return whether the
 * write succeeded. The apply* methods queue the write and return at once.
 */
public class VivoPreference {

    private SharedPreferences preferences;

    public VivoPreference(SharedPreferences sharedPreferencesSp) {
        // Null is rejected here, so no other method needs to check preferences.
        if (sharedPreferencesSp == null) {
            throw new RuntimeException("VivoPreference cannot create without SharedPreferences");
        }
        this.preferences = sharedPreferencesSp;
    }

    public boolean saveInt(String str, int i) {
        SharedPreferences.Editor editorEdit = this.preferences.edit();
        editorEdit.putInt(str, i);
        // commit blocks the calling thread until the write finishes, and returns false if it
        // fails.
        return editorEdit.commit();
    }

    public boolean saveLong(String str, long j) {
        SharedPreferences.Editor editorEdit = this.preferences.edit();
        editorEdit.putLong(str, j);
        return editorEdit.commit();
    }

    public boolean saveBoolean(String str, boolean z) {
        SharedPreferences.Editor editorEdit = this.preferences.edit();
        editorEdit.putBoolean(str, z);
        return editorEdit.commit();
    }

    public boolean saveString(String str, String str2) {
        SharedPreferences.Editor editorEdit = this.preferences.edit();
        editorEdit.putString(str, str2);
        return editorEdit.commit();
    }

    public void applyInt(String str, int i) {
        SharedPreferences.Editor editorEdit = this.preferences.edit();
        editorEdit.putInt(str, i);
        // apply returns before the data reaches disk, so a failed write is never reported to the
        // caller.
        editorEdit.apply();
    }

    public void applyString(String str, String str2) {
        SharedPreferences.Editor editorEdit = this.preferences.edit();
        editorEdit.putString(str, str2);
        editorEdit.apply();
    }

    public void applyLong(String str, long j) {
        SharedPreferences.Editor editorEdit = this.preferences.edit();
        editorEdit.putLong(str, j);
        editorEdit.apply();
    }

    public void applyBoolean(String str, boolean z) {
        SharedPreferences.Editor editorEdit = this.preferences.edit();
        editorEdit.putBoolean(str, z);
        editorEdit.apply();
    }

    /**
     * If the key is missing, the supplied default is returned. Each getter expects the stored
     * value to have its own type.
     */
    public int getInt(String str, int i) {
        return this.preferences.getInt(str, i);
    }

    public String getString(String str, String str2) {
        return this.preferences.getString(str, str2);
    }

    public long getLong(String str, long j) {
        return this.preferences.getLong(str, j);
    }

    public boolean getBoolean(String str, boolean z) {
        return this.preferences.getBoolean(str, z);
    }

    public boolean contains(String str) {
        return this.preferences.contains(str);
    }

    /**
     * A false result means either that the key was absent or that the commit failed.
     */
    public boolean remove(String str) {
        SharedPreferences.Editor editorEdit = this.preferences.edit();
        if (!this.preferences.contains(str)) {
            return false;
        }
        editorEdit.remove(str);
        return editorEdit.commit();
    }

    public void removeAsync(String str) {
        SharedPreferences.Editor editorEdit = this.preferences.edit();
        // An absent key causes no write at all.
        if (this.preferences.contains(str)) {
            editorEdit.remove(str);
            editorEdit.apply();
        }
    }
}
