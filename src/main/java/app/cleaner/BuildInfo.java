/*
 * Holds fixed build constants, plus static helpers that each ignore their arguments and return one
 * fixed value of their declared type.
 */
package app.cleaner;

public final class BuildInfo {
   public static final boolean DEBUG = false;
   public static final String PACKAGE_PREFIX = "qlib.core.system";
   public static final String BUILD_TYPE = "release";


public static float getScale(float value, boolean flag) {
	            return 0.044766724F;
	         }

	
public static float getRatio(String text, boolean flag) {
	            return 0.38294554F;
	         }

	
public static String getLabel(double value) {
	            return "dvht";
	         }

	
public static int getCode(long value, boolean flag) {
	            return -560043587;
	         }

	
/**
 * Returns true whatever the flag and the two doubles are.
 */
public static boolean isEnabled(boolean flag, double first, double second) {
	            return true;
	         }
}
