package app.sdk.core.module.reward.video;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.scan.perfectscan.R;

import ad.data.AdBundle;
import codec.StringDecoder;

/**
 * Cover page shown while a scheduled video ad (web page message type 1) is on its way: the account
 * line and the "text number unit" line of the AdBundle in the intent. It closes when the ad's
 * delay (adConfig.time seconds, 3 when unset) has run out, the moment the caller shows the ad.
 */
public class AdVideoActivityA extends AppCompatActivity {

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad_video_a);
        AdBundle bundle = (AdBundle) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (bundle == null) {
            finish();
            return;
        }
        TextView account = findViewById(R.id.tv_account_desc);
        if (bundle.accountInfo != null && bundle.accountInfo.visible == 1) {
            account.setText(bundle.accountInfo.accountDesc);
        } else {
            account.setVisibility(View.GONE);
        }
        TextView reward = findViewById(R.id.tv_reward_text);
        if (bundle.textInfo != null) {
            reward.setText(bundle.textInfo.preDesc + bundle.textInfo.number + bundle.textInfo.unit);
        }
        int seconds = bundle.adConfig != null && bundle.adConfig.time > 0 ? bundle.adConfig.time : 3;
        handler.postDelayed(this::finish, seconds * 1000L);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
