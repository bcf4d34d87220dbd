// Small working replacement for the maker's SDK module qlib.core (system.junk.database): the
// database of known cache folders per app package. The maker's list of folders is not shipped with
// this build, so it knows no folders and every lookup answers an empty list.
package qlib.core.system.junk.database;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public class PathDatabase {

    private static volatile PathDatabase instance;
    private final PathDao dao = new PathDao();

    private PathDatabase() {
    }

    public static PathDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (PathDatabase.class) {
                if (instance == null) {
                    instance = new PathDatabase();
                }
            }
        }
        return instance;
    }

    public PathDao pathDao() {
        return dao;
    }

    public static class PathDao {
        /** Known cache folders of the package. */
        public <T> List<T> findByPackage(String packageName) {
            return Collections.emptyList();
        }
    }
}
