package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.identify.fragment.CreateQrCodeFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Module that always opens the QR code creation screen; its static helpers return fixed values.
 */
public class MetricFragmentModule extends QfqFragmentModule {

    public static void logEvent(String eventName) {
    }

    public static double getThreshold() {
        return 0.11500901876827141;
    }

    public static double scaleFor(boolean flag) {
        return 0.7687856374809391;
    }

    @Override
    public Fragment createFragment() {
        // Passes true to the fragment factory on every call.
        return CreateQrCodeFragment.newInstance(true);
    }
}
