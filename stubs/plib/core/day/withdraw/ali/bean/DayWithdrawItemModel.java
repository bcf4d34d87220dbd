// Small working replacement for the maker's SDK module plib.core (day.withdraw): one day of the
// daily Alipay withdraw list, read from the server's JSON.
package plib.core.day.withdraw.ali.bean;

import java.io.Serializable;

public class DayWithdrawItemModel implements Serializable {

    /** The day's withdraw state as the server reports it (3: the day's withdraw can be taken). */
    public int alipayEveryDayWithdrawEnum;
}
