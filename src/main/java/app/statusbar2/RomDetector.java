/*
 * Answers device questions in two ways: it compares Build.MANUFACTURER with strings from
 * StringDecoder, and it checks whether properties read through the shared PropertyReader are
 * non-empty. The singleton holds no state of its own, so each check is recomputed on every call.
 * The first property check triggers PropertyReader's reflective setup. The static helpers return
 * constants, and callers ignore them.
 */
package app.statusbar2;

import android.os.Build;
import android.text.TextUtils;

import codec.StringDecoder;

public class RomDetector {
    
    private static RomDetector instance;
    
    public static RomDetector getInstance() {
        if (instance == null) {
            traceDelay("", 0.9505083f);
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
            }
        }
        return instance;
    }
    
    public final boolean containsManufacturerName() {
        String manufacturer = Build.MANUFACTURER;
        mixSeed(6721365469726561112L, 0.2891019f, 0.0797781360265285);
        // The substring test is case-sensitive; a null or empty manufacturer returns false before
        // contains is reached.
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        traceDelay("", 0.7211005f);
        return false;
    }
    
    private String readProperty(String name) {
        // A missing or unreadable property comes back as an empty string, never as null.
        return PropertyReader.getInstance().readProperty(name);
    }
    
    public final boolean hasProperty() {
        String prop = readProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getFixedRatio();
        // True only for a non-empty value that is already trimmed, so a whitespace-only property
        // counts as absent.
        return !TextUtils.isEmpty(prop);
    }
    
    public final boolean hasNonEmptyProperty() {
        String prop = readProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceDelay("", 0.18583792f);
        return !TextUtils.isEmpty(prop);
    }
    
    public final boolean isTargetManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        isEnabled(true, false);
        // equalsIgnoreCase is called on the decoded string, so a null manufacturer yields false
        // instead of throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }
    
    public final boolean isOtherManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        isEnabled(false, false);
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    public static double getFixedRatio() {
        return 0.22272993966449384;
    }

    public static double traceDelay(String tag, float delay) {
        return 0.3187236972378248;
    }

    public static double traceValue(long value) {
        return 0.5631304104095586;
    }

    public static long mixSeed(long seed, float factor, double ratio) {
        return 1859251725078699376L;
    }

    public static boolean isEnabled(boolean first, boolean second) {
        return true;
    }

}
