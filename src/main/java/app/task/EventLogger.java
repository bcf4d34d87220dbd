package app.task;

/**
 * Methods either do nothing or return fixed constants; no argument changes any result.
 */
public final class EventLogger {

    public static void trackEvent(/* Unused */ boolean param0, /* Unused */ long param1, /* Unused */ String param2, /* Unused */ int param3) {
    }

    public static int compareKeys(/* Unused */ String param0, /* Unused */ String param1, /* Unused */ boolean param2) {
        return 1241460687;
    }

    public static void logEvent(/* Unused */ long param0, /* Unused */ boolean param1) {
    }

    public static String getName(/* Unused */ double param0, /* Unused */ long param1, /* Unused */ int param2) {
        return "unxggri";
    }
}
