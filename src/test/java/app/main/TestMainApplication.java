/*
 * Subclasses the program's Application so tests can start it again and again in one class loader.
 * onCreate resets Glide's static tag-used flag before the normal start. getDatabasePath sends an
 * empty database name to a prepared file at the current schema version.
 */
package app.main;

import android.database.sqlite.SQLiteDatabase;

import com.bumptech.glide.request.target.ViewTarget;

import java.io.File;
import java.lang.reflect.Field;

import ad.frequency.DatabaseHelper;

/**
 * The program's Application for the tests. Robolectric creates a new Application for every test
 * in one class loader, while Glide lets a process set its view tag id only before the first image
 * request: that mark is cleared here, then MainApplication starts as in the program.
 */
public class TestMainApplication extends MainApplication {

    @Override
    public void onCreate() {
        try {
            // Reflection on ViewTarget's private static field; the null receiver in setBoolean
            // works because the field is static.
            Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
        } catch (ReflectiveOperationException e) {
            // Failing hard if the field cannot be reached means the reset is never silently
            // skipped.
            throw new IllegalStateException(e);
        }
        // The reset must come before super.onCreate, so the flag is already false when
        // MainApplication sets up Glide.
        super.onCreate();
    }

    /**
     * The ad SDK's frequency database is named and laid out by the code's hidden strings, which the
     * first commit holds as empty byte arrays: the platform can neither place nor create it. The
     * tests start as on a device where that database is already in place at its current version.
     */
    @Override
    public File getDatabasePath(String name) {
        // A named database goes to the platform's usual path unchanged.
        if (!name.isEmpty()) {
            return super.getDatabasePath(name);
        }
        // An empty name is given unnamed.db, created only once, empty, with its version set to
        // DatabaseHelper.VERSION_TWO, so an open expecting that version finds nothing to create or
        // upgrade.
        File file = super.getDatabasePath("unnamed.db");
        if (!file.exists()) {
            file.getParentFile().mkdirs();
            // try-with-resources closes the handle right after the version is written.
            try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null)) {
                db.setVersion(DatabaseHelper.VERSION_TWO);
            }
        }
        return file;
    }
}
