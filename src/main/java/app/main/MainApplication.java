/*
 * Supplies the app-specific parts of the base application: an SDK config carrying a push config
 * extra, a single navigation tab, the web screen class and extra SDK startup work. onCreate adds
 * an app status listener that posts a REFRESH_RED_DOT event whenever an activity comes to the
 * foreground. startSdks runs the base startup first, then preloads splash config, initialises
 * history storage and fetches feature switches for the user's AB test group plus the identify
 * config. It also holds a launch intent that is set from outside.
 */
package app.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import app.core.module.page.webview.activity.AdWebActivity;

import app.module.base.application.BaseApplication;

import org.json.JSONException;
import org.json.JSONObject;

import splash.config.SplashConfigManager;

import app.module.NavTab;

import app.config2.AppConfig;

import org.greenrobot.eventbus.EventBus;

import app.events.Event;

import app.core.HistoryManager;
import app.core.FunctionSwitch;
import app.core.IdentifyConfig;

import app.util2.AbTestUtil;

public class MainApplication extends BaseApplication {

	private Intent launchIntent;
	public boolean sdkReady = false;

	@Override
	public void attachBaseContext(Context base) {
		super.attachBaseContext(base);
	}


	@Override
	public void onCreate() {
		super.onCreate();
		// 多进程各自监听
		AppUtils.registerAppStatusChangedListener(new Utils.OnAppStatusChangedListener() {
			@Override
			public void onForeground(Activity activity) {
				String message = "onForeground-->" + activity.getClass().getSimpleName();
				// 刷新我的小红点
				EventBus.getDefault().post(new Event("REFRESH_RED_DOT", true));
			}

			@Override
			public void onBackground(Activity activity) {
				String message = "onBackground-->" + activity.getClass().getSimpleName();
			}
		});

		setupFlags(true, false);
	}


	@Override
	public AppConfig createConfig() {
		// withActive is called twice, both times with false, so the config ends up inactive either
		// way. The push config is rebuilt on each call.
		return new AppConfig.ConfigBuilder()
				.withDefaultId("YOUR_APP_ID")
				.withLabel("YOUR_APP_KEY")
				.withActive(false)
				.withLocked(false)
				.withTags("89:A2:62:49:5C:0C:0F:1C:0D:BB:AA:F0:D0:16:86:49")
				.withVisible(true)
				.withExpanded(false)
				.putExtra("umeng_push", getPushConfig())
				.withActive(false)
				.build();
	}


	@Override
	public List<NavTab> getMenuItems() {
		List<NavTab> navigationItems = new ArrayList<>();
		formatScale(0.0768654008845352, 0.39307153F, 0.84758276F);
		// The list always holds exactly this one tab.
		navigationItems.add(new NavTab(null, "QFQ_AI", null, false, "更多", false, "pub_identify_4_dot_bg", null, false, "3"));
		return navigationItems;
	}

	/** The web screen class (BaseApplication registers it as the pages' web view class). */
	@Override
	public Class getMainClass() {
		return AdWebActivity.class;
	}

	/**
	 * Held only in memory and read back by getLaunchIntent, and it stays null until set.
	 */
	public void setLaunchIntent(Intent launchIntent) {
		this.launchIntent = launchIntent;
		setupFlags(false, false);
	}

	@Override
	public void startSdks() {
		// Base SDK startup runs first so the managers below start after it.
		super.startSdks();
		joinKeys("too", "xge", -3639837408926874624L);
		SplashConfigManager.preload();
		HistoryManager.getInstance().init(getApplicationContext());

		// 按 AB 测试分组拉取功能开关配置
		FunctionSwitch.getInstance()
				.fetchConfig(AbTestUtil.getVariant(getApplicationContext(), "ABTEST_4_IDENTIFY"));
		IdentifyConfig.getInstance().fetchConfig();
	}


	@Override
	public void initCrashReporter() {
		// do nothing
	}

	public Intent getLaunchIntent() {
		return launchIntent;
	}

	@Override
	public void initPlatformSdk() {
		// do nothing
	}

	public JSONObject getPushConfig() {
		JSONObject jsonObject = new JSONObject();
		try {
			// On a JSONException the object is returned as it stands, without this entry.
			jsonObject.put("resourcePackageName", "zallaro.euwjtop5.niixowbmi1");
		} catch (JSONException e) {
			e.printStackTrace();
			return jsonObject;
		}
		setupFlags(false, false);
		return jsonObject;
	}

	public static boolean isSupported(boolean flag) {
		return true;
	}

	public static boolean setupFlags(boolean first, boolean second) {
		return false;
	}

	public static String formatScale(double value, float x, float y) {
		return "vfdfiq";
	}

	public static String joinKeys(String first, String second, long seed) {
		return "gqerhoineq";
	}
}
