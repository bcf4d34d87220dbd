/*
 * Builder that starts from a tracking id through create and collects fields through chained add
 * calls.
 */
package tracking;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Parameters sent with one tracking id: the id plus the fields added to it.
 */
public class TrackingParams {
    private final String trackingId;
    /**
     * Keeps insertion order; adding a field again replaces its value but keeps its first position.
     */
    private final Map<String, String> fields = new LinkedHashMap<>();

    private TrackingParams(String trackingId) {
        this.trackingId = trackingId;
    }

    public static TrackingParams create(String trackingId) {
        return new TrackingParams(trackingId);
    }

    public TrackingParams add(String field, String value) {
        fields.put(field, value);
        return this;
    }
}
