// Small working replacement for the maker's SDK module vch.qqf.common (utils): resource ids looked
// up by name in the app's package (0 when there is none).
package vch.qqf.common.utils;

import android.content.Context;

public class QfqResourceUtil {

    private static int getId(Context context, String name, String type) {
        if (context == null || name == null || name.isEmpty()) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getAnimId(Context context, String name) {
        return getId(context, name, "anim");
    }

    public static int getDrawableId(Context context, String name) {
        return getId(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return getId(context, name, "mipmap");
    }
}
