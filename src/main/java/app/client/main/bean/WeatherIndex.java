/*
 * Plain holder of an index's title, advice text and key. The two-argument constructor leaves key
 * null, so anything that matches indices by key needs setKey called as well.
 */
package app.client.main.bean;

/**
 * One weather index (dressing, UV, car wash ...): its name and advice text.
 */
public class WeatherIndex {
    private String title;
    private String desc;
    /** The index's key in the weather answer (comfort, dressing ...). */
    private String key;

    public WeatherIndex() {
    }

    public WeatherIndex(String title, String desc) {
        this.title = title;
        this.desc = desc;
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

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
