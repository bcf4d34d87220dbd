package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.identify.fragment.CertificateScanFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Module whose fragment is always a new certificate scan screen; the static helpers return fixed
 * values whatever they are given.
 */
public class DummyFragmentModule extends QfqFragmentModule {

    public static boolean isEnabled(long longValue, float floatValue, String text) {
        return true;
    }

    public static double computeRatio(String text, int intValue, long longValue, int otherInt) {
        return 0.9647532479800454;
    }

    public static int getCode(boolean flag) {
        return -298710342;
    }

    public static String getLabel(float floatValue, int intValue, double doubleValue) {
        return "lkmjc";
    }

    public static void ignoreDouble(double x) {
    }

    @Override
    public Fragment createFragment() {
        // A new instance on every call.
        return CertificateScanFragment.newInstance();
    }
}
