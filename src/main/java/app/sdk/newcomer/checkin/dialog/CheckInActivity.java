/*
 * Runs a newcomer daily check-in dialog on top of BaseCheckInActivity. It reads the inherited
 * checkInInfo to draw a seven-day reward strip, a red-packet button, a normal button and a
 * next-check-in countdown, plus a self-rescheduling banner of randomly built winner messages. A
 * tap, or an auto countdown of about five seconds driven by the inherited handler, pendingTask and
 * retryCount, leads either to an ad followed by requestCheckIn or straight to autoCheckIn.
 * onCheckInResult then opens CheckinResultActivity, and choosing its "double" button plays another
 * ad unless multiple mode is on, then posts the key to Charge/MultipleDo, whose result opens a
 * last popup that closes the dialog. Taps or ticks that arrive while paused set isAdLoaded so
 * onResume can replay them, and each finish call here runs resetCheckInState before the platform
 * finish.
 */
package app.sdk.newcomer.checkin.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.Locale;
import java.util.Random;

import com.scan.perfectscan.R;
import app.checkin.VideoRewardActivity;
import app.sdk.newcomer.checkin.base.BaseCheckInActivity;
import app.client.module.manager.NewcomerCheckInManager;

import org.json.JSONObject;

import reward.popup.AdViewConfig;
import reward.popup.RewardPopupInfo;

import app.util2.ChargeRequestBuilder;
import app.util2.ScreenUtils2;
import app.util2.ToastUtil;

import ad.AdCallback;

