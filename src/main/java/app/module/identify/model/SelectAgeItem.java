/*
 * Holds one entry of the age-change picker with its target age, text and picture name.
 */
package app.module.identify.model;

/**
 * One age of the age-change picker (asset data/selectAgeData.json): the target age, a line of
 * text and the drawable name of its picture.
 */
public class SelectAgeItem {

    /**
     * A long, to match the number read from the JSON asset.
     */
    private long age;
    private String content;
    /**
     * A drawable name, not an id, so it must be resolved by name before it can be shown.
     */
    private String logo;

    public long getAge() {
        return age;
    }

    public void setAge(long age) {
        this.age = age;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }
}
