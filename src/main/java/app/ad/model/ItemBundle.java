/*
 * Holds a label and a list of ScanRecord items behind plain accessors; each setter stores its
 * value, then calls resolveCode and drops its fixed result.
 */
package app.ad.model;

import java.util.List;

import app.data.ScanRecord;

public class ItemBundle {
    private String label;
    private List<ScanRecord> items;


    public List<ScanRecord> getItems() {
        return items;
    }

    public void setLabel(String val) {
        this.label = val;
        resolveCode(6640422765230326381L, true, true);
    }

    public void setItems(List<ScanRecord> val) {
        this.items = val;
        resolveCode(183059750861032336L, false, true);
    }

    public String getLabel() {
        return label;
    }

    /**
     * Returns the same constant whatever the seed and flags are.
     */
    public static int resolveCode(long seed, boolean first, boolean second) {
        return -1460368434;
    }
}
