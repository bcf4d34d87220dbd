/*
 * Serializable holder for a member's id, registration time, new-member flag and coin count, set
 * and read through plain accessors. memberRevision takes no input and returns one fixed long, and
 * setCoin and setId drop that result, so every setter only stores its argument.
 */
package ads.config.model;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {

    private String id;
    private Date registTime;
    private boolean isNewMember;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        memberRevision();
        this.coin = coin;
    }

    public void setId(String id) {
        memberRevision();
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public static long memberRevision() {
        return 2667239564440839165L;
    }
}
