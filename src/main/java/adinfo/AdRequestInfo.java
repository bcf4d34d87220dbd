/*
 * Callers fill the public fields directly, or set the size through setSize, and read the JSON from
 * toString.
 */
package adinfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An ad slot asked for by a web page: its kind ("banner" or "feed"), whether it is blocked, and the
 * size the shown ad took; {@link #toString()} is the JSON handed back to the page.
 */
public class AdRequestInfo {
    public String posId;
    public String type;
    public boolean blocked;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // Null strings become empty strings, so the page always gets all five keys; width and
            // height stay 0 until setSize is called.
            json.put("posId", posId == null ? "" : posId);
            json.put("type", type == null ? "" : type);
            json.put("blocked", blocked);
            json.put("width", width);
            json.put("height", height);
        } catch (JSONException e) {
            // Plain values always fit.
        }
        return json.toString();
    }
}
