/*
 * Base for request bodies. Each instance owns one JSONObject that subclasses fill and hand back.
 */
package analytics.payload;

import org.json.JSONObject;

/**
 * A request body: subclasses put their fields into {@link #jsObj} and return it from
 * {@link #toJsonObj()}.
 */
public abstract class BasePayload {

    protected final JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
