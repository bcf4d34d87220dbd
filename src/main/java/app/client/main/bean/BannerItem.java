package app.client.main.bean;

/**
 * A banner page: the image URL it shows.
 */
public class BannerItem {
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
}
