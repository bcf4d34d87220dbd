/*
 * Analytics event body holding an event name and a properties object, both written into the
 * inherited JSON object when toJsonObj is called.
 */
package analytics.payload;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Body of an analytics event sent to the app's server: the event name and its properties.
 */
public class EventPayload extends BasePayload {

    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        // put overwrites the same keys, so calling toJsonObj again after a setter updates and
        // returns the same object. A null event name removes the "event" key, because org.json
        // drops a key put with null.
        try {
            jsObj.put("event", eventName);
            // Missing properties are sent as an empty object rather than left out.
            jsObj.put("properties", sensorData == null ? new JSONObject() : sensorData);
        } catch (JSONException ignored) {
        }
        return jsObj;
    }
}
