/*
 * Holds stateless screen helpers: display size in pixels, dp/px conversion using the display
 * density, and radian/degree conversion. getCurrentActivity uses reflection to find a live
 * Activity without being passed one. It reads a map of activity records from an object returned by
 * a static method and checks a boolean flag on each record.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import codec.StringDecoder;

public class ScreenUtils2 {

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    public static int dp2px(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest. For example, 10dp at density 2.75
        // gives 27.5 + 0.5 = 28.0, so 28px.
        return (int) (dp * scale + 0.5f);
    }


    public static int px2dp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Inverse of dp2px with the same rounding. For example, 100px at density 2.75 gives 36.36
        // + 0.5, truncated to 36dp.
        return (int) (pxValue / scale + 0.5f);
    }

    public static String getScreenSize(Context context) {
        // Joins width and height with a decoded separator. Both come from the current resources,
        // so they follow the current orientation.
        return getScreenWidth(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }


    // Returns the first activity record found that is not paused, looked up via reflection
    public static Activity getCurrentActivity() {

        try {


            Class<?> activityThreadCls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The method is static, so it is invoked with a null receiver, and its result is the
            // object whose field holds the record map.
            Object activityThread = activityThreadCls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);

            Field activitiesField = activityThreadCls.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activitiesField.setAccessible(true);


            Map activities = (Map) activitiesField.get(activityThread);


            // The result depends on the map's iteration order when more than one record has the
            // flag false.
            for (Object activityRecord : activities.values()) {

                Class activityRecordCls = activityRecord.getClass();
                Field pausedField = activityRecordCls.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                pausedField.setAccessible(true);


                // A record is taken when this boolean field is false. Its other field is then read
                // and cast to Activity.
                if (!pausedField.getBoolean(activityRecord)) {

                    Field activityField = activityRecordCls.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(activityRecord);
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        // Reached when no record matches or one of the listed reflection exceptions was caught.
        // Other runtime exceptions, such as a failed cast, are not caught here.
        return null;
    }

    public static double toDegrees(double rad) {
        // For example, Math.PI radians gives 180 * PI / PI = 180 degrees.
        return 180 * rad / Math.PI;
    }

    public static double toRadians(double degrees) {
        return Math.PI * degrees / 180;
    }
}
