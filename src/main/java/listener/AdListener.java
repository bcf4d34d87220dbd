package listener;

/** The newcomer screens' ad listeners: the app's ad listener interfaces under these names. */
public interface AdListener {

    /** The check-in result handed over by AdLoader.reportResult for the screen it was registered from. */
    void onResult(String data);

    /** Reward video: shown, skipped, bar clicked, and the reward result. */
    interface RewardVideoListener extends ad.AdCallback.VideoAdListener {
    }

    /** Native feed view listener. */
    interface NativeFeedListener extends callback.AdCallback.NativeListener {
    }

    /** Feed view listener. */
    interface FeedListener extends callback.AdCallback.Listener {
    }
}
