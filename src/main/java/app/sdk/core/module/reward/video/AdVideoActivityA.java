/*
 * Shows a short prompt screen built from an AdBundle passed as a Serializable intent extra:
 * account text, a description, a reward line and an icon. It closes itself after adConfig.time
 * seconds, or after 3 when no positive time is given. A missing or wrongly typed extra closes the
 * screen at once.
 */
package app.sdk.core.module.reward.video;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.scan.perfectscan.R;

import ad.data.AdBundle;
import codec.StringDecoder;

/**
 * 视频广告前的提示页（类型 1）：展示账户说明、奖励文案和图标。
 * 调用方在 adConfig.time 秒后播放视频广告，本页同时关闭。
 */
public class AdVideoActivityA extends AppCompatActivity {
    private static final int DEFAULT_TIME = 3;
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad_video_a);
        Object extra = getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!(extra instanceof AdBundle)) {
            finish();
            return;
        }
        AdBundle adBundle = (AdBundle) extra;
        TextView accountView = findViewById(R.id.tv_ad_video_account);
        // The account line shows only when accountInfo exists and visible equals 1. Any other
        // value hides it without leaving space.
        if (adBundle.accountInfo != null && adBundle.accountInfo.visible == 1) {
            accountView.setText(adBundle.accountInfo.accountDesc);
        } else {
            accountView.setVisibility(View.GONE);
        }
        // The reward line joins number and unit, so number 100 and unit coins give 100coins. A
        // null unit adds nothing.
        if (adBundle.textInfo != null) {
            ((TextView) findViewById(R.id.tv_ad_video_desc)).setText(adBundle.textInfo.preDesc);
            ((TextView) findViewById(R.id.tv_ad_video_reward)).setText(
                    adBundle.textInfo.number + (adBundle.textInfo.unit == null ? "" : adBundle.textInfo.unit));
        }
        if (adBundle.icon != null && adBundle.icon.iconUrl != null) {
            Glide.with(this).load(adBundle.icon.iconUrl).into((ImageView) findViewById(R.id.iv_ad_video_icon));
        }
        // A time of 0 or less falls back to DEFAULT_TIME, so adConfig.time 5 closes after 5000 ms
        // and -1 closes after 3000 ms.
        int time = adBundle.adConfig != null && adBundle.adConfig.time > 0 ? adBundle.adConfig.time : DEFAULT_TIME;
        handler.postDelayed(this::finish, time * 1000L);
    }

    @Override
    protected void onDestroy() {
        // Removing every pending callback keeps the delayed finish from running on a destroyed
        // screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
