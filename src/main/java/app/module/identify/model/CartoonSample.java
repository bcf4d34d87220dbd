/*
 * Holds one sample picture of the AI cartoon screen as a drawable id, plus its selection flag.
 */
package app.module.identify.model;

/**
 * One sample picture of the AI cartoon screen (a drawable) and whether it is the selected one.
 */
public class CartoonSample {

    private int resId;
    /**
     * False by default, so a new sample starts unselected.
     */
    private boolean select;

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
