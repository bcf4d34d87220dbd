package app.core.weather.model;

/**
 * A grid cell with an icon and a title.
 */
public class IconTitleItem {
    private int iconRes;
    private String title;

    public IconTitleItem() {
    }

    public IconTitleItem(int iconRes, String title) {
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
