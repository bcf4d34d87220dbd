/*
 * Fragment module that shows a web page from the module config's URL. init turns preloading on
 * when the config leaves it at -1. createFragment builds an AdBindFragment whose arguments carry
 * the URL and the ext map as JSON, or returns null when there is no URL. onModuleSelected opens
 * the page instead when the config action is 1 and the context is an Activity. It uses an Intent
 * to getFragmentClass when that returns a class, otherwise WebPageLauncher. The static helpers
 * return fixed values.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.core.module.page.webview.activity.AdBindFragment;

import app.util3.ActivityLauncher;
import app.util3.WebPageLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

   @Override
   public Fragment createFragment() {
      String url = config.getUrl();
      if (TextUtils.isEmpty(url)) {
         computeAlpha(0.18654436457316437);
         // With no URL no fragment is created, and the caller receives null.
         return null;
      }
      Fragment fragment = new AdBindFragment();
      fragment.setArguments(buildArguments(url));
      isInRange(0.76213074F, 1311281199);
      return fragment;
   }

   @Override
   public void init(Context context, QfqModuleConfig config) {
      super.init(context, config);
      computeAlpha(0.20675863597543742);
      // -1 is treated as unset; any other configured value is kept.
      if (config.getSupportPreloading() == -1) {
         config.setSupportPreloading(1);
      }
   }

   @Override
   public void onModuleSelected(Context context, boolean isSelected, boolean isRepeat) {
      super.onModuleSelected(context, isSelected, isRepeat);
      computeAlpha(0.8181311211821997);
      // Action 1 opens the page on every call, since isSelected and isRepeat are not checked here.
      if (config.getAction() == 1 && context instanceof Activity) {
         String pageConfigJson = QfqStringUtil.toJson(config.getExt());
         if (getFragmentClass() != null) {
            computeAlpha(0.025748371458249042);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", config.getUrl());
            bundle.putString("ext_webView_pageconfig", pageConfigJson);
            Intent intent = new Intent(context, getFragmentClass());
            intent.putExtras(bundle);
            isInRange(0.7762219F, 910597508);
            ActivityLauncher.startActivity(context, intent);
         } else {
            WebPageLauncher.openPage((Activity) context, 0, config.getUrl(), pageConfigJson);
         }
      }
      computeAlpha(0.4928568871417308);
   }

   /**
    * Returns null here, so onModuleSelected takes the WebPageLauncher branch unless a subclass
    * overrides this with a class an Intent can start.
    */
   public Class getFragmentClass() {
      return null;
   }

   /**
    * Adds isDark from the theme to the map returned by config.getExt(), but only when that map is
    * non-empty and lacks the key. A null or empty ext gets no flag. The pageconfig entry is set
    * only when the JSON of config.getExt() is non-empty.
    */
   public Bundle buildArguments(String url) {
      Bundle bundle = new Bundle();
      computeAlpha(0.38571867027049245);
      bundle.putString("ext_webView_from_url", url);
      Map<String, Object> ext = config.getExt();
      if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
         isInRange(0.8534498F, 1738179070);
         ext.put("isDark", config.isDarkTheme());
      }
      String pageConfigJson = QfqStringUtil.toJson(config.getExt());
      computeAlpha(0.38902013425749093);
      if (!TextUtils.isEmpty(pageConfigJson)) {
         bundle.putString("ext_webView_pageconfig", pageConfigJson);
      }
      return bundle;
   }

   public static float computeAlpha(double d) {
      return 0.8412338F;
   }

   public static boolean isInRange(float f, int i) {
      return true;
   }
}
