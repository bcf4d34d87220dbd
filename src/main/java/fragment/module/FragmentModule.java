/*
 * Module hook whose createFragment supplies a FileScanManagerFragment; the other static methods
 * return constants or do nothing and take no part in it.
 */
package fragment.module;

import androidx.fragment.app.Fragment;

import app.scan.FileScanManagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FileScanManagerFragment.create();
    }

    public static String label(float o) {
        return "twyuenanem";
    }

    public static String describe(float o, String s, String d) {
        return "aeafjkn";
    }

    public static void prepare() {
    }


}
