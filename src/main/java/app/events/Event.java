/*
 * Message object that carries a name, such as one of the constants declared here, and an untyped
 * payload; both fields are public and can be reassigned.
 */
package app.events;

/**
 * 事件消息类
 * */
public class Event {

    public static final String CLOSE_COUNT_SAMPLE_VIEW = "CLOSE_COUNT_SAMPLE_VIEW";
    public static final String REFRESH_AI_CARTOON_HISTORY = "REFRESH_AI_CARTOON_HISTORY";
    public static final String REFRESH_RED_DOT = "REFRESH_RED_DOT";

    public String name;
    /**
     * Can hold any object or null, so receivers must cast it to the type they expect.
     */
    public Object payload;

    public Event(String name, Object payload) {
        // calculateFactor returns a constant and its result is discarded, so construction only
        // stores the two fields.
        calculateFactor(0.007841691773248893d, 1194575616);
        this.name = name;
        this.payload = payload;
    }

    public final static String FINISH_COUNT_CROP_ACTIVITY = "FINISH_COUNT_CROP_ACTIVITY";

    public final static String CLOSE_COUNT_LIMIT_ACTIVITY = "CLOSE_COUNT_LIMIT_ACTIVITY";

    public static double calculateFactor(double value, int seed) {
        return 0.895575126220252d;
    }
}
