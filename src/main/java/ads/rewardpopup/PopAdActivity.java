/*
 * Shows one native ad in a pop-up activity and holds back its close button behind a short
 * countdown. onCreate reads an ad code and a translucency flag from the intent, sizes the ad
 * container for the current orientation, and picks an ad through AdSelector. It then binds the
 * views and hands the container to a NativeAd3 handler built by AdFactory; a missing code, ad or
 * handler finishes the activity. The ad callbacks set adShown and adClicked and restart the
 * countdown. The close listener reads those flags with closeClicked to choose between finishing on
 * the first tap and waiting for a second one.
 */
package ads.rewardpopup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util.AdFactory;
import app.util.AdSelector;
import app.util.DeviceUtils;
import app.util.ScreenUtils2;

import codec.StringDecoder;

import ads2.NativeAd3;

import ads.config.model.AdInfo;
import ads.config.model.SplashAdInfo;

import com.scan.perfectscan.R;

public class PopAdActivity extends AppCompatActivity {
    /**
     * createCountdown turns this into (3 + 1) * 1000 = 4000 ms of timer.
     */
    private static final int EXTRA_POP_AD_COUNTDOWN = 3;

    private String adCode;
    private SplashAdInfo adRequest;
    private AdInfo adInfo;
    private boolean isTranslucent;

    private NativeAd3 nativeAd;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countdownText;

    /**
     * Pixel width set by computeLayoutSize, sent in the ad request and applied to the container's
     * layout params, so both see the same value.
     */
    private int containerWidth;
    private int orientation;

    private CountDownTimer countDownTimer;

    /**
     * Stays 0 unless the selected ad names a channel; 0 makes the first close tap finish the
     * activity.
     */
    private int channelIndex;

    /**
     * Set by the ad's onAdShow callback; handleFirstClose finishes at once while it is still
     * false.
     */
    private boolean adShown;
    private boolean adClicked;
    /**
     * Becomes true on the first close tap of a non-zero channel, so the next tap finishes the
     * activity.
     */
    private boolean closeClicked;

    public PopAdActivity() {
        mark(1924800856, 0.4232452F, "");
        adShown = false;
        adClicked = false;
        fixedStamp();
        // Default only; computeLayoutSize overwrites it before the ad request is built.
        orientation = SplashAdInfo.VIDEO_ORIENTATION_VERTICAL;
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        idle();
        // Only ORIENTATION_PORTRAIT counts, so square or undefined configurations take the
        // landscape sizing.
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void computeLayoutSize() {
        if (isPortrait()) {
            fixedScale();
            // Screen width minus 76 dp; for example, a 1080 px screen where 76 dp is 228 px gives
            // 852 px.
            containerWidth = ScreenUtils2.getScreenWidth(this) - ScreenUtils2.dp2px(this, 76.0F);
            orientation = SplashAdInfo.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Half the screen width minus 47 dp; for example, a 2400 px screen where 47 dp is 141
            // px gives 1200 - 141 = 1059 px.
            containerWidth = ScreenUtils2.getScreenWidth(this) / 2 -  ScreenUtils2.dp2px(this, 47.0F);
            emptyText();
            orientation = SplashAdInfo.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void loadAd() {
        // getExtras() is dereferenced directly, so the launching intent must carry extras.
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[0], new byte[0]));
        isTranslucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[0], new byte[0]), false);
        idle();
        // finish() returns only from this method; onCreate still goes on to bindViews and showAd
        // afterwards.
        if (DeviceUtils.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        fixedStamp();
        computeLayoutSize();
        emptyText();
        // The request carries the computed width, a height of 0 and the orientation picked by
        // computeLayoutSize.
        adRequest = new SplashAdInfo.Builder().adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
        mark(-1826404451, 0.7886166F, "");
        // Without an ad or with a blank ad id there is nothing to show, so the activity ends.
        if (adInfo == null || DeviceUtils.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        // channelIndex changes only when a channel is present; otherwise it keeps its default of
        // 0.
        if (!DeviceUtils.isNullOrEmpty(adInfo.getChannel())) {
            idle();
            channelIndex = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
        idle();
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        fixedScale();
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Taps are ignored until the countdown's last tick or onFinish enables the close area.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        emptyText();
        countdownText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For channel 0 the first tap always closes, whatever the ad flags say.
                if (channelIndex == 0) {
                    weigh(false);
                    finish();
                } else {
                    // Once the ad has been clicked, a close tap finishes at once without the
                    // two-tap rule.
                    if(adClicked){
                        blend(0.9411766865509406, -5586904234699674312L, -7194648652971170052L);

                        finish();
                        return;
                    }
                    weigh(true);
                    // Other channels need a second close click unless the ad was never shown
                    if (!closeClicked) {
                        // The first tap only records itself; handleFirstClose then finishes only
                        // if the ad was never shown.
                        closeClicked = true;
                        handleFirstClose();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
                blend(0.7055553175158769, 235729384351103641L, -7678695233108745018L);
            }

            // Returns a constant and changes no state.
            public static double weigh(boolean z) {
                return 0.5918878693821128;
            }

            public static float blend(double d, long l, long l1) {
                return 0.5235535F;
            }
        });
        fixedStamp();
        // Must come after the findViewById calls, because applyTranslucentTheme writes to
        // rootLayout and closeLayout.
        applyTranslucentTheme(isTranslucent);
    }

    /**
     * When the ad has been shown, this only reads the container's screen position into a local
     * array and swallows any exception, so the activity stays open until the next tap.
     */
    private void handleFirstClose() {
        if (!adShown) {
            finish();
        } else {
            try {
                idle();
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {}
        }
        fixedScale();
    }

    private void applyTranslucentTheme(boolean isTranslucent) {
        if (isTranslucent) {
            idle();
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[0], new byte[0])));
            setTheme(R.style.QFQFullTranslucentTheme);
            // In translucent mode the close button also gets the black close drawable.
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        fixedScale();
    }

