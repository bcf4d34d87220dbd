/*
 * Mutable logo entry. The one-argument constructor leaves it unselected.
 */
package app.identify.home.bean;

/**
 * A logo choice for the generated QR code: its drawable and whether it is selected.
 */
public class QrLogoItem {
    private int iconResId;
    /**
     * A plain flag: nothing here clears the other items, so keeping a single selected logo is up
     * to whoever holds the list.
     */
    private boolean select;

    public QrLogoItem() {
    }

    public QrLogoItem(int iconResId) {
        this.iconResId = iconResId;
    }

    public QrLogoItem(int iconResId, boolean select) {
        this.iconResId = iconResId;
        this.select = select;
    }

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
