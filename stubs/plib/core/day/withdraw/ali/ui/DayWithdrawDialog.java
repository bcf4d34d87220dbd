// Small working replacement for the maker's SDK module plib.core (day.withdraw): the daily withdraw
// dialog screen. It shows which day of the list is current and that day's state, from the
// "dayWithdraw" extra; a tap closes it.
package plib.core.day.withdraw.ali.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import plib.core.day.withdraw.ali.bean.DayWithdrawItemModel;
import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;

public class DayWithdrawDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object extra = getIntent().getSerializableExtra("dayWithdraw");
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        if (extra instanceof DayWithdrawListModel && ((DayWithdrawListModel) extra).list != null) {
            DayWithdrawListModel model = (DayWithdrawListModel) extra;
            int day = model.currentDay;
            StringBuilder sb = new StringBuilder("每日提现 第" + day + "/" + model.list.size() + "天");
            if (day >= 1 && day <= model.list.size()) {
                DayWithdrawItemModel item = model.list.get(day - 1);
                sb.append("\n状态 ").append(item.alipayEveryDayWithdrawEnum);
            }
            text.setText(sb);
        } else {
            text.setText("每日提现");
        }
        text.setOnClickListener(v -> finish());
        setContentView(text);
    }
}
