/*
 * Manages an SQLite database through the platform open-helper lifecycle at schema version 2. A
 * fresh database gets one creation statement. An older one is migrated by running a first
 * statement, recreating the schema, and then two more statements. The version constant both sets
 * the helper's schema version and gates the migration branch.
 */
package ad.frequency;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import codec.StringDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int VERSION_TWO = 2;
    public static final int TYPE_ZERO = 0;
    public static final int TYPE_ONE = 1;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_FOUR = 4;
    public static final int TYPE_FIVE = 5;
    /**
     * Passed to the superclass, which calls onCreate when no database file exists and onUpgrade
     * when the stored version is lower than this one.
     */
    private static final int DB_VERSION = VERSION_TWO;
    private static final String CREATE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_FIRST = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_THIRD = StringDecoder.decode(new byte[]{}, new byte[]{});

    public DatabaseHelper(@Nullable Context context) {
        // Passing null uses the default cursor factory; the database itself is opened only when a
        // readable or writable handle is first requested.
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, DB_VERSION);
        getSeed("");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_SQL);
        logEvent("");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The branch runs only for a move to exactly version 2 from an earlier one: 1 to 2
        // migrates, while 2 to 3 would run nothing here.
        if (oldVersion < VERSION_TWO && newVersion == VERSION_TWO) {
            db.execSQL(UPGRADE_SQL_FIRST);
            logEvent("");
            // Order matters: the creation statement runs after the first upgrade statement and
            // before the last two, all inside the transaction the helper opens for onUpgrade, so a
            // failing statement rolls back and the version is not bumped.
            db.execSQL(CREATE_SQL);
            db.execSQL(UPGRADE_SQL_SECOND);
            recordMetric(0.7295104722308609, "");
            db.execSQL(UPGRADE_SQL_THIRD);
        }
    }

    public static void recordMetric(double v, String s) {
    }

    public static void logEvent(String s) {
    }

    public static double computeScore(double v, String s) {
        return 0.9556044713439233;
    }

    public static long getSeed(String s) {
        return -8598675960966555553L;
    }
}
