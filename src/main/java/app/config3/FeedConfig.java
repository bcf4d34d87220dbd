package app.config3;

import com.google.gson.annotations.SerializedName;

/**
 * Flags read from JSON by Gson; missing keys leave them false.
 */
public class FeedConfig {

    public FeedConfig() {
    }

    @SerializedName("ignore_checkin_result_feed")
    public boolean ignoreCheckinResultFeed;

    @SerializedName("ignore_np_award_feed")
    public boolean ignoreNpAwardFeed;
}
