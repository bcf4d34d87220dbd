/*
 * Declares a base URL and a nested set of string keys for Intent extras, where each key's value
 * equals its own field name.
 */
package app.cleaner;

public interface Config {
    String BASE_URL = "http://webapplication.beta.dev.example/";

    /**
     * SystemManager writes FEED_CODE, VIDEO_CODE, VIDEO_TYPE and REWARD_COIN as literal strings
     * that match these values.
     */
    interface ExtraKeys {
        String	TOTAL_JUNK_FILE_SIZE="TOTAL_JUNK_FILE_SIZE";
        String BACKGROUND_START_COLOR="BACKGROUND_START_COLOR";
        String FEED_CODE="FEED_CODE";
        String VIDEO_CODE="VIDEO_CODE";
        String VIDEO_TYPE="VIDEO_TYPE";
        String REWARD_COIN="REWARD_COIN";
        String REWARD_TYPE="REWARD_TYPE";
        String BACKGROUND_END_COLOR="BACKGROUND_END_COLOR";
        String FAKE_MEMORY="FAKE_MEMORY";
        String TITLE="TITLE";
        String STATUS_TEXT="STATUS_TEXT";
        String SELECTED_JUNK_PATH="SELECTED_JUNK_PATH";
    }
}
