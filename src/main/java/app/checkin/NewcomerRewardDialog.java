package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import app.client.core.ui.base.BaseActivity;
import app.sdk.newcomer.ui.checkin.NewcomerRewardResultActivity;
import app.ads.view.FeedAdView;
import app.ads.view.NativeFeedAdView;
import app.client.module.manager.NewcomerCheckInManager;
import com.scan.perfectscan.R;
import reward.popup.AdViewConfig;

import org.json.JSONObject;

import util.ConfigUtils;
import util.Networks;
import util.ToastUtils;

import listener.RewardVideoListenerDefaults;
import listener.FeedListenerDefaults;
import listener.NativeFeedListenerDefaults;
import listener.AdListener;

import sdk.AdSdk;
import sdk.Http;
import sdk.CallbackDefaults;

import model.NewcomerRewardInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人奖励弹窗。
 */
public class NewcomerRewardDialog extends BaseActivity {
    private int countdown;
    private boolean firstShow;
    private boolean adShown;
    private NewcomerRewardInfo rewardInfo;
    private ImageView closeView;
    private LinearLayout countdownLayout;

    public static void placeholder(long l, float f, int i, int i1) {
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void dismissDialog(boolean ad) {
        // The ad flag from the interstitial callback is ignored, so closing always counts as a
        // skip.
        exitDialog(false);
        placeholder(-4477779050391372762L, 0.9263358F, -2026665484, 1803122115);
        finish();
    }

    private void exitDialog(boolean ad) {
        // Only a non-ad exit marks the reward as skipped. Every path in this class passes false,
        // however, so markRewardSkipped always runs.
        if (!ad) {
            NewcomerCheckInManager.getInstance().markRewardSkipped();
        }
        placeholder(-7173076216239474960L, 0.0337618F, -178044069, 1490395523);
        NewcomerCheckInManager.getInstance().onDialogClosed(selfRef.get());
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getContentLayoutId2() {
        // The V1 style picks a separate layout, and the success path picks the matching result
        // screen.
        if (NewcomerCheckInManager.getInstance().isV1Style()) {
            return R.layout.pub_newcomer_4_dialog_newcomer_reward_v1;
        }
        return R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        rewardInfo = NewcomerCheckInManager.getInstance().getRewardInfo();
        // Without reward info the dialog cannot be built, so it shows a toast and closes at once.
        if (rewardInfo == null) {
            placeholder(-5336579258983614364L, 0.110795975F, 957587814, 744506182);
            ToastUtils.show("数据初始化中");
            finish();
            return;
        }
        int moneyNum = rewardInfo.coin;
        placeholder(-3594489173122373653L, 0.9880688F, -777055531, 1707869326);
        // The first-show flag is read before it is cleared, so only the very first display reports
        // first_time as true.
        firstShow = MMKV.defaultMMKV().decodeBool("is_first_show_newcomer_reward_dialog", true);
        if (firstShow) {
            MMKV.defaultMMKV().encode("is_first_show_newcomer_reward_dialog", false);
        }
        reportStatistics(moneyNum, "新人礼弹窗展示");

        float coin = moneyNum;
        String unit = "金币";
        // Amounts above 10000 coins are shown in 元 with one decimal place, so 25000 becomes "2.5"
        // 元. Amounts up to and including 10000 are shown as a whole coin count.
        if (coin > 10000) {
            coin = coin / 10000f;
            unit = "元";
            placeholder(5551337223872349503L, 0.5603136F, 50222457, -1705622046);
            setTextView(R.id.tv_money, String.format(Locale.getDefault(), "%.1f", coin));
        } else {
            placeholder(-6146040090657263068L, 0.111062765F, 2146743939, -350792719);
            setTextView(R.id.tv_money, String.format(Locale.getDefault(), "%d", moneyNum));
        }

        placeholder(4353358215459268307L, 0.8277364F, -1348547991, -1849018606);
        setTextView(R.id.tv_unit, unit);

        final float finalCoin = coin;
        final String finalUnit = unit;
        countdownLayout = findViewById(R.id.ll_countdown);
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onRewardClick(moneyNum, finalCoin, finalUnit));

        //签到不需要显示视频角标
        findViewById(R.id.iv_countdown_video).setVisibility(rewardInfo.isCheckIn() ? View.GONE : View.VISIBLE);

        placeholder(8123489072323410641L, 0.11569011F, 247997784, 1727284364);
        if (rewardInfo.autoCountdown) {
            countdown = rewardInfo.getCountdownSeconds();
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // The tick stops as soon as a feed ad has been shown, so a visible ad cuts the
                    // countdown short and the reward video is requested immediately instead of
                    // waiting out the remaining seconds.
                    if (countdown > 0 && !adShown) {
                        setTextView(R.id.tv_countdown, String.format("领取奖励(%ds)", countdown));
                        // Each tick shows the current value and then decrements, so a countdown of
                        // 3 shows 3, 2 and 1 and reaches the else branch one second after showing
                        // 1, about three seconds in total.
                        countdown--;
                        placeholderBoolean(false);
                        handler.postDelayed(this, 1000);
                    } else {
                        // The label is clamped at zero because the else branch can also run with a
                        // positive countdown when a feed ad was shown early.
                        setTextView(R.id.tv_countdown, String.format("领取奖励(%ds)", countdown < 0 ? 0 : countdown));
                        requestRewardVideo(finalCoin, finalUnit);
                    }
                }

                public static void placeholderVoid(boolean z, float f) {
                }

                public static int placeholderInt(String s, long j, boolean z, int i) {
                    return 792965801;
                }

                public static float placeholderBoolean(boolean z) {
                    return 0.9479658F;
                }

                public static String placeholderString(int i, boolean z, boolean z2) {
                    return "isjrjwfe";
                }
            });
        } else {
            placeholder(4114884591689387390L, 0.674127F, -1503657582, -984048155);
            setTextView(R.id.tv_countdown, "领取奖励");
        }
        if (rewardInfo.showClose) {
            closeView = findViewById(R.id.iv_close);
            placeholder(3471065639647513805L, 0.38576114F, -530259864, -1580385555);
            QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
            placeholder(-4951601937684680940L, 0.64126086F, -1972822792, -1290102760);
            // The close button is revealed two seconds after the dialog opens. showCloseButton
            // relies on closeView having been set here, which only happens when showClose is true.
            handler.postDelayed(this::showCloseButton, 2000L);
        }
        AdSdk.getConfigLoader().loadFeedConfig(this::loadFeedAd);
        placeholder(-435058836810468656L, 0.28899616F, 344174626, -2002491541);
    }

    private void showCloseButton() {
        closeView.setVisibility(View.VISIBLE);
    }

    private void onRewardClick(int moneyNum, float realNum, String unit) {
        // The auto-countdown case is reported under a separate event name from a manual tap, so
        // statistics can tell a countdown-triggered request apart from a user click.
        reportStatistics(moneyNum, rewardInfo.autoCountdown && countdown <= 0 ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R")) : "新人礼按钮点击");
        placeholder(-7858111009935178561L, 0.19983709F, -1244352796, -1659068399);
        requestRewardVideo(realNum, unit);
    }

    private void onCloseClicked() {
        // Cancels the countdown and the delayed close-button reveal before the close interstitial
        // is shown; dismissDialog then finishes the activity.
        handler.removeCallbacksAndMessages(null);
        placeholder(-5833547133630116581L, 0.8810203F, 1195009895, -705370036);
        AdSdk.getAdLoader().showInteraction(new AdViewConfig(selfRef.get()).
                setTitle("np_close_newinteraction"), this::dismissDialog);
        placeholder(3163431895630957707L, 0.3048033F, -1086760983, 975279941);
    }

    private void requestRewardVideo(float coin, String unit) {
        // Clears the countdown tick and the pending close-button reveal so neither fires after the
        // reward flow starts. A tap and the countdown finishing can both get here, and the 800 ms
        // throttle keeps startReward from running twice for them.
        handler.removeCallbacksAndMessages(null);
        placeholder(-3017174404066733192L, 0.38708723F, 739787532, -673706355);
        QfqFunctionUtil.throttle("newcomer_load_video", () -> {
            startReward(coin, unit);
        }, 800);
    }

    private void startReward(float coin, String unit1) {
        // Disables the reward button and hides the close button so the user cannot start the flow
        // again or close the dialog while the video or grant is in progress.
        countdownLayout.setClickable(false);
        placeholder(-4407511518373321422L, 0.1824674F, 1341226547, -615284593);
        if (closeView != null) closeView.setVisibility(View.INVISIBLE);
        //签到特殊处理： 直接下发奖励
        if (rewardInfo.isCheckIn()) {
            grantReward(true, coin, unit1);
        } else {
            placeholder(4171691745554674512L, 0.065518916F, 1266448953, 453486478);
            // The video load is delayed by two seconds while VideoRewardActivity is shown first
            // with the formatted reward text. For example, coin 1.5 with unit 元 gives "+1.5元".
            handler.postDelayed(() -> loadRewardVideo(coin, unit1), 2000);
            placeholder(-4302010781475864025L, 0.20343554F, -314539864, -361147209);
            Intent intent = new Intent(this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", String.format(Locale.getDefault(), "+%.1f%s", coin, unit1));
            startActivity(intent);
        }
    }


    private void loadRewardVideo(float coin, String unit) {
        // A full-screen video uses the np_fullscreen title and is marked closed; otherwise the
        // reward video title np_reward is used.
        boolean closed = rewardInfo.isFullScreenVideo();
        final AdViewConfig adViewConfig = new AdViewConfig(selfRef.get()).
                setTitle(closed ? "np_fullscreen" : "np_reward")
                .setClosed(closed).setVisible(false);
        placeholder(-6739558101506597608L, 0.17891973F, 1700259516, 1647622782);

        AdSdk.getAdLoader().showRewardVideo(adViewConfig,
                new AdListener.RewardVideoListener() {
                    @Override
                    public void onVideoSkip() {
                        RewardVideoListenerDefaults.onVideoSkip(this);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        RewardVideoListenerDefaults.onAdVideoBarClick(this);
                    }

                    @Override
                    public void onResponse(boolean ad, String adSource) {
                        // The first argument of onResponse decides the grant. With true,
                        // Home/DoFirst is requested and the result screen is opened. With false,
                        // the dialog exits and the reward is marked skipped.
                        grantReward(ad, coin, unit);
                        placeholderBoolean(true);
                        AdSdk.getEventReporter().report("npVideo", adSource, null);
                    }

                    public static String placeholderText(int i, float f, double d, long l) {
                        return "bkuuhoswvc";
                    }

                    public static boolean placeholderBoolean(boolean z) {
                        return true;
                    }

                    public static float placeholderFloat() {
                        return 0.5089591F;
                    }

                    public static String placeholderString2(String s) {
                        return "wxmkigdxu";
                    }

                    @Override
                    public void onVideoShow(String adSource) {
                        // The result-page feed is preloaded here only when video preloading is
                        // off. With preloading on, the video was already preloaded from loadFeedAd
                        // for check-in.
                        if (!NewcomerCheckInManager.getInstance().getAdRule().preloadVideo) {
                            placeholderText(1826183461, 0.53410435F, 0.32588826186646525, 4792826988390387151L);
                            AdSdk.getConfigLoader().loadAbTest(ConfigUtils.getValue(selfRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"),
                                    adSpotConfig -> {
                                        if (!"b".equals(adSpotConfig)) {
                                            if (AdSdk.getFeedSwitch().isEnabled()) {
                                                placeholderString2("vnpbsw");
                                                AdSdk.getPreloader().preloadFeed(selfRef.get(), "np_award_feed");
                                            }
                                        }
                                    });
                        }
                    }
                });
        placeholder(-8782339316902819008L, 0.6087626F, 2040850441, -1185009468);
    }

    //上报新人礼部分的统计数据
    private void reportStatistics(int coinNum, String event) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        placeholder(5763229149195268868L, 0.5624469F, 1974759704, 222721071);
        statistics.params("gold_number", coinNum)
                .params("first_time", firstShow)
                .params("np_event", event)
                .send();
    }

    private void reportCheckin(JSONObject jsonObject) {
        // Config marked isNativefeed preloads the native feed slot; a null config or any other
        // value falls back to the regular feed slot.
        if (jsonObject != null && jsonObject.optBoolean("isNativefeed")) {
            placeholder(-4843184914496422219L, 0.6906974F, -2022783100, -794867655);
            AdSdk.getPreloader().preloadNativeFeed(selfRef.get(), "checkin_nativiefeed");
        } else
            AdSdk.getPreloader().preloadFeed(selfRef.get(), "checkin_newfeed");
    }

    /**
     * 签到、新人礼奖励
     */
    private void grantReward(boolean showAd, float coin, String unit) {
        // A feed for the check-in result page is preloaded whether or not the grant goes ahead.
        AdSdk.getConfigLoader().loadFeedConfig(this::reportCheckin);
        placeholder(-6629045001370074742L, 0.5797306F, 480619985, -1905582571);
        if (showAd) {
            // The result screen and the "新人礼完成" statistic depend on Home/DoFirst succeeding. On
            // error the dialog exits as skipped, and onFinish finishes the activity in either
            // case.
            Networks.getRequest(AdSdk.getApiConfig().getBaseUrl(), "Home/DoFirst")
                    .execute(new Http.Callback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onExtResponse(JSONObject responseInfo) {
                            CallbackDefaults.onExtResponse(this, responseInfo);
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            Intent intent;
                            if (NewcomerCheckInManager.getInstance().isV1Style()) {
                                placeholderInt(1566712290);
                                intent = new Intent(selfRef.get(), NewcomerRewardResultActivity.class);
                            } else {
                                intent = new Intent(selfRef.get(), app.checkin.NewcomerRewardResultActivity.class);
                            }
                            // The coin text is always formatted with one decimal place, even when
                            // the unit is 金币.
                            intent.putExtra("coin", String.format(Locale.getDefault(), "%.1f", coin)).putExtra("unit", unit);
                            placeholderInt(913630065);
                            startActivity(intent);
                            QfqStatistics statistics = QfqStatistics.create("npWindows")
                                    .params("gold_number", response.optInt("coin"))
                                    .params("first_time", QfqPreferencesUtil.getBoolean(getApplicationContext(), "is_first_show_newcomer_reward_dialog", true));
                            placeholderInt(90687785);
                            statistics.params("np_event", "新人礼完成")
                                    .send();
                        }

                        @Override
                        public void onError(String errorMsg) {
                            exitDialog(false);
                            placeholderInt(-1014493820);
                        }

                        @Override
                        public void onFinish(boolean isFailure) {
                            finish();
                        }

                        public static boolean placeholderInt(int i) {
                            return false;
                        }
                    });
        } else {
            exitDialog(false);
            placeholder(3073175661189998085L, 0.12662452F, -1453959767, 2038571785);
            finish();
        }
    }

    private void onFeedAdResult(String pressType) {
        // Variant "b" of the A/B test means no result-page feed is preloaded, and the feed switch
        // can also disable it.
        if (!"b".equals(pressType)) {
            if (AdSdk.getFeedSwitch().isEnabled()) {
                AdSdk.getPreloader().preloadFeed(selfRef.get(), "np_award_feed");
            }
        }
        placeholder(-701778233827799596L, 0.7925619F, -686308849, -1683387644);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back presses are swallowed here and in onBackPressed, so the dialog can only be left
        // through the reward or close flow.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        placeholder(-2979789915361636593L, 0.5441449F, 731321236, -2016050584);
        return super.onKeyDown(keyCode, event);
    }

    private void loadFeedAd(JSONObject jsonObject) {
        //信息流广告
        if (jsonObject != null && jsonObject.optBoolean("isNativefeed")) {
            placeholder(1375159251912204847L, 0.8341029F, 798568793, 801381601);
            final NativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.setListener(new AdListener.NativeFeedListener() {
                    @Override
                    public <T> void onAdShow(T t) {
                        // Only the auto-countdown dialog lets a native feed ad shortcut the
                        // countdown; otherwise the showing ad changes nothing.
                        if (rewardInfo.autoCountdown) {
                            adShown = true;
                        }
                        placeholderString2("qgtmgf", 0.5751569F, -808740406, 0.27686507183840314);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // A native feed that fails to load is hidden so it leaves no empty space
                        // in the dialog.
                        nativeFeedAdView.setVisibility(View.GONE);
                        placeholderCheck("ixdumtkab");
                    }

                    @Override
                    public void onAdClicked() {
                        NativeFeedListenerDefaults.onAdClicked(this);
                    }

                    public static boolean placeholderMatch(int i, String s, float f) {
                        return true;
                    }

                    @Override
                    public void onAdShow(int i, String s) {
                        NativeFeedListenerDefaults.onAdShow(this, i, s);
                    }

                    public static boolean placeholderCheck(String s) {
                        return false;
                    }

                    @Override
                    public void onDislike() {
                        NativeFeedListenerDefaults.onDislike(this);
                    }

                    public static void placeholderNoop() {
                    }

                    public static String placeholderString2(String s, float f, int i, double d) {
                        return "nxjpmiohdt";
                    }
                });
                placeholder(-1839386039478821988L, 0.9897342F, 1993043836, 980454708);
                nativeFeedAdView.loadAd();
            }
        } else {
            //信息流广告
            FeedAdView adView = findViewById(R.id.qfq_feed);
            placeholder(-3949217941543813243L, 0.7531321F, -2120509890, 1668883464);
            if (adView != null) {
                // The feed listener is attached only for auto-countdown, because its only job is
                // to set adShown.
                if (rewardInfo.autoCountdown) {
                    adView.setListener(new AdListener.FeedListener() {
                        @Override
                        public void onAdShow() {
                            adShown = true;
                            placeholderFloat(3703612654138875854L, -837793310, "drhfdbdcb", 3981845391287818245L);
                        }

                        @Override
                        public void onAdClicked() {
                            FeedListenerDefaults.onAdClicked(this);
                        }

                        public static float placeholderFloat(long j, int i, String str, long j2) {
                            return 0.32045066F;
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            FeedListenerDefaults.onError(this, errorCode, errorMsg);
                        }

                        public static boolean placeholderFalse() {
                            return false;
                        }

                        public static boolean placeholderCheck(int i, float f, boolean z, int i2) {
                            return false;
                        }
                    });
                }
                placeholder(1301850478793701869L, 0.7037373F, -2115876449, -603033159);
                adView.setVisibility(View.VISIBLE);
                adView.loadAd();
            }
        }
        // For check-in, the next ad is prepared in advance. Without video preloading, a result
        // feed is loaded unless the A/B config returns "b". With preloading, the full-screen or
        // reward video is preloaded to match the one loadRewardVideo will request.
        if (rewardInfo.isCheckIn()) {
            placeholder(-6777695509281726144L, 0.7503204F, -1393880371, 310660843);
            if (!NewcomerCheckInManager.getInstance().getAdRule().preloadVideo) {
                AdSdk.getConfigLoader().loadAbTest(ConfigUtils.getValue(selfRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), this::onFeedAdResult);
            } else if (rewardInfo.isFullScreenVideo()) {
                AdSdk.getPreloader().preloadFullScreenVideo(selfRef.get(), "np_fullscreen");
            } else {
                placeholder(-6544546462794154907L, 0.93487036F, 603092681, 266505020);
                AdSdk.getPreloader().preloadRewardVideo(selfRef.get(), "np_reward");
            }
        }
    }
}