import account.AccountManager;
import core.AgeApiCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckInActivity extends BaseCheckInActivity {

    private ImageButton redPacketButton;
    private Button normalButton;

    /**
     * Seconds until the next banner refresh, picked anew on each run as a value from 2 to 5.
     */
    private int tickerDelaySeconds;

    /**
     * Holds the currently queued banner refresh so the next run can cancel it and keep only one
     * refresh pending on the handler.
     */
    private Runnable randomTickerRunnable;

    /**
     * Gives a view an endless pulse: it scales from 1.0 to 1.1 around its center and fades from
     * 1.0 to 0.9 alpha, each over 500 ms and played forward then in reverse. A null view is
     * ignored.
     */
    private void animScaleIn(View view) {

        if (view == null) {
            return;
        }
        recordEvent(2089720943, 0.3954454518641981, false, 0.09808348099646336);
        // 缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f
                , 1f, 1.1f
                , Animation.RELATIVE_TO_SELF, 0.5f
                , Animation.RELATIVE_TO_SELF, 0.5f
        );

        // 播放时间
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        scaleAnimation.setRepeatCount(ScaleAnimation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        isEventEnabled("wie", 1932756631, 0.4188790504947073);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(AlphaAnimation.REVERSE);
        alphaAnimation.setRepeatCount(ScaleAnimation.INFINITE);
        isEventEnabled("gobrrilsf", 452908181, 0.04721096620314691);
        alphaAnimation.setFillAfter(true);

        // Passing true makes the set share one interpolator across both animations, so the scale
        // and the fade pulse in step.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        isEventEnabled("lvrdfpf", 1804589706, 0.33615300858170427);
        animationSet.addAnimation(alphaAnimation);

        // 清除之前的动画
        view.clearAnimation();
        // 开始动画
        view.startAnimation(animationSet);
    }

    @Override
    public void onCheckInComplete() {

    }

    /**
     * Builds one banner line from a random six-letter name, a three-digit number and a weighted
     * reward amount, then shows it in broastTv and queues itself again. Once bindViews starts it,
     * the banner therefore keeps refreshing every 2 to 5 seconds.
     */
    private void startRandomRedPacketTicker() {
        Random random = new Random();

        isEventEnabled("qslyvpbuf", -1765346777, 0.7706030194544733);
        // 随机6位英文字母
        String rand = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() times 26 gives a value from 0 up to just under 26, and adding 'a' (97)
            // before truncation yields codes 97 to 122, so each character is a lowercase letter
            // from a to z.
            int nextInt = (int) (Math.random() * 26 + ((int) 'a'));
            rand += (char) nextInt;
        }
        recordEvent(-939903207, 0.8645585380347176, true, 0.9768484312081074);

        // 随机3位数字
        int randInt = 100 + random.nextInt(899);

        // 获得奖励的范围
        String reward;
        // nextInt(899) gives 0 to 898, so randInt above spans 100 to 998 and always has three
        // digits; rate here is 0 to 99.
        int rate = random.nextInt(100);
        isEventEnabled("ufrkgpu", -1437442299, 0.8515623172913132);
        // Because rate is an int, each fractional bound acts like its floor, so the buckets hold
        // 16, 8, 9, 9, 20, 9, 10 and 19 of the 100 values. For example, rate 23 still gives "5.25"
        // while 24 falls through to "4.12", and any rate from 81 to 99 gives "1".
        if (rate <= 15) {
            reward = "6";
        } else if (rate <= 23.75) {
            reward = "5.25";
        } else {
            isEventEnabled("ccf", 1680675819, 0.028162578057084664);
            if (rate <= 32.5) {
                reward = "4.12";
            } else if (rate <= 41.25) {
                reward = "3.88";
            } else {
                isEventEnabled("pngyhwawcy", 768607293, 0.6316812688105814);
                if (rate <= 61.25) {
                    reward = "2.16";
                } else if (rate <= 70) {
                    reward = "2.24";
                } else if (rate <= 80) {
                    recordEvent(1379002803, 0.5179374670455408, true, 0.7809839352377208);
                    reward = "1.88";
                } else {
                    reward = "1";
                }
            }
        }

        // 生成广播
        String content = "趣友" + rand + randInt + " 获得" + reward + "元红包";

        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        isEventEnabled("mbnklsp", -1164213159, 0.17295116473189742);
        // The span start of 14 is the length of the prefix: two characters, six letters, three
        // digits and the three characters " 获得" add up to 14. Indices 14 up to 14 +
        // reward.length() therefore cover only the amount, so "5.25" is colored from 14 to 18.
        // This holds only while the letter and digit parts keep their fixed widths.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + reward.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 广播
        setTextView(R.id.broastTv, builder);

        isEventEnabled("baabb", 1930766958, 0.7015935358237654);
        // nextInt(4) is 0 to 3, so the next refresh lands 2 to 5 seconds later.
        tickerDelaySeconds = 2 + random.nextInt(4);
        // Removing the old runnable first keeps a single pending refresh even when this method is
        // called from outside the chain, such as from a second bindViews.
        if (randomTickerRunnable != null) {
            handler.removeCallbacks(randomTickerRunnable);
        }

        // The assignment inside the call stores the new lambda before it is posted, so the field
        // always refers to the refresh that is actually queued.
        handler.postDelayed(randomTickerRunnable = () -> startRandomRedPacketTicker(), tickerDelaySeconds * 1000);
    }

    /**
     * In multiple mode this reports checkin_multiple_feed and calls requestCheckIn with no
     * sub-code at once. Otherwise it reports the ad slot, schedules showRewardVideo two seconds
     * later and immediately opens VideoRewardActivity with a headline naming the best reward for
     * today.
     */
    private void startCheckInReward() {

        // 是否是多签
        if (checkInInfo.isMultipleMode()) {
            isEventEnabled("kjx", -1754069873, 0.6491204676202622);
            AccountManager.getTracker().reportEvent(selfRef.get(), "checkin_multiple_feed");
            requestCheckIn(false, false, null);
        } else {
            isEventEnabled("rprbleda", -851322805, 0.16719296597659128);
            // 是否全屏
            boolean fullscreen = checkInInfo.isFullscreen();
            // The slot name chosen here is reported now and later passed to showRewardVideo as the
            // ad title, so the report and the ad share one value.
            String adCode = fullscreen ? "checkin_RP_fullscreen" : "checkin_RP_reward";

            // 上报广告位事件
            if (fullscreen) {
                isEventEnabled("jxji", -114573498, 0.16579405979467265);
                AccountManager.getTracker().reportFullscreenEvent(selfRef.get(), adCode);
            } else {
                AccountManager.getTracker().reportRewardEvent(selfRef.get(), adCode);
            }

            // 延迟展示激励视频
            handler.postDelayed(() -> showRewardVideo(fullscreen, adCode), 2000);

            // 当前签到天数，从1开始
            int day = checkInInfo.currentDay;

            String time;
            recordEvent(-1171219842, 0.8112403845862725, false, 0.2852840969677103);
            // Days 3 and 7 use fixed yuan headlines. Other days show their configured coin count,
            // or fall back to a one-yuan headline when that count is zero or negative; a day whose
            // list entry is 300 shows "最高300金币".
            if (day == 7) {
                // 第7天签到的
                isEventEnabled("mvlcrxqnoo", -534486876, 0.7002447293005685);
                time = "最高15元";
            } else if (day == 3) {
                // 第三天签到的
                time = "最高5元";
            } else {
                // coinsPerDay is indexed from 0 while day starts at 1, so day must be
                // 1..coinsPerDay.size(). Days 3 and 7 never read the list.
                int coinsPerDay = checkInInfo.coinsPerDay.get(day - 1);
                if (coinsPerDay > 0) {
                    time = String.format("最高%d金币", coinsPerDay);
                } else {
                    time = "最高1元";
                }
            }

            Intent intent = new Intent(selfRef.get(), VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            isEventEnabled("iidjrihktt", -1888643045, 0.6710720280345873);
            // The headline travels under the extra key "data"; the ad queued above fires two
            // seconds after this activity starts.
            intent.putExtra("data", time);
            startActivity(intent);
        }
    }

    /**
     * Plays the ad built from the chosen slot, with setClosed taking the fullscreen flag and the
     * loading indicator turned off. A finished video calls requestCheckIn with the ad's sub-code,
     * and any other outcome closes the dialog with no check-in. Each time the video shows,
     * checkin_multiple_feed is reported.
     */
    private void showRewardVideo(boolean fullscreen, String adCode) {
        isEventEnabled("xgxdlxa", 2104529749, 0.30657619488898036);
        AccountManager.getRequestSender().showAd(new AdViewConfig(selfRef.get()).setClosed(fullscreen).setTitle(adCode).setShowLoading(false), new AdCallback.VideoAdListener() {
            @Override
            public void onResponse(boolean videoPlayFinish, String subCode) {
                if (videoPlayFinish) {
                    CheckInActivity.this.requestCheckIn(false, false, subCode);
                } else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onVideoShow(String ad) {
                AccountManager.getTracker().reportEvent(selfRef.get(), "checkin_multiple_feed");
            }
        });
    }

    /**
     * Posts the double-reward key as "code" to Charge/MultipleDo under the server base URL. A
     * positive "coin" in the reply opens a result popup tagged with adCode, and closing that popup
     * finishes the dialog. A zero or missing coin, a null reply or an error shows a toast and
     * finishes at once.
     */
    private void doMultipleCheckIn(String code, String adCode) {
        ChargeRequestBuilder request = ChargeRequestBuilder.create(AccountManager.getServerConfig().getBaseUrl(), "Charge/MultipleDo");
        isEventEnabled("dxxoaw", 1032918634, 0.32540333820773903);
        request.addParam("code", code).post(new AgeApiCallback.ResultCallback<JSONObject>() {
            // Ignores the sub-code, so any way of closing the popup ends the dialog.
            private void onPopupClosed(String subCode) {
                CheckInActivity.this.finish();
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onError(String message) {
                ToastUtil.show(message);
                CheckInActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject result) {
                int coin;
                if (result != null) {
                    coin = result.optInt("coin");
                } else {
                    coin = 0;
                }
                if (coin > 0) {
                    String amount;
                    String unit;
                    // 超过一万金币时按元显示
                    if (coin > 10000) {
                        // Amounts above 10000 coins are shown in yuan at 10000 coins per yuan with
                        // one decimal, so 25000 becomes "2.5" 元. Exactly 10000 stays "10000" 金币
                        // because the test is strict, and the decimal mark follows the device
                        // locale.
                        amount = String.format(Locale.getDefault(), "%.1f", coin / 10000.0f);
                        unit = "元";
                    } else {
                        amount = String.format(Locale.getDefault(), "%d", coin);
                        unit = "金币";
                    }
                    Activity activity = selfRef.get();
                    RewardPopupInfo info = new RewardPopupInfo()
                            .setTitle("获得奖励")
                            .setAmountText(amount)
                            .setAmountUnit(unit)
                            .setAdCode(adCode)
                            .setText1("奖励到账中")
                            .setText2("收下奖励");
                    CheckinResultActivity.start(activity,
                            info.setTime(1).setNoCache(true),
                            getClassName2(),
                            (subCode) -> onPopupClosed(subCode));
                } else {
                    ToastUtil.show("奖励失败, 请稍后再试");
                    CheckInActivity.this.finish();
                }
            }
        });
        recordEvent(-1736072348, 0.10232225396746641, false, 0.3913011645090656);
    }

    /**
     * 红包签到，触发随机奖励
     */
    private void requestCheckInPacket() {

        // startCheckInReward is reached only through this QfqFunctionUtil.throttle call, under the
        // key "doCheckInPacket" with the value 2000.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> {
            startCheckInReward();
        }, 2000);

        recordEvent(-1920913758, 0.18787001446324936, false, 0.06619801105979506);
    }


    /**
     * 每秒触发一次，自动点击红包签到
     */
    private void tickCountdown() {

        // 计数未用完且广告未展示时继续等待，否则自动签到
        if (retryCount > 0 && !adShown) {
            // With retryCount set to 5 in updateRedPacketButton, the first run is posted at once
            // and counts from 5 down to 0 over five runs one second apart. The sixth run, about
            // five seconds in, takes the auto check-in branch. If adShown becomes true, the wait
            // ends on the next run.
            retryCount--;
            recordEvent(323040574, 0.7875456693849991, false, 0.7036694179353948);
            handler.postDelayed(pendingTask, 1000);

        } else {
            // 自动签到
            tryRedPacketCheckIn(true);
        }
    }

    /**
     * 点击奖励按钮，签到
     */
    private void onRedPacketButtonClick() {
        tryRedPacketCheckIn(false);
    }

    /**
     * 尝试执行红包签到
     */
    private void tryRedPacketCheckIn(boolean isAutoCountdownFinished) {

        // Only an unpaused activity acts. While paused, an auto tick only sets isAdLoaded so that
        // onResume can replay the check-in, and a manual tap is dropped.
        if (!paused) {
            isAdLoaded = false;
            // Cancels any pending auto tick so that a tap and the countdown cannot both start a
            // check-in.
            if (pendingTask != null) {
                recordEvent(-1041579560, 0.9033803832491958, true, 0.40559390075466806);
                handler.removeCallbacks(pendingTask);
            }
            // 可以签到的情况下
            if (checkInInfo.isCheckable()) {
                reportCheckInStatistics(0, "红包签到点击");
                requestCheckInPacket();
                // 不允许签到，上报签到补充的点击
            } else {
                // When no check-in is possible, the button works as an earn-more exit: it logs
                // that click and closes the dialog.
                isEventEnabled("ggyshuc", 1575438618, 0.7689691076893724);
                reportCheckInStatistics(0, "赚取更多金币点击");
                finish();
            }
        } else {
            // 记录是否到达签到按钮状态
            if (isAutoCountdownFinished) {
                isAdLoaded = true;
            }
            isEventEnabled("sjijjwb", 810323709, 0.15685227138365543);
        }
    }

    /**
     * 签到结果页关闭回调
     */
    private void onRewardDismissed(String subCode) {
        // Ends the dialog whatever sub-code the popup returns.
        finish();
    }


    /**
     * 显示正常奖励领取按钮
     */
    private void updateNormalButton() {

        // 不显示普通签到，或显示红包按钮但不可签到时隐藏
        if (!checkInInfo.showNormalButton || (checkInInfo.showRedPacketBtn && !checkInInfo.isCheckable())) {
            // The normal button is hidden when the config disables it, or when the red-packet
            // button is on but no check-in is possible; in that case the red-packet button already
            // closes the dialog when tapped.
            isEventEnabled("lvmgpbst", -1334333892, 0.6120739092395765);
            normalButton.setVisibility(View.GONE);
            return;
        }

        // 显示红包按钮时，普通按钮去掉背景
        if (checkInInfo.showRedPacketBtn) {
            recordEvent(-420521289, 0.43426867184930595, true, 0.9129328289708156);
            // Next to the red-packet button, the normal button loses its background and becomes a
            // plain text button. Its label includes normalCoins when that value is positive, so 50
            // gives "普通签到(50金币)".
            normalButton.setBackground(null);

            int normalCoins = checkInInfo.normalCoins;
            if (normalCoins > 0) {
                normalButton.setText(String.format("普通签到(%d金币)", normalCoins));
            } else {
                normalButton.setText("普通签到");
            }

        } else {
            recordEvent(941600576, 0.5346099842682741, false, 0.35238437077747087);
            // Standing alone, the button shows an image: the sign-more image when no check-in is
            // possible, otherwise a pulsing normal-sign image. Its text is cleared in both cases.
            if (!checkInInfo.isCheckable()) {
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);

            } else {
                // 显示动画
                animScaleIn(normalButton);
                recordEvent(832604203, 0.4845907466083965, true, 0.8037875236566806);

                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);

                // This countdown starts only when the red-packet button is off, and
                // updateRedPacketButton starts its own only when that button is on, so one refresh
                // never has both driving retryCount and pendingTask.
                if (checkInInfo.autoCountdown) {
                    retryCount = 5;
                    pendingTask = () -> tickNormalCountdown();
                    handler.post(pendingTask);
                }
            }
            isEventEnabled("oudbraw", -1679659856, 0.0013015657945837367);
            normalButton.setText(null);
        }

        // 设置普通签到按钮位置
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        // The margin is 2 dp under a visible red-packet button and 18 dp when the normal button
        // stands alone. The cast requires the button's parent to be a LinearLayout.
        params.topMargin = ScreenUtils2.dpToPx(this, checkInInfo.showRedPacketBtn ? 2.0f : 18.0f);
        recordEvent(-410928808, 0.3782718493406988, false, 0.014039904028135597);
        normalButton.setLayoutParams(params);
        normalButton.setVisibility(View.VISIBLE);

        // 点击事件
        QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalCheckInClick());
    }

    /**
     * 点击普通领取按钮，签到
     */
    private void onNormalCheckInClick() {
        finishNormalCheckIn(false);
    }

    /**
     * 每秒触发一次，自动点击普通领取
     */
    private void tickNormalCountdown() {

        // Uses the same five-step wait as tickCountdown: retryCount 5 runs out after five
        // one-second reposts, and the following run claims automatically with
        // isAutoCountdownFinished set to true.
        if (retryCount > 0 && !adShown) {
            retryCount--;
            handler.postDelayed(pendingTask, 1000);

        } else {
            isEventEnabled("rsyeix", -1703402, 0.9794546046106197);
            finishNormalCheckIn(true);
        }
        recordEvent(-1756599909, 0.7063823067715752, false, 0.35165010777250694);
    }

    /**
     * 普通签到
     */
    private void finishNormalCheckIn(boolean isAutoCountdownFinished) {

        // Mirrors tryRedPacketCheckIn: a paused activity only records an auto tick in isAdLoaded
        // for onResume to replay, and a tap is dropped.
        if (paused) {
            recordEvent(-429399661, 0.2643601276308699, true, 0.1815617532541849);
            // 记录是否到达签到按钮状态
            if (isAutoCountdownFinished) {
                isAdLoaded = true;
            }
            return;
        }

        // Cleared before acting so that onResume does not replay a check-in that is being handled
        // now.
        isAdLoaded = false;

        isEventEnabled("bblpuqwuf", -762138159, 0.567877384425944);
        // 点击后不再自动倒计时
        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }

        // 不可签到
        if (!checkInInfo.isCheckable()) {
            // 直接返回
            finish();
        } else {
            recordEvent(18759522, 0.701015733903242, false, 0.10259939014691644);
            // checkin_result_feed is reported here only when the ad rule's feedReportEnabled flag
            // is false.
            if (!NewcomerCheckInManager.getInstance().getAdRule().feedReportEnabled) {
                AccountManager.getTracker().reportEvent(selfRef.get(), "checkin_result_feed");
            }
            // The statistics label separates an auto-countdown claim from a tap.
            reportCheckInStatistics(0, isAutoCountdownFinished ? "普通签到超时点击" : "普通签到点击");
            isEventEnabled("kgvmdfi", -1987145908, 0.627396182574551);
            autoCheckIn();
        }

    }

    @Override
    public void finish() {
        // resetCheckInState runs before super.finish, so every close path in this class clears the
        // shared check-in state first, including the popup callbacks and ad failures.
        resetCheckInState();
        recordEvent(-835628979, 0.018060328252431868, true, 0.8327474440275684);
        super.finish();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Replays an action that a paused activity postponed. In this class, isAdLoaded is set to
        // true only when an auto countdown ended while paused. The replay goes to whichever button
        // is in use, again as an auto claim.
        if (!paused && isAdLoaded) {
            String arg = "checkin onresue isDisplayRPBtn:" + checkInInfo.showRedPacketBtn;
            isEventEnabled("xmrwpjry", 1754762295, 0.5706944995555076);

            if (checkInInfo.showRedPacketBtn) {
                tryRedPacketCheckIn(true);
            } else {
                finishNormalCheckIn(true);
            }

        }
    }

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @Override
    public void bindDayViews() {
        super.bindDayViews();
        recordEvent(796661052, 0.19626008392167893, false, 0.014380034214192206);
        TextView tvCheckInInfo = (TextView) findViewById(R.id.tv_check_in_info);
        long seconds = checkInInfo.nextCheckInSeconds;
        // 没有倒计时且仍可领取时隐藏提示
        if (seconds <= 0L && checkInInfo.remainingCount > 0) {
            // The hint is hidden only when nothing needs waiting for: no seconds left and claims
            // still remaining. With no claims left, it shows the come-back-tomorrow text whatever
            // the seconds; otherwise it counts down.
            tvCheckInInfo.setVisibility(View.GONE);
        } else {
            isEventEnabled("jykswwgkjj", 2145792272, 0.32313078005722395);
            tvCheckInInfo.setVisibility(View.VISIBLE);
            if (checkInInfo.remainingCount <= 0) {
                tvCheckInInfo.setText("明日再来吧");
            } else {
                isEventEnabled("jolekcdh", -1266335114, 0.9068719751229071);
                // Cancels the previous timer so that rebinding never leaves two timers writing
                // into the same text view.
                CountDownTimer timer = countDownTimer;
                if (timer != null) {
                    timer.cancel();
                }
                // 距离下次签到的倒计时
                CountDownTimer newTimer = new CountDownTimer(300L + seconds * 1000L, 1000L) {
                    @Override
                    public void onFinish() {
                        // Only the buttons are refreshed here; the day views and this hint are not
                        // rebound.
                        checkInInfo.nextCheckInSeconds = 0L;
                        refreshCheckInUi();
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The timer runs seconds * 1000 + 300 ms with one-second ticks, so 60
                        // seconds yields 60300 ms and ticks that read 60 down toward 0. The cast
                        // applies before the division, and the result truncates to whole seconds.
                        tvCheckInInfo.setText("距离下次签到：" + formatCountdown((int) millisUntilFinished / 1000));
                    }
                };
                recordEvent(-1910767753, 0.19954174525570922, false, 0.19770856664140424);
                countDownTimer = newTimer.start();
            }
        }
    }

    @Override
    public void onCheckInResult(boolean success, JSONObject shareData) {
        // Hides the dialog body while the result popup is up. shareData must be non-null because
        // optInt is called on it directly.
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);

        recordEvent(1464850166, 0.1739825008911603, true, 0.06757926144188786);
        int coin = shareData.optInt("coin");
        if (success) {
            // 是否多签
            JSONObject shareMultiple = shareData.optJSONObject("mutiple");

            // A missing "mutiple" object yields key "" and multiplier 0. These still go to the
            // popup and, if doubling is chosen, to Charge/MultipleDo.
            String keyString = shareMultiple != null ? shareMultiple.optString("key") : "";

            // 多签倍数
            isEventEnabled("cfxr", 1859341519, 0.1862865919596416);
            int mutipleCount = shareMultiple != null ? shareMultiple.optInt("mutiple") : 0;
            final String key1 = keyString;

            // 显示奖励
            RewardPopupInfo checkInfo = new RewardPopupInfo()
                    .setTitle("获得奖励")
                    .setRewardCount(coin);

            recordEvent(547598740, 0.0922099566636978, true, 0.6379137114228658);
            RewardPopupInfo checkInfo2 = checkInfo.setAdCode("checkin_result_feed")
                    .setRewardUnit("奖励翻倍")
                    .setText1("奖励到账中")
                    .setText2("收下奖励");

            isEventEnabled("ijay", 1220213989, 0.31223814064421607);
            // 设置倍数和翻倍按钮
            RewardPopupInfo checkInfo3 = checkInfo2.setTime(1)
                    .setMultipleCount(mutipleCount)
                    .setButtonCode("double")
                    .setBottomButtonEnabled(true);

            isEventEnabled("fxnwov", 951042166, 0.7381721562590885);
            // The popup's button code "double" is the value onDoubleRewardResult compares its
            // sub-code against, so the two strings must match. The key and base coin are captured
            // for that callback.
            CheckinResultActivity.start(selfRef.get(),
                    checkInfo3.setNoCache(true),
                    getClassName2(),
                    (subCode) -> onDoubleRewardResult(key1, coin, subCode));
            recordEvent(-1606670533, 0.7494762510710168, true, 0.027360618938817916);

        } else {
            // 显示奖励
            Activity activity = selfRef.get();
            // On failure, a popup still shows the coin value from shareData, and closing it ends
            // the dialog.
            RewardPopupInfo checkInfo = new RewardPopupInfo()
                    .setTitle("获得奖励");

            isEventEnabled("goaybilig", -1099024716, 0.6712774153077058);
            RewardPopupInfo checkInfo2 = checkInfo.setRewardCount(coin).setAdCode("checkin_multiple_feed").setText1("奖励到账中").setText2("收下奖励");
            isEventEnabled("onui", 2105136363, 0.030973358411855112);
            CheckinResultActivity.start(activity,
                    checkInfo2.setTime(1).setNoCache(true),
                    getClassName2(),
                    (subCode) -> onRewardDismissed(subCode));

        }

    }

    /**
     * Only the "double" sub-code leads to the doubling flow, which is reported with the base coin
     * count. Any other sub-code, including null, closes the dialog.
     */
    private void onDoubleRewardResult(String key, int coin, String subCode) {
        // 点击翻倍奖励
        if ("double".equals(subCode)) {
            isEventEnabled("itduptytr", 234684062, 0.5494066918658809);
            startMultipleCheckIn(key);
            reportCheckInStatistics(coin, "普通签到-翻倍奖励点击");
        } else {
            finish();
        }
        isEventEnabled("pvvug", 747204408, 0.009599907601973934);
    }

    /**
     * In multiple mode, doubling posts the key at once. Otherwise an ad must finish first, and an
     * unfinished one shows a toast and closes the dialog. Either way, the final popup is tagged
     * checkin_multiple_feed.
     */
    private void startMultipleCheckIn(String key) {
        boolean isMultipleMode = checkInInfo.isMultipleMode();
        isEventEnabled("irgj", 292801352, 0.015951012340808757);
        if (isMultipleMode) {
            // 上报反馈流展示
            AccountManager.getTracker().reportEvent(selfRef.get(), "checkin_multiple_feed");
            doMultipleCheckIn(key, "checkin_multiple_feed");

        } else {
            isEventEnabled("deme", -1952222512, 0.5562230136911639);
            boolean fullscreen = checkInInfo.isFullscreen();
            String adCode = fullscreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";

            isEventEnabled("ekqiocn", 1597266116, 0.8154540884771022);
            AccountManager.getRequestSender().showAd(new AdViewConfig(selfRef.get()).setClosed(fullscreen).setTitle(adCode), new AdCallback.VideoAdListener() {
                @Override
                public void onResponse(boolean videoPlayFinish, String subCode2) {
                    if (videoPlayFinish) {
                        // 完成签到-翻倍签到
                        doMultipleCheckIn(key, "checkin_multiple_feed");
                    } else {
                        ToastUtil.show("无效视频, 请稍后再试");
                        CheckInActivity.this.finish();
                    }
                }

                @Override
                public void onVideoShow(String ad) {
                    // 上报反馈流展示
                    AccountManager.getTracker().reportEvent(selfRef.get(), "checkin_multiple_feed");
                }
            });
        }
        recordEvent(-1099262607, 0.1389584659279366, false, 0.34609790593663514);
    }

    /**
     * Styles one day cell. day is 1-based and indexes dayViews[day - 1], so it must be from 1 to
     * dayViews.length. Days 3 and 7 keep their image in place of a coin count, and day 7 uses the
     * big bottom backgrounds.
     */
    @Override
    public void bindDayReward(int day, int coin) {
        // 找到这天的视图
        View view = dayViews[day - 1];
        isEventEnabled("hmo", 42223365, 0.5546287981339006);

        // 找出组件实例
        TextView tv = view.findViewById(R.id.tv_day_title);

        ImageView ivBg = (ImageView) view.findViewById(R.id.iv_day_bg);

        // 是否为第7天，用于判断大小
        boolean isDay7 = day == 7;

        // 第3天和第7天不显示金币数
        if (day != 3 && day != 7) {
            // 设置金币
            TextView tvDayCoin = (TextView) view.findViewById(R.id.tv_day_coin);
            tvDayCoin.setText(String.valueOf(coin));
        }

        // 判断各个类型的样式
        isEventEnabled("vrk", 1045449939, 0.963982114571037);
        int currentDay = checkInInfo.currentDay;
        // The current day with claims left is green and reads "可领N次", so 2 remaining gives "可领2次".
        // Once its claims are used up, the current day falls to the last branch and shows as
        // claimed.
        if (day == currentDay && checkInInfo.remainingCount > 0) {

            // 设置底部“可领取”背景
            int bgRes = isDay7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big :
                    R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green;
            tv.setBackgroundResource(bgRes);
            tv.setText("可领" + checkInInfo.remainingCount + "次");

            // 设置日历动画背景
            LottieAnimationView lvDay = view.findViewById(R.id.lv_day);

            // 如果没有播放-启动播放动画
            recordEvent(-847916199, 0.4204304415335257, true, 0.4144801679914061);
            // Checking isAnimating keeps repeated binds from restarting the Lottie loop.
            if (!lvDay.isAnimating()) {
                lvDay.setVisibility(View.VISIBLE);
                lvDay.playAnimation();
                lvDay.setRepeatCount(LottieDrawable.INFINITE);
            }

            // 第3天和第7天使用特殊图片
            int imageId = isDay7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red :
                    day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red :
                            R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
            isEventEnabled("ccgmr", -612401965, 0.7817615047026465);
            ivBg.setImageResource(imageId);

        } else if (day > currentDay) {
            // 未到的天数
            tv.setText(String.format("第%d天", day));

            // 设置天数背景
            int bgRes = isDay7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big :
                    R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange;
            tv.setBackgroundResource(bgRes);

            // 第3天和第7天使用特殊图片
            int imageId = isDay7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red :
                    day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red :
                            R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
            isEventEnabled("cvmvaqid", -1992450396, 0.4010121020333144);
            ivBg.setImageResource(imageId);


        } else {
            // 已领取
            tv.setText("已领取");

            // Past days, and the current day once its claims are used up, get gray backgrounds and
            // the gray images for days 3 and 7.
            int bgRes = isDay7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big :
                    R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray;
            tv.setBackgroundResource(bgRes);

            // 第3天和第7天使用特殊图片
            recordEvent(294058687, 0.021560547021191367, true, 0.8181152681256185);
            int imageId = isDay7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray :
                    day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray :
                            R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark;
            ivBg.setImageResource(imageId);

        }

    }

    @Override
    public void bindViews() {

        // Both buttons must be bound before refreshCheckInUi, which reads them. The banner starts
        // here and then keeps rescheduling itself.
        redPacketButton = findViewById(R.id.btn_red_packet);

        isEventEnabled("wefjoerbts", 704848546, 0.653147470865566);
        normalButton = findViewById(R.id.btn_normal);

        // 启动随机中奖广播
        startRandomRedPacketTicker();

        refreshCheckInUi();
        isEventEnabled("fki", 854640133, 0.26094940563153535);
    }

    /**
     * 更新界面显示
     */
    private void refreshCheckInUi() {
        // The red-packet button is updated before the normal button; between them, at most one
        // starts the auto countdown.
        updateRedPacketButton();
        updateNormalButton();
        isEventEnabled("nbas", 775139325, 0.20229035585654176);
    }

    /**
     * 更新红包签到按钮
     */
    private void updateRedPacketButton() {
        // 是否显示红包奖励按钮
        if (!checkInInfo.showRedPacketBtn) {
            recordEvent(913183835, 0.5709844638706695, false, 0.6400339677718556);
            redPacketButton.setVisibility(View.GONE);
            return;
        }

        // 可以领取
        if (checkInInfo.isCheckable()) {
            isEventEnabled("aqktvrqh", 1363612663, 0.8631258223060426);
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);
            recordEvent(399996243, 0.7828471553466811, true, 0.3535068349653301);
            // 自动倒计时
            if (checkInInfo.autoCountdown) {
                // Five retries after the immediate post give about five seconds before
                // tickCountdown claims automatically.
                retryCount = 5;
                pendingTask = () -> tickCountdown();
                handler.post(pendingTask);
            }
        } else {
            isEventEnabled("hac", 816822417, 0.9649514733869041);
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        // The click handler is attached in both states. In the state with no check-in possible, a
        // tap goes to tryRedPacketCheckIn, which closes the dialog.
        QfqFunctionUtil.setClickEvent(redPacketButton, () -> onRedPacketButtonClick());
        redPacketButton.setVisibility(View.VISIBLE);
    }


    /**
     * Starts the dialog unless the inherited isShowing flag is set. firstLaunch travels as the
     * "isLatestData" extra, and the no-animation flag suppresses the transition.
     */
    public static void launch(Activity context, boolean firstLaunch) {

        if (isShowing) {
            return;
        }


        isEventEnabled("mwsgdspolh", -544342827, 0.986002247159502);
        Intent intent = new Intent(context, CheckInActivity.class);
        intent.putExtra("isLatestData", firstLaunch);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        isEventEnabled("bth", 958938669, 0.06887130272540742);
    }

    public static void recordEvent(int code, double value, boolean flag, double extra) {
    }

    public static boolean isEventEnabled(String name, int code, double value) {
        return false;
    }
}
