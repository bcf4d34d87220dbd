/*
 * Mutable holder of a banner's image URL plus a view-type number the adapter reads to pick a row
 * layout.
 */
package app.client.main.bean;

/**
 * A banner page: the image URL it shows.
 */
public class BannerItem {
    /**
     * Stays 0 unless setViewType is called; neither constructor sets it.
     */
    private int viewType;
    private String url;

    public BannerItem() {
    }

    public BannerItem(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /** Row layout kind used by the adapter's getItemViewType. */
    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
