package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.identify.fragment.IdentifyEntryFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Module that always opens the identify entry screen; its static helpers ignore their arguments
 * and return fixed values.
 */
public class FlagFragmentModule extends QfqFragmentModule {

    public static boolean isActive() {
        return true;
    }

    public static boolean isValid(float floatValue, double doubleValue, boolean flag, double otherDouble) {
        return true;
    }

    public static float getWeight(String text, int intValue, String otherText) {
        return 0.98367435F;
    }

    public static void reportError(String text) {
    }

    public static double computeScore(double doubleValue, long longValue, String text) {
        return 0.830984127396808;
    }

    @Override
    public Fragment createFragment() {
        // A new fragment on each call.
        return IdentifyEntryFragment.newInstance();
    }
}
