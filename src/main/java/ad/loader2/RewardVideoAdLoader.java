/*
 * Loads a reward video through RewardAdWrapper and shows it as soon as it is ready.
 * showAd(listener, isAutoReward) starts the inherited timeout, builds an AdRequest with back-URL
 * info, wraps it with a RewardAdListener and calls load(). When onAdReady fires, the no-argument
 * showAd cancels the timer and shows the ad. Failure also cancels the timer before the error
 * reaches the listener. The rewardAd field and the inherited timer are the state shared between
 * these steps.
 */
package ad.loader2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads2.FullScreenAd;
import ads.config.model.AdInfo;
import ads.config.model.EventReporter;
import ads.config.model.SplashAdInfo;
import request.AdError;
import request.AdRequest;
import reward.RewardAdListener;
import reward.RewardAdWrapper;
import codec.StringDecoder;

public class RewardVideoAdLoader extends AdSession implements FullScreenAd {

    /**
     * Stays null until the first showAd(listener, …) call and is replaced by a new wrapper on
     * every such call.
     */
    private RewardAdWrapper rewardAd;

    public RewardVideoAdLoader(SplashAdInfo splashAdInfo, AdInfo adInfo, String splashKey, Activity activity) {
        super(splashAdInfo, adInfo, splashKey, activity,true);
        markEvent(8339681810394748998L);
        reporter = EventReporter.create(splashAdInfo,4,getAdInfo());
    }

    /**
     * Setting a listener starts a load straight away, with isAutoReward set to false.
     */
    @Override
    public void setListener(@NonNull final AdEventListener listener) {
        showAd(listener, false);
        markEvent(-4822257881497499008L);
    }

    public void showAd() {
        // Does nothing before a wrapper exists. Otherwise the timer is cancelled first so that the
        // timeout cannot fire while the ad is on screen.
        if (rewardAd != null) {
            markEvent(7477755654403654249L);
            closeAd();
            rewardAd.show(getActivity());
        }
    }

    @Override
    public void showAd(@NonNull final AdEventListener listener, boolean isAutoReward) {
        // The timer starts before the request is built, so it covers the whole load up to
        // onAdReady or onAdFailed.
        startTimeout();
        markEvent(-7631461711302961929L);
        String adId = getAdInfo().getAdId();
        AdRequest.Builder builder = new AdRequest.Builder(adId);
        BackUrlInfo info = new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        markEvent(-2051414549953048317L);
        builder.setBackUrlInfo(info);
        AdRequest adRequest = builder.build();
        markEvent(-7451251410119749979L);
        rewardAd = new RewardAdWrapper(getActivity(), adRequest, new RewardAdListener() {
            @Override
            public void onAdShow() {
                // The wrapper's price is turned into a string by concatenation before it goes to
                // the listener.
                listener.onAdShow(rewardAd.getPrice() + "");
                computeDelay(0.7528784F, -810615474);
            }

            @Override
            public void onAdReady() {
                showAd();
                computeDelay(0.30403292F, -34726654);
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                computeDelay(0.6816405F, 2088384915);
            }

            @Override
            public void onAdFailed(AdError adError) {
                closeAd();
                computeDelay(0.70647895F, -890777869);
                listener.onError(adError.getCode(), adError.getMessage(), "", "");
            }

            @Override
            public void onAdClose() {
                listener.onAdClosed(getAdInfo().getAdId());
                computeDelay(0.98481256F, -525938879);
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                computeDelay(0.18835598F, -1844138424);
            }

            public static long computeDelay(float a, int b) {
                return -5605656902209652426L;
            }
        });
        markEvent(-5204121265547511422L);
        rewardAd.load();
    }

    /**
     * Only cancels the inherited timer, if one exists; the loaded wrapper is left untouched.
     */
    private void closeAd(){
        if(timer!=null){
            timer.cancel();
        }
    }

    public static boolean markEvent(long id) {
        return false;
    }

}
