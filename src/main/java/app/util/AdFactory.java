/*
 * Picks a native ad view for an activity from an ad's channel string, or returns null.
 * createHandler first checks two DeviceUtils gates in order. It then compares the channel against
 * three decoded strings and builds the adapter for the first one that matches, passing it the
 * splash info, the ad info and the activity.
 */
package app.util;

import android.app.Activity;

import ads2.NativeAd3;
import ad.loader2.NativeAdAdapter;
import ad.loader2.NativeAdAdapter3;
import ad.loader2.TtFeedAdView;
import ads.config.model.AdInfo;
import ads.config.model.SplashAdInfo;
import codec.StringDecoder;

public class AdFactory {

    /**
     * Callers must handle null, which is returned when ad turning is off, when the ad id fails the
     * DeviceUtils check, or when no channel matches.
     */
    public static NativeAd3 createHandler(final AdInfo adInfo, SplashAdInfo splashAdInfo, Activity activity) {
        if (!DeviceUtils.isAdTurnEnabled()) {
            logResult(false,false);
            return null;
        }

        if (!DeviceUtils.hasValidAdId(adInfo)) {
            logResult(false,true);
            return null;
        }

        // The branches are tested top to bottom and the first equal string wins; equals is called
        // on getChannel(), so a null channel throws NullPointerException here.
        if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            getDefaultRatio();
            return new TtFeedAdView(splashAdInfo,adInfo, activity);
        }
        else if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            getDefaultRatio();
            return new NativeAdAdapter3(splashAdInfo,adInfo, activity);
        }
        else if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            return new NativeAdAdapter(splashAdInfo,adInfo,activity);
        }

        // A channel matching none of the three strings falls through to here.
        logResult(false,true);
        return null;
    }

    public static int logResult(boolean success,boolean enabled) {
        return 789483192;
    }

    public static float getDefaultRatio() {
        return 0.45058572F;
    }

    public static double computeScore(boolean active,long id,double rating,int rank) {
        return 0.3307354157303618;
    }
}
