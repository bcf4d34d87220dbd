/*
 * A mutable data holder for one ad entry. Most server fields are filled through setters, but only
 * id, position, title and description can be read back, so the rest are write-only in this class.
 */
package entity;

import java.util.List;

/** One feed ad as the ad server describes it (the fields of an entry of a slot's "list"). */
public class AdData {

    /**
     * adId and position have no setter, so they keep their default 0 when the object is filled
     * through the setters alone.
     */
    private int adId;
    private int position;
    private String appKey;
    private String templateId;
    private String extra;
    private int price;
    private String title;
    private String logoName;
    private String logoUrl;
    private String description;
    private String videoUrl;
    private String videoBackgroundUrl;
    private String iconUrl;
    /**
     * setImages stores the caller's list by reference, so later changes to that list show up here.
     */
    private List<String> images;
    private String button;
    private String brand;

    public int getAdId() {
        return adId;
    }

    /** Place of the ad in the feed; 0 for an ad that sits in the list the caller gave. */
    public int getPosition() {
        return position;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The template view uses the title as the first line of its text.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setLogoName(String logoName) {
        this.logoName = logoName;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getDescription() {
        return description;
    }

    /**
     * A null or empty description makes the template view show the title alone.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setVideoBackgroundUrl(String videoBackgroundUrl) {
        this.videoBackgroundUrl = videoBackgroundUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public void setButton(String button) {
        this.button = button;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }
}
