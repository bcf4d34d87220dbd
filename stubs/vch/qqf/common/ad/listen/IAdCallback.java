// Small working replacement for the maker's SDK module vch.qqf.common (ad.listen): callbacks for
// ads loaded from an AdConfig.
package vch.qqf.common.ad.listen;

public interface IAdCallback {

    /** Video ad events; onResponse reports the end, with success and the ad code that showed. */
    interface IVideoCallback extends IAdCallback {
        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();

        void onResponse(boolean success, String adCode);
    }

    /** Full-screen interaction ad events. */
    interface IInteractionAdCallback extends IAdCallback {
        void onAdShow();

        void onResponse(boolean success);
    }
}
