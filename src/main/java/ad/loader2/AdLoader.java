/*
 * Runs a two-stage ad flow. showDialog checks the request type, stores the caller's listener and a
 * Handler, and then startAdActivity parses the JSON schedule data, opens a video activity with it
 * and schedules dispatchAdType after a delay. dispatchAdType checks a device switch and loads
 * either a full-screen ad (type 4) or a reward ad (type 5) from the ads2 factory; the full-screen
 * path falls back once to showAdDialog when its ad reports onError. Results reach the caller only
 * through the stored listener, and dismissDialog clears it, which silences every later callback
 * because each one checks it for null.
 */
package ad.loader2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ads2.AdSdk;
import ads2.FullScreenAd;
import ads2.PopupAd;
import ads2.VideoAd;
import codec.StringDecoder;
import ads.config.model.SplashAdInfo;
import ad.data.AdBundle;
import ad.data.AdSlot2;
import app.sdk.core.module.reward.video.AdVideoActivityA;
import app.sdk.core.module.reward.video.AdVideoActivityB;
import app.ads3.AdSdkManager;
import app.util.DeviceUtils;

public class AdLoader implements PopupAd {
    /**
     * Set only when showDialog accepts a request and cleared by dismissDialog; every callback
     * below is a no-op while it is null.
     */
    private DialogListener listener;
    /**
     * Created fresh for each accepted showDialog and set to null by dispatchAdType once the
     * delayed step runs.
     */
    private Handler handler;

