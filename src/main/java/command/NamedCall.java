/*
 * Turns the JSON field "name", which holds calls separated by semicolons, into NamedCall objects.
 * Each object keeps its raw text, the a_2 type taken from that text, and the quoted arguments
 * between its first '(' and last ')'. Calls whose type is a_2.None are dropped. applyTrackingId
 * acts on a three-argument call whose first argument is "tid" and adds the other two arguments as
 * a field and value to tracking params built from the session's tracking id.
 */
package command;

import android.text.TextUtils;

import com.alipay.sdk.m.r.a_2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import session.SessionManager;
import tracking.TrackingParams;

public class NamedCall {
    public String name;
    public a_2 type;
    public String[] parts;

    public NamedCall(String name) {
        this.name = name;
    }
    public NamedCall(String name, a_2 type) {
        this.name = name;
        this.type = type;
    }

    public static String[] parseArgs(String params) {
        List<String> args = new ArrayList<>();
        // 提取括号内内容
        int openParenIndex = params.indexOf('(');
        int closeParenIndex = params.lastIndexOf(')');
        // 确保括号存在且有内容
        if (openParenIndex != -1 && closeParenIndex != -1 && closeParenIndex > openParenIndex) {
            String content = params.substring(openParenIndex + 1, closeParenIndex);
            // 分割引号内的参数
            String[] pa = content.split("' *, *'", -1);
            for (String p : pa) {
                // 移除可能存在的引号
                p = p.trim().replaceAll("'", "");
                p = p.replaceAll("\"", "");
                args.add(p);
            }
            // Empty parentheses give an array with one empty string, not an empty array.
            return args.toArray(new String[0]);
        }
        return null;
    }
    public static String[] splitCalls(String calls) {
        return !TextUtils.isEmpty(calls) ? calls.split(";") : null;
    }


    public static List<NamedCall> parseCalls(JSONObject oca) {
        List<NamedCall> result = new ArrayList<>();
        if (null == oca) return result;
        // A missing field defaults to "", which yields no calls.
        String[] callBack = splitCalls(oca.optString("name", ""));
        if (callBack == null) return result;
        for (int i = 0; i < callBack.length; i++) {
            a_2 type = a_2.a(callBack[i]);
            if (type != a_2.None) {
                NamedCall ncd = new NamedCall(callBack[i], type);
                ncd.parts = parseArgs(callBack[i]);
                result.add(ncd);
            }
        }
        return result;
    }

    public static void applyTrackingId(NamedCall dcd) {
        String[] parts = dcd.getParts();
        // Only calls with exactly three arguments are applied; all others are ignored.
        if (parts.length == 3) {
            String key = parts[0];
            String filed = parts[1];
            String value = parts[2];
            if (TextUtils.equals("tid", key)) {
                SessionManager sm = SessionManager.getInstance();
                TrackingParams params = TrackingParams.create(sm.getTrackingId());
                // An empty field or value leaves the params unchanged.
                if (!TextUtils.isEmpty(filed) && !TextUtils.isEmpty(value)) {
                    params.add(filed, value);
                }
            }
        }
    }

    public String getName() {
        return name;
    }

    public a_2 getType() {
        return type;
    }

    public String[] getParts() {
        return parts;
    }
}
