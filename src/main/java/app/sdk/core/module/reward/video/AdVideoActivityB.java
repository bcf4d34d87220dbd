package app.sdk.core.module.reward.video;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.scan.perfectscan.R;

import ad.data.AdSlot2;
import codec.StringDecoder;

/**
 * Cover page shown while a scheduled video ad (web page message type 2) is on its way: the two
 * texts of the AdSlot2 in the intent. It closes when the ad's delay (adConfig.time seconds, 3 when
 * unset) has run out, the moment the caller shows the ad.
 */
public class AdVideoActivityB extends AppCompatActivity {

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad_video_b);
        AdSlot2 slot = (AdSlot2) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (slot == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_text1)).setText(slot.text1);
        ((TextView) findViewById(R.id.tv_text2)).setText(slot.text2);
        int seconds = slot.adConfig != null && slot.adConfig.time > 0 ? slot.adConfig.time : 3;
        handler.postDelayed(this::finish, seconds * 1000L);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