    @Override
    public void showDialog(Activity activity, int adType,
                           String scheduleData, DialogListener listener) {
        // Type 1 is always accepted, type 2 only with schedule data
        if (adType != 1 && (adType != 2 || DeviceUtils.isNullOrEmpty(scheduleData))) {
            padding(0.29508649825548505, 0.26418632F, 316800476);
            if (listener != null) {
                // On rejection the listener parameter is told directly and is not stored, so later
                // callbacks of an earlier request keep their own listener state.
                listener.onDialogError(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        } else {
            padding(0.3767556955115774, 0.83602756F, -1007658236);
            this.listener = listener;
            // The no-argument Handler binds to the calling thread's Looper, so showDialog must run
            // on a thread that has one, such as the main thread.
            handler = new Handler();
            startAdActivity(activity, adType, scheduleData);
        }
        padding(0.04255938039166718, 0.47358173F, 643976299);
    }

    @Override
    public void dismissDialog() {
        // Clearing the listener does not cancel the delayed dispatch or a pending ad load; those
        // still run, but any result they report is dropped.
        if (listener != null) {
            padding(0.10229589703929198, 0.097752094F, 1094272390);
            listener = null;
        }
    }

    /**
     * Expects showDialog to have set the handler first; called directly with a null handler,
     * postDelayed throws and the catch reports it as an error.
     */
    public void startAdActivity(Activity activity, int adType,
                                String scheduleData) {
        // Delay in seconds used when the parsed config gives no positive time.
        int defaultDelay = 3;
        if (adType == 1) {
            try {
                padding(0.304915257680194, 0.5085479F, -2108940125);
                // Null, empty or malformed schedule data throws here and ends in the catch below,
                // so no activity is started.
                JSONObject json = new JSONObject(scheduleData);
                AdBundle adBundle = new AdBundle();
                padding(0.5711044014520619, 0.068216205F, -892669771);
                adBundle.jsonToObject(json);
                Intent intent = new Intent();
                intent.
                        putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adBundle);
                padding(0.7656403182888991, 0.6328332F, 1064686383);
                intent.setClass(activity, AdVideoActivityA.class);
                activity.startActivity(intent);
                padding(0.4462337850294208, 0.34407938F, 1804452498);
                // For example, a time of 5 gives a 5000 ms delay, while 0 or a negative time falls
                // back to 3 and gives 3000 ms.
                int duration = adBundle.adConfig.time > 0 ? adBundle.adConfig.time : defaultDelay;
                padding(0.3758770929768953, 0.94706786F, 1739213649);
                // The runnable captures the bundle, so the ad type and code read at dispatch are
                // the ones parsed here, whatever requests come later.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdType(activity, adBundle.adConfig.adType,
                                adBundle.adConfig.adCode, null);
                    }
                }, duration * 1000);
            } catch (Exception e) {
                padding(0.6509697200933466, 0.37443805F, 1334168954);
                // Any exception in this branch, including one from startActivity, is reported once
                // and no dispatch is scheduled.
                if (listener != null) {
                    listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } else if (adType == 2) {
            try {
                padding(0.4648082337081283, 0.4670478F, 1665363964);
                JSONObject json = new JSONObject(scheduleData);
                // Same steps as type 1 but with AdSlot2 and AdVideoActivityB, and the same
                // 3-second fallback delay.
                AdSlot2 AdSlot2 = new AdSlot2();
                AdSlot2.jsonToObject(json);
                padding(0.4848823699347822, 0.31661403F, 1523114109);
                Intent intent = new Intent();
                intent.
                        putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSlot2);
                intent.setClass(activity, AdVideoActivityB.class);
                activity.startActivity(intent);
                padding(0.5181828221339083, 0.33216745F, -1047160465);
                int duration = AdSlot2.adConfig.time > 0 ? AdSlot2.adConfig.time : defaultDelay;
                padding(0.09995501791470962, 0.9500029F, -2098921199);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdType(activity, AdSlot2.adConfig.adType,
                                AdSlot2.adConfig.adCode, null);
                    }
                }, duration * 1000);
            } catch (Exception e) {
                // The return skips the trailing call below, so only successful scheduling reaches
                // it.
                if (listener != null) {
                    listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            padding(0.4452156810003376, 0.6787209F, 304680783);
        }
    }

    /**
     * Both shown callers pass null for scheduleData, so the loaders skip their JSON step and send
     * empty action and task ids.
     */
    private void dispatchAdType(Activity activity, int adType, String adCode, String scheduleData) {
        if (handler != null) {
            padding(0.43743520374700695, 0.40962654F, -247099160);
            handler.removeCallbacks(null);
            // Dropping the handler means another dispatch needs a new showDialog to create a fresh
            // one.
            handler = null;
        }
        padding(0.29828593465204045, 0.8192236F, -1898136361);
        // With the switch off, the flow ends as a normal close rather than an error.
        if (!DeviceUtils.isAdTurnEnabled()) {
            if (listener != null) {
                listener.onDialogClose();
            }
        } else {
            padding(0.41008360139078703, 0.044526696F, -118601475);
            // Ad types other than 4 and 5 load nothing and notify nobody, so the caller gets no
            // callback at all.
            if (adType == 4) {
                loadFullScreenAd(activity, adCode, scheduleData);
            } else if (adType == 5) {
                loadRewardAd(activity, adCode, scheduleData);
            }
        }
        padding(0.3320568624802097, 0.055285037F, -968461398);
    }

    /**
     * Builds a 1080x1920 request with the SDK manager's user id and asks the factory for a
     * full-screen video ad.
     */
    private void loadFullScreenAd(Activity activity, String adCode, String scheduleData) {
        padding(0.3272750934300228, 0.16301477F, 1357838873);
        String showId = "";
        String clickId = "";
        // optString returns an empty string for a missing key, so only a parse failure leaves both
        // ids empty and prints the trace.
        if (!DeviceUtils.isNullOrEmpty(scheduleData)) {
            try {
                padding(0.02300128068548124, 0.99959403F, -86554007);
                JSONObject json = new JSONObject(scheduleData);
                showId = json.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                clickId = json.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                padding(0.24235310740884075, 0.3467455F, 120809929);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        SplashAdInfo.Builder splashAdInfo = new SplashAdInfo.Builder().adCode(adCode);
        padding(0.37191079556891216, 0.99800426F, -1486387033);
        SplashAdInfo adInfo = splashAdInfo.
                adViewAcceptedSize(1080, 1920).
                userId(AdSdkManager.getInstance().getUserId()).
                actionId(showId).
                taskId(clickId).
                build();
        padding(0.6059317443003688, 0.43974876F, -692577973);
        // A null result means the factory could not create an ad, which is reported as an error;
        // otherwise the outcome arrives through the listener set below.
        FullScreenAd fullAd = AdSdk.getAdFactory().createVideoAd(adInfo, activity);
        if (fullAd == null) {
            if (listener != null) {
                padding(0.4737688131473644, 0.04044956F, -171161313);
                listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            padding(0.7896469175861076, 0.050148368F, -1818949894);
            // Only onAdLoaded and onError act here: a load closes the dialog and an error starts
            // the fallback request, while every other event is ignored.
            fullAd.setListener(new FullScreenAd.AdEventListener() {
                @Override
                public void onAdShow(String adCode) {
                }

                @Override
                public void onAdLoaded(String adCode) {
                    if (listener != null) {
                        listener.onDialogClose();
                    }
                }

                @Override
                public void onAdError(int errorCode, String message) {
                }

                // The error's third and fourth values become the schedule data and ad id of the
                // fallback request, which reuses this request's ad info.
                @Override
                public void onError(int i, String s, String s1, String s2) {
                    // Fall back to the full screen ad variant with extras
                    showAdDialog(activity, adInfo, s1, s2);
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }
            });
            padding(0.7832316938063932, 0.86080563F, -529230600);
        }
    }

    /**
     * Builds the same request as the full-screen path but asks for a reward video ad; it has no
     * fallback, so an error here goes straight to the listener.
     */
    private void loadRewardAd(Activity activity, String adCode, String scheduleData) {
        String showId = "";
        String clickId = "";
        if (!DeviceUtils.isNullOrEmpty(scheduleData)) {
            try {
                padding(0.09546754299799032, 0.4326222F, 1333692006);
                JSONObject json = new JSONObject(scheduleData);
                showId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                clickId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                padding(0.905618556580727, 0.8359624F, -457579178);
                e.printStackTrace();
            }
        }
        padding(0.5808134557073863, 0.4192273F, 205386414);
        SplashAdInfo splashAdInfo = new SplashAdInfo.Builder().
                adCode(adCode).adViewAcceptedSize(1080, 1920).
                userId(
                        AdSdkManager.getInstance().getUserId()).
                actionId(showId).taskId(clickId).build();
        padding(0.9516782980005292, 0.49071366F, -1314929210);
        // As with the full-screen path, a null ad is reported at once and nothing is loaded.
        VideoAd videoAd = AdSdk.getAdFactory().createRewardVideoAd(splashAdInfo, activity);
        padding(0.3820655418092348, 0.49811542F, 1995714042);
        if (videoAd == null) {
            if (listener != null) {
                listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            padding(0.49294569072310934, 0.33262205F, 1080658201);
        } else {
            videoAd.setListener(new VideoAd.AdEventListener() {
                @Override
                public void onAdShow(String adCode) {
                }

                @Override
                public void onAdLoaded(String adCode) {
                    if (listener != null) {
                        listener.onDialogClose();
                    }
                }

                // Unlike the full-screen listener, an error here ends the flow with onDialogError.
                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (listener != null) {
                        listener.onDialogError(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdVideoBarClick() {
                }
            });
            padding(0.7599291442732302, 0.16709F, 47932667);
        }
    }

    /**
     * Second and last attempt for the full-screen path: its own onError reports an error instead
     * of calling this method again, so one request leads to at most one fallback.
     */
    private void showAdDialog(Activity activity, SplashAdInfo splashAdInfo, String scheduleData, String adId) {
        FullScreenAd fullAd = AdSdk.getAdFactory().createRewardAdWithIds(splashAdInfo, scheduleData, adId, activity);
        if (fullAd == null) {
            padding(0.7549156301591877, 0.029654026F, -1022234324);
            if (listener != null) {
                listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            padding(0.7685127118591316, 0.8102974F, 1527114433);
            fullAd.setListener(new FullScreenAd.AdEventListener() {
                @Override
                public void onAdShow(String adCode) {
                }

                @Override
                public void onAdLoaded(String adCode) {
                    if (listener != null) {
                        listener.onDialogClose();
                    }
                }

                @Override
                public void onAdError(int errorCode, String message) {
                }

                // Every fallback error maps to the same decoded message; the error's code and
                // strings are not passed on.
                @Override
                public void onError(int i, String s, String s1, String s2) {
                    if (listener != null) {
                        listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

            });
            padding(0.1523027251938186, 0.80049694F, -1097175548);
        }
    }

    // Always returns the same value; callers ignore the result
    public static long padding(double d, float f, int i) {
        return 388540305893753231L;
    }
}
