/*
 * Wraps one private SharedPreferences file in static get/put/remove helpers. All methods share a
 * single static instance that is opened lazily on first use from the Context of whichever call
 * comes first. Writes use commit, so they finish to disk before returning, and their success flag
 * is ignored.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import codec.StringDecoder;

public class SpUtils {
    /**
     * Set once and never reset. Later calls reuse it, whatever Context they pass.
     */
    private static SharedPreferences sp;


    public static void putInt2(Context context, String key, int value) {
        if (null == sp) {
            sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit writes synchronously on the calling thread, so a call from the main thread blocks
        // it until the write finishes.
        sp.edit().putInt(key, value).commit();
    }


    public static int getInt(Context context, String key, int defaultValue) {
        if (null == sp) {
            sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return sp.getInt(key, defaultValue);
    }

    public static void putString2(Context context, String key, String value) {
        if (null == sp) {
            sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        sp.edit().putString(key, value).commit();
    }

    public static void remove2(Context context, String key) {
        if (null == sp) {
            sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        sp.edit().remove(key).commit();
    }





    public static String getString(Context context, String key, String defaultValue) {
        if (null == sp) {
            sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return sp.getString(key, defaultValue);
    }

    public static void putBoolean2(Context context, String key, Boolean value) {
        if (null == sp) {
            sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        sp.edit().putBoolean(key, value).commit();
    }

    /**
     * The Boolean default is unboxed, so passing null throws a NullPointerException. The same
     * holds for a null value in putBoolean2.
     */
    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        if (null == sp) {
            sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return sp.getBoolean(key, defaultValue);
    }


}
