/*
 * Plain holder pairing an icon resource id with a title for one list row. The no-argument
 * constructor leaves the icon at 0 and the title null until the setters run.
 */
package app.pub.identify.model;

/**
 * A row of the scan audit list: its icon and title.
 */
public class AuditScanItem {
    private int iconRes;
    private String title;

    public AuditScanItem() {
    }

    public AuditScanItem(int iconRes, String title) {
        this.iconRes = iconRes;
        this.title = title;
    }

    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
