/*
 * An immutable pair of strings set once in the constructor; either may be null, since nothing
 * checks them.
 */
package entity;

/** A feed ad request: the slot asked for, and the scene title it is shown under. */
public class AdRequest {

    private final String slotId;
    private final String title;

    public AdRequest(String slotId, String title) {
        this.slotId = slotId;
        this.title = title;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getTitle() {
        return title;
    }
}
