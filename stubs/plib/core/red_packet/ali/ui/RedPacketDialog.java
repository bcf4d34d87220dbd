// Small working replacement for the maker's SDK module plib.core (red_packet): the red packet dialog
// screen. It shows the coin amount from the "coin" extra; a tap closes it.
package plib.core.red_packet.ali.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class RedPacketDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object coin = getIntent().getExtras() == null ? null : getIntent().getExtras().get("coin");
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText(coin == null ? "红包" : "红包 " + coin);
        text.setOnClickListener(v -> finish());
        setContentView(text);
    }
}
