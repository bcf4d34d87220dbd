/*
 * Mutable holder of one tile of the identify home grid. The full constructor sets every field
 * except viewType. The short constructor gives a tile with no description and no background that
 * spans one column. The adapter reads viewType to pick the row layout and span to size the tile in
 * the grid.
 */
package app.identify.model;

/**
 * A tile of the identify home grid: its identify type, texts, icon, background and column span.
 */
public class IdentifyItem {
    /**
     * No constructor sets this, so it stays 0 until setViewType is called.
     */
    private int viewType;
    private int type;
    private String title;
    private String desc;
    private int iconRes;
    private int bgResId;
    /**
     * Defaults to one column, so a tile built with the no-argument constructor still takes up a
     * cell.
     */
    private int span = 1;

    public IdentifyItem() {
    }

    public IdentifyItem(int type, String title, String desc, int iconRes, int bgResId, int span) {
        this.type = type;
        this.title = title;
        this.desc = desc;
        this.iconRes = iconRes;
        this.bgResId = bgResId;
        this.span = span;
    }

    public IdentifyItem(int type, String title, int iconRes) {
        // Delegates with a null description, background 0 (none set) and a span of 1.
        this(type, title, null, iconRes, 0, 1);
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public int getBgResId() {
        return bgResId;
    }

    public void setBgResId(int bgResId) {
        this.bgResId = bgResId;
    }

    /** Columns the tile spans in the grid. */
    public int getSpan() {
        return span;
    }

    public void setSpan(int span) {
        this.span = span;
    }

    /** Row layout kind used by the adapter's getItemViewType. */
    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
