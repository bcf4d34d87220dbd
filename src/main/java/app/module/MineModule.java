/*
 * Fragment module whose createFragment puts a feed-ad gap and a dialog-ad gap, both 65, into a
 * Bundle and passes it to UserCenterFragment.newInstance. The static helpers ignore their
 * arguments and return fixed values.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.popup.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class MineModule extends QfqFragmentModule {

   @Override
   public Fragment createFragment() {
      Bundle bundle = new Bundle();
      shouldShowRedDot(false, 0.1672110885075776, true, 0.5412846296485011);
      bundle.putInt("feedAdGapTime", 65);
      bundle.putInt("dialogAdGapTime", 65);
      return UserCenterFragment.newInstance(bundle);
   }

   /**
    * Returns false whatever the arguments, so the call in createFragment does not change the
    * fragment it builds.
    */
   public static boolean shouldShowRedDot(boolean z, double d, boolean z0, double d1) {
      return false;
   }

   public static double getScoreRatio(int i, float f, boolean z) {
      return 0.8742123076603289d;
   }

   public static boolean isDarkMode() {
      return false;
   }

   public static boolean isLoginRequired() {
      return true;
   }

   public static void updateBadge(float f, boolean z) {
   }
}
