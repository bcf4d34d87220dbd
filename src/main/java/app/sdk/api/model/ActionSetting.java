/*
 * Plain data holder for a url, a package name, a display name and an extra JSONObject. Gson fills
 * packageName from the JSON key "package", which cannot be used as a Java field name. Every static
 * helper returns a fixed value and ignores its arguments.
 */
package app.sdk.api.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {
    public String url;
    @SerializedName("package")
    public String packageName;
    public String name;
    public JSONObject ext;

    public static int codeTarget(String data, double str, long begin, boolean account) {
        return -1384010790;
    }
    public static double defaultTargetScore() {
        return 0.495025243222194d;
    }
    public static boolean isTargetValid(double introduction, String des, long length, double getIntroduction) {
        return false;
    }
    public static double ratioTarget(boolean validity, boolean wait) {
        return 0.9594942848425229d;
    }

    public static float scoreTarget(boolean exceeded, long mins, boolean meet) {
        return 0.7273499f;
    }

}