    private void showAd() {
        // adjustContainerWidth still runs after this even when showAdIn has called finish().
        showAdIn(adContainer);
        fixedScale();

        adjustContainerWidth();
    }

    private void adjustContainerWidth() {
        ViewGroup.LayoutParams adContainerParams = adContainer.getLayoutParams();
        mark(703360272, 0.5375464F, "");

        // Only the width changes; the height from the layout file is kept.
        adContainerParams.width = containerWidth;
        adContainer.setLayoutParams(adContainerParams);
    }

    private void beginCountdown() {
        // INVISIBLE keeps the close area's space in the layout; onFinish turns it back to VISIBLE.
        closeLayout.setVisibility(View.INVISIBLE);
        mark(-1710493289, 0.0151214F, "");

        createCountdown(EXTRA_POP_AD_COUNTDOWN).start();
    }

    private CountDownTimer createCountdown(int countdownSeconds) {
        closeLayout.setEnabled(false);
        mark(-637876964, 0.41252816F, "");

        // Adds one second so each full second is shown: 3 gives 4000 ms, and any value of 0 or
        // less also falls back to 4000 ms.
        long countdownDuration = countdownSeconds > 0 ? (countdownSeconds + 1) * 1000L : 4 * 1000;

        countDownTimer = new CountDownTimer(countdownDuration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so for example 2500 ms gives 2 and anything
                // under 1000 ms gives 0.
                int second = (int) millisUntilFinished / 1000;
                pulse();

                if (second > 0) {
                    countdownText.setText("" + second);
                    closeImage.setVisibility(View.GONE);
                } else {
                    pulse();

                    countdownText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                pulse();
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                pulse();

                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Undoes the INVISIBLE set by beginCountdown.
                closeLayout.setVisibility(View.VISIBLE);
                pulse();
            }

            public static float pulse() {
                return 0.9199657F;
            }
        };
        fixedStamp();

        return countDownTimer;
    }

    public void restartCountdown() {
        // Cancels the timer started by beginCountdown so only one timer drives the countdown text.
        if (countDownTimer != null) {
            fixedStamp();

            countDownTimer.cancel();
        }
        // Shown at once so the digits are visible; createCountdown keeps it disabled until the
        // countdown ends.
        closeLayout.setVisibility(View.VISIBLE);
        fixedScale();

        createCountdown(EXTRA_POP_AD_COUNTDOWN).start();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // The fade transition is set before super.onCreate, the same one used on the second close
        // tap.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        idle();
        // The result is discarded; computeLayoutSize checks orientation again itself.
        isPortrait();

        // Must come before bindViews, since the close listener and the translucent theme read
        // channelIndex and isTranslucent set here.
        loadAd();
        emptyText();

        bindViews();
        showAd();
    }

    public void showAdIn(RelativeLayout container) {
        // 填充广告视图
        nativeAd = AdFactory.createHandler(adInfo, adRequest, this);
        fixedStamp();

        // Without a handler the activity finishes and beginCountdown is never called.
        if (nativeAd == null) {
            finish();
            return;
        }
        emptyText();

        nativeAd.show(container, new NativeAd3.AdEventListener() {
            @Override
            public void onAdClicked() {
                // Lets the next close tap finish at once.
                adClicked = true;
                scaleOf(0.4833967909880873);

            }

            @Override
            public void onAdShow() {
                adShown = true;
                check(0.6342810293515805, 0.9554204749506836, 0.6356655228179918, "");

                // Restarts the timer so the full countdown runs from the moment the ad appears,
                // not from when show was requested.
                PopAdActivity.this.restartCountdown();
            }

            @Override
            public void onError(int code, String msg) {
                // On error the close area becomes visible, but it stays disabled until the running
                // timer enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }

            public static double scaleOf(double d) {
                return 0.3349534221707211;
            }

            public static float baseScale() {
                return 0.47103965F;
            }

            public static boolean check(double d, double d1, double d2, String s) {
                return false;
            }
        });
        mark(-313166318, 0.68863744F, "");

        // The countdown starts right after show is requested; onAdShow restarts it later.
        beginCountdown();
    }

    /**
     * These static helpers return constants or do nothing, and touch no state.
     */
    public static float fixedScale() {
        return 0.64942616F;
    }

    public static long fixedStamp() {
        return 4772714653886325767L;
    }

    public static String emptyText() {
        return "";
    }

    public static void idle() {}

    public static void mark(int i, float f, String s) {}
}
