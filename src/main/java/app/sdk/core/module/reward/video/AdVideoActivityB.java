/*
 * Same timed prompt as the type A screen, but fed by an AdSlot2 extra: two text lines and an
 * optional icon. It closes after adConfig.time seconds, or 3 by default. It closes at once when
 * the extra is missing or of another type.
 */
package app.sdk.core.module.reward.video;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.scan.perfectscan.R;

import ad.data.AdSlot2;
import codec.StringDecoder;

/**
 * 视频广告前的提示页（类型 2）：展示两行文案和图标。
 * 调用方在 adConfig.time 秒后播放视频广告，本页同时关闭。
 */
public class AdVideoActivityB extends AppCompatActivity {
    private static final int DEFAULT_TIME = 3;
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad_video_b);
        Object extra = getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!(extra instanceof AdSlot2)) {
            finish();
            return;
        }
        AdSlot2 adSlot = (AdSlot2) extra;
        ((TextView) findViewById(R.id.tv_ad_video_text1)).setText(adSlot.text1);
        ((TextView) findViewById(R.id.tv_ad_video_text2)).setText(adSlot.text2);
        if (adSlot.icon != null && adSlot.icon.iconUrl != null) {
            Glide.with(this).load(adSlot.icon.iconUrl).into((ImageView) findViewById(R.id.iv_ad_video_icon));
        }
        // Absent or non-positive times use DEFAULT_TIME. A time of 4 posts the finish 4000 ms
        // later, and the long multiply avoids int overflow for large values.
        int time = adSlot.adConfig != null && adSlot.adConfig.time > 0 ? adSlot.adConfig.time : DEFAULT_TIME;
        handler.postDelayed(this::finish, time * 1000L);
    }

    @Override
    protected void onDestroy() {
        // Drops the pending finish when the screen is destroyed early.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
