// Small working replacement for the maker's SDK module plib.core (day.withdraw): the daily Alipay
// withdraw list and the current day (1-based), read from the server's JSON.
package plib.core.day.withdraw.ali.bean;

import java.io.Serializable;
import java.util.List;

public class DayWithdrawListModel implements Serializable {

    public int currentDay;
    public List<DayWithdrawItemModel> list;
}
