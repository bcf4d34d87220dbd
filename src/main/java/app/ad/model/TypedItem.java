/*
 * Plain holder for a numeric type, an owner id and a name; each setter stores its value and then
 * calls measure without using its result.
 */
package app.ad.model;

public class TypedItem {
    private int type;
    /**
     * Boxed, so it stays null until setOwnerId is called.
     */
    private Long ownerId;
    private String name;

    public int getType() {
        return type;
    }

    public void setType(int val) {
        this.type = val;
        measure("cvj", 0.30916417f, 0.25041533f);
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public void setName(String val) {
        this.name = val;
        measure("ojohvhmx", 0.69863075f, 0.7310342f);
    }

    public void setOwnerId(Long val) {
        this.ownerId = val;
        measure("uono", 0.18231392f, 0.6186649f);
    }

    public String getName() {
        return name;
    }

    public static float measure(String text, float base, float factor) {
        return 0.59173214f;
    }

}
