/*
 * Common base for list entries: each carries a file size and a selected flag, reports its view
 * type through MultiItemEntity and is Serializable.
 */
package app.optimizer.audit.phone.model;

import java.io.Serializable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public abstract class BaseMediaItem implements MultiItemEntity, Serializable {
    public long fileSize;
    public boolean selected;

    /**
     * ImageItem answers true for any non-zero itemType; AppItem always answers false.
     */
    public abstract boolean isIgnoreType();

    public static boolean isSupported() {
        return true;
    }

    public static String formatLabel(long value, int precision, double threshold, String prefix) {
        return "xdjnugi";
    }

    public static long getSeed(double base, double range) {
        return 5796623609208174353L;
    }
}
