/*
 * Maps slot ids to channel codes stored in a preferences file named per app key; load must run
 * before any lookup.
 */
package settings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Per-app feed ad settings: the channel code a slot is asked for when the caller gives none
 * (position 0), kept in preferences under the app key.
 */
public class ConfigCenter {

    private static final ConfigCenter INSTANCE = new ConfigCenter();

    private SharedPreferences prefs;

    public static ConfigCenter getInstance() {
        return INSTANCE;
    }

    public void load(Context context, String appKey) {
        // Each app key gets its own file, and a later load switches every lookup to the new file.
        prefs = context.getSharedPreferences("feeds_ad_config_" + appKey, Context.MODE_PRIVATE);
    }

    public int getChannelCode(String slotId, int position) {
        // Before load, or for a null slot id, the position itself comes back; a slot stored as 3
        // gives 3, and an unknown slot gives the position.
        return prefs == null || slotId == null ? position : prefs.getInt(slotId, position);
    }
}
