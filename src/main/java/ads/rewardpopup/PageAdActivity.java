/*
 * Shows a full-screen popup that loads one native ad into a card and keeps its close button
 * disabled until a four-second countdown ends. onCreate sizes the views, reads an ad code from the
 * intent, resolves it to an AdInfo through AdSelector and hands a NativeAd3 the ad container. The
 * countdown starts once that ad reports it was shown or failed. If no config or ad view can be
 * produced, the activity finishes itself.
 */
package ads.rewardpopup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util.AdSelector;
import app.util.ScreenUtils2;

import ads2.NativeAd3;

import app.ads.base.OrientationLockActivity;
import ads.config.model.SplashAdInfo;
import ads.config.model.AdInfo;
import com.scan.perfectscan.R;
import ad.loader2.TtFeedAdView;
import codec.StringDecoder;

public class PageAdActivity extends OrientationLockActivity implements View.OnClickListener {
    private Context context = this;

    public SplashAdInfo adRequest;
    public AdInfo adInfo;

    private RelativeLayout redpackLayout;
    private FrameLayout adImageLayout;
    private TextView adDownText, adContentText, countDownText;

    private ImageView adImage, defaultImage, adGetImage, countdownImage;
    private RelativeLayout closeButtonLayout;

    //倒计时
    private CountDownTimer countDownTimer = new CountDownTimer(4000L, 1000L) {

        @Override
        public void onFinish() {
            tick(0);
        }

        @Override
        public void onTick(long l) {
            // The cast binds before the division, so 3999 ms gives 3999 / 1000 = 3. A late tick
            // under 1000 ms gives 0 and enables closing early.
            tick((int) l / 1000);
        }

        // Above zero it shows the number and hides the close icon. At zero it clears the text,
        // shows the icon and enables the close layout that initViews disabled.
        private void tick(int remainTime) {

            if (remainTime > 0) {
                countDownText.setText(remainTime + "");
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
            }
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        // This must run before showAd, which needs the ad container, and before any tick, since
        // tick writes to these views.
        initViews();


        // The extra's key is decoded by StringDecoder. The code is null if the extra is absent.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(adCode);
        showAd(adImageLayout);
    }


    @Override
    public void onBackPressed() {
        // Back press is ignored on this page.
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        countDownTimer.cancel();
    }

    //广告加载
    private void loadAd(final String adCode) {
        // The accepted width is the screen width less 110 dp, and the height is passed as 0.
        int screenWidth = ScreenUtils2.getScreenWidth(context)
                - ScreenUtils2.dp2px(context, 110.0F);
        adRequest = new SplashAdInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(screenWidth, 0)
                .build();

        // With no config the activity finishes. showAd then finds no ad view and finishes again.
        adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
        if (adInfo == null) {
            finish();
        }

    }

    //展示广告
    private void showAd(ViewGroup parent) {
        final NativeAd3 ad = createAdView(adRequest);

        if (null == ad) {
            finish();
            return;
        }
        // Both show and error start the countdown, so the close button becomes usable even when
        // the ad fails to render.
        ad.show(parent, new NativeAd3.AdEventListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String msg) {
                countDownTimer.start();
            }

        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closeAd();
        } else if (v.getId() == R.id.adGet) {
            verifyAdLayout();
        }
    }

    private void initViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        adDownText = (TextView) findViewById(R.id.adDownTv);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContentText = (TextView) findViewById(R.id.adContent);
        adGetImage = (ImageView) findViewById(R.id.adGet);
        defaultImage = (ImageView) findViewById(R.id.adDefaultIv);

        closeButtonLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(R.id.countdownIv);
        countDownText = (TextView) findViewById(R.id.countDownTv);

        adGetImage.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        closeButtonLayout.setEnabled(false);


        ViewGroup.LayoutParams lp = redpackLayout.getLayoutParams();
        // The card is 0.8133 of the screen width, and its height is 1.2623 times that. On a 1080
        // px screen this is 878 by 1108 px.
        int redpackWdith = (int) (ScreenUtils2.getScreenWidth(this) * 0.8133333333333334);
        lp.width = redpackWdith;
        lp.height = (int) (redpackWdith * 1.2622950819672132);

        redpackLayout.setLayoutParams(lp);


        ViewGroup.LayoutParams lp2 = adImage.getLayoutParams();
        int imgWdith = (int) (ScreenUtils2.getScreenWidth(this) * 0.7173333333333334);
        lp2.width = imgWdith;
        // The height derives from the card width, not the image width. On a 1080 px screen the
        // image is 774 px wide and 878 * 0.539 = 473 px high.
        lp2.height = (int) (lp.width * 0.5390334572490706);
        adImage.setLayoutParams(lp2);


        //播放抢红包动画效果
        playGetAnimation();


    }

    //播放抢红包动画效果
    private void playGetAnimation() {
        // The resource must be an animation-list, otherwise this cast throws.
        AnimationDrawable drawable = (AnimationDrawable) getResources().
                getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(drawable);
        drawable.start();
    }


    private NativeAd3 createAdView(SplashAdInfo adRequest) {

        NativeAd3 ad = null;
        // Only a channel equal to the decoded constant yields a TtFeedAdView. Any other channel
        // returns null.
        if (adInfo != null) {
            final String channel = adInfo.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ad = new TtFeedAdView(adRequest, adInfo, this);
            }
        }
        return ad;
    }


    //校验广告条位置
    private void verifyAdLayout() {
        // Whatever the outcome, the page finishes one second later through a posted Handler
        // callback. A non-Exception throwable is rethrown after that callback is scheduled.
        try {

            int w = adImageLayout.getMeasuredWidth();
            int h = adImageLayout.getMeasuredHeight();

            int[] position = new int[2];
            adImageLayout.getLocationOnScreen(position);

        } catch (Exception ex) {

            //校验失败，动画结束，不弹窗
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    finish();
                }
            }, 1000L);

            return;
        } catch (Throwable ex) {

            //校验失败，动画结束，不弹窗
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    finish();
                }
            }, 1000L);

            throw ex;
        }

        // Close the page shortly after the check
        new Handler().postDelayed(new Runnable() {
            public void run() {
                finish();
            }
        }, 1000L);
    }

    private void closeAd() {
        // Uses the same fade animations on exit as on entry.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


}
