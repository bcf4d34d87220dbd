/*
 * Resolves the running app's resources by name at run time. Each typed finder passes a fixed
 * resource type to one shared getIdentifier wrapper, which turns a null context or any thrown
 * exception into 0. The icon helpers chain these finders into fallbacks that end at the app's
 * manifest icon, and loadIconBitmap decodes the chosen id, or a cached file, into a Bitmap. The
 * styleable helpers instead read static fields of the app's generated R$styleable class by
 * reflection, and no state is kept between calls.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceLookup {
    public ResourceLookup() {
    }

    /**
     * Looks the name up under the app's own package name, so only this app's resources resolve.
     * The platform returns 0 for an unknown name, so callers treat 0 as not found.
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                traceStep(true);
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        traceStep(true);
        return 0;
    }

    public static int findAnimRes(Context context, String rname) {
        return getIdentifier(context, rname, "anim");
    }

    public static int findColorRes(Context context, String rname) {
        return getIdentifier(context, rname, "color");
    }

    public static int findDimenRes(Context context, String rname) {
        return getIdentifier(context, rname, "dimen");
    }

    public static int findDrawableRes(Context context, String rname) {
        return getIdentifier(context, rname, "drawable");
    }

    public static int findIdRes(Context context, String rname) {
        return getIdentifier(context, rname, "id");
    }

    public static int findLayoutRes(Context context, String rname) {
        return getIdentifier(context, rname, "layout");
    }

    public static int findMipmapRes(Context context, String rname) {
        return getIdentifier(context, rname, "mipmap");
    }

    public static int findRawRes(Context context, String rname) {
        return getIdentifier(context, rname, "raw");
    }

    // Tries drawable, then mipmap, then the default push icon, then the app icon
    public static int findSmallIconRes(Context context, String rname) {
        // r stays 0 if an exception is thrown before any lookup succeeds, and that 0 is what the
        // method returns.
        int r = 0;
        try {
            traceStep(false);
            // Short-circuit order matters here. An empty name skips both named lookups and goes
            // straight to the default drawable; otherwise drawable is tried first, and mipmap only
            // when drawable gave 0. For example, a name that exists only as a mipmap sets r on the
            // second lookup and skips the default.
            if (TextUtils.isEmpty(rname) ||
                    (r = findDrawableRes(context, rname)) == 0 &&
                            (r = findMipmapRes(context, rname)) == 0)
                r = findDrawableRes(context, "umeng_push_notification_default_small_icon");
            traceStep(true);
            // With a null context every lookup above gives 0, and this dereference then throws and
            // is caught, so r ends as 0.
            if (0 == r)
                r = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
        } catch (Exception e) {
            e.printStackTrace();
        }

        traceStep(false);
        return r;
    }

    public static int findStringRes(Context context, String rname) {
        return getIdentifier(context, rname, "string");
    }

    public static int findStyleRes(Context context, String rname) {
        return getIdentifier(context, rname, "style");
    }

    public static final int[] findStyleableArray(Context context, String fieldName) {
        try {
            if (context == null) {
                traceStep(false);
                return null;
            } else {
                // Works only when the generated R class lives under the app's package name. A
                // missing class or field, or a field that is not an int[], lands in the catch and
                // gives null.
                return (int[]) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(fieldName).get(null);
            }
        } catch (Throwable e) {
            traceStep(true);
            return null;
        }
    }

    public static final int findStyleableInt(Context context, String fieldName) {
        if (context == null) {
            return 0;
        } else {
            try {
                traceStep(false);
                // Same reflection as findStyleableArray, but the field must hold an Integer; any
                // failure gives 0.
                return ((Integer) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(fieldName).get(null)).intValue();
            } catch (Throwable e) {
                traceStep(true);
                return 0;
            }
        }
    }

    public static Bitmap loadIconBitmap(Context context, boolean fromFile, String dir, String key, String iconName) {
        Bitmap bitmap = null;

        int resId;
        try {
            traceStep(false);
            if (fromFile) {
                // The cache path is dir followed by the decimal key.hashCode(), so dir "/c/" and a
                // key hashing to 42 read "/c/42". A null key throws here and the method returns
                // null.
                bitmap = BitmapFactory.decodeFile(dir + key.hashCode());
            }

            traceStep(true);
            // The resource fallback runs only when no file was decoded. It tries the named
            // drawable, then the named mipmap, then the default large-icon drawable, then the
            // manifest app icon.
            if (bitmap == null) {
                if (!TextUtils.isEmpty(iconName)) {
                    resId = findDrawableRes(context, iconName);
                    traceStep(true);
                    if (resId == 0) {
                        resId = findMipmapRes(context, iconName);
                    }
                } else {
                    resId = 0;
                }

                if (resId == 0) {
                    traceStep(false);
                    resId = findDrawableRes(context, "umeng_push_notification_default_large_icon");
                }

                // iconRes is kept separate from resId so that the app-icon fallback can fill it,
                // and only a non-zero id is decoded.
                int iconRes = resId;
                if (resId == 0) {
                    iconRes = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }

                traceStep(true);
                if (iconRes != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), iconRes);
                }
            }
        } catch (Exception e) {
            // Any failure returns whatever was decoded so far, which may be null.
            e.printStackTrace();
            return bitmap;
        }

        traceStep(true);
        return bitmap;
    }

    public static Bitmap loadIconBitmapFromName(Context context, String name) {
        // fromFile is false, so the null dir and key are never read.
        return loadIconBitmap(context, false, null, null, name);
    }

    // Always returns true
    public static boolean traceStep(boolean b) {
        return true;
    }
}
