/*
 * Groups ad listener interfaces by format under one interface. Most events have empty or
 * pass-through defaults, so a caller implements only what it needs. AdListener's show, click and
 * error defaults call AdEventDispatcher, and VideoAdListener's video events call
 * AdCallbackDispatcher; both have empty bodies. The subinterfaces that add no members let one
 * listener object fit several call signatures.
 */
package ad;

/**
 * The listener interfaces that the app's ad calls report to: one namespace for every ad format.
 * Callers implement only the events they care about; the rest default to doing nothing through
 * {@link AdCallbackDispatcher}.
 */
public interface AdCallback {

    /** Interstitial, full-screen and plain view ads: shown, clicked, failed, and the final result. */
    interface AdListener {
        /**
         * These defaults go through AdEventDispatcher, whose bodies are empty, so leaving them
         * unimplemented ignores the events.
         */
        default void onAdShow() {
            AdEventDispatcher.dispatchShow(this);
        }

        default void onAdClicked() {
            AdEventDispatcher.dispatchClick(this);
        }

        default void onError(int code, String msg) {
            AdEventDispatcher.dispatchError(this, code, msg);
        }

        default void onAdClosed() {
        }

        /** The final result: true once the ad was shown (and, where it has one, its reward granted). */
        default void onResponse(boolean success) {
        }
    }

    /** Reward and full-screen video: the final result (with the server's reward answer) and the video events. */
    interface VideoAdListener {
        /**
         * This is the only abstract method, so a lambda or method reference can implement the
         * interface, as AccountDelegate does with a ResultListener.
         */
        void onResponse(boolean success, String result);

        default void onVideoShow(String adCodeId) {
            AdCallbackDispatcher.dispatchVideoShow(this, adCodeId);
        }

        default void onVideoSkip() {
            AdCallbackDispatcher.dispatchVideoSkip(this);
        }

        default void onAdVideoBarClick() {
            AdCallbackDispatcher.dispatchVideoBarClick(this);
        }
    }

    /** Feed, banner and view ads placed into a container. */
    interface FeedCallback {
        /**
         * All four feed events default to nothing, with no dispatcher in between.
         */
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onError(int code, String msg) {
        }

        default void onAdClosed() {
        }
    }

    /** Banner listener of the ad bridge. */
    interface BannerCallback extends FeedCallback {
    }

    /** Banner view listener. */
    interface LoadListener extends FeedCallback {
    }

    /** Feed view listener. */
    interface Listener extends FeedCallback {
    }

    /** Feed listener that fits every feed, banner and view ad call. */
    interface FeedAdListener extends Listener, BannerCallback, LoadListener {
    }

    /** Native ads: the rendered data (or its interaction type and action text), clicks, dislike and errors. */
    interface NativeCallback {
        /**
         * The two onAdShow overloads differ by parameter list, so the arguments passed decide
         * which one runs.
         */
        default <T> void onAdShow(T data) {
        }

        default void onAdShow(int interactionType, String actionText) {
        }

        default void onAdClicked() {
        }

        default void onDislike() {
        }

        default void onError(int code, String msg) {
        }
    }

    /** Native feed view listener. */
    interface NativeListener extends NativeCallback {
    }

    /** Native listener that fits every native ad call. */
    interface NativeAdListener extends NativeListener {
    }

    /** Splash start: the ad code, the reply code and the user id on success, a status code on failure. */
    interface SplashListener {
        /**
         * Both methods are abstract, so an implementation must handle success and failure.
         */
        void onSuccess(String adCode, String replyCode, String userId);

        void onError(int statusCode);
    }

    /** Ad SDK start (the ad service's initAd): reports like a splash start. */
    interface InitListener extends SplashListener {
    }

    /** Banner and feed load result (the ad service's onBannerLoad / onSplashLoad). */
    interface AdLoadListener extends FeedCallback {
        /**
         * Adds a load-finished event, while errors keep an empty default.
         */
        default void onAdLoad() {
        }

        default void onError(int code, String msg) {
        }
    }

    /** Native ad load result (the ad service's onRewardLoad). */
    interface RewardAdListener extends NativeCallback {
        /**
         * Adds a loaded event to the native callbacks, while errors keep an empty default.
         */
        default void onRewardVideoAdLoad() {
        }

        default void onError(int code, String msg) {
        }
    }

    /** Errors first (the ad service's onSplashError). */
    interface AdErrorListener extends FeedCallback {
        /**
         * Redeclared without a body, so an implementation must handle errors while the other feed
         * events stay optional.
         */
        @Override
        void onError(int code, String msg);
    }
}
