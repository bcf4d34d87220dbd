/*
 * Room entity for one row of the cache table: a package name, two display names and a file path,
 * keyed by an integer row id. lastUsed and size are marked @Ignore, so they live only in memory
 * and are never read from or written to the table. Room builds instances through the five-argument
 * constructor, while the one-argument constructor makes a new item for a package that has not been
 * saved.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheItem {
    public long getLastUsed() {
        return lastUsed;
    }

    public void setLastUsed(long lastUsed) {
        this.lastUsed = lastUsed;
    }

    @ColumnInfo(name = "package")
    private String packageName;
    @ColumnInfo(name = "cn_name")
    private String cnName;
    @ColumnInfo(name = "en_name")
    private String enName;

    public static long stamp() {
        return 8162745849799661800L;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
        stamp();
    }

    /**
     * Not a column, so it starts at 0 on every item Room loads.
     */
    @Ignore
    private long lastUsed;

    /** Bytes found under the path by the last scan (not stored). */
    @Ignore
    private long size;

    public void setSize(long size) {
        this.size = size;
    }

    public String getCnName() {
        return cnName;
    }

    public String getFilepath() {
        return filepath;
    }

    public String getEnName() {
        return enName;
    }

    @NonNull
    public int getRowId() {
        return rowId;
    }

    public void setRowId(@NonNull int rowId) {
        this.rowId = rowId;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
        stamp();
    }

    @ColumnInfo(name = "filepath")
    private String filepath;

    /**
     * Primary key stored in the _id column; the one-argument constructor leaves it at 0.
     */
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int rowId;

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        stamp();
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        stamp();
    }

    public CacheItem(@NonNull int rowId, String packageName, String cnName, String enName, String filepath) {
        this.rowId = rowId;
        stamp();
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filepath = filepath;
    }

    @Ignore
    public CacheItem(String packageName) {
        stamp();
        this.packageName = packageName;
        this.filepath = "/Android/data/" + packageName + "/cache";
    }
}
