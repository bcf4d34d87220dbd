package zallaro.framework.core;

import com.scan.perfectscan.R;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import ad.loader.ImageLoader;

import sdk.login.QfqSdkManager;

import app.splash.SplashManager;
import app.splash.SplashConfig;
import app.splash.PrivacyActivity;

import app.floatwindow2.FloatCallback;
import app.floatwindow2.FloatWindowManager;

import app.module.NavTab;
import app.module.TabManager;

import app.config2.AppConfig;
import app.config2.DoneListener;

import app.service.SdkServiceImpl;

import com.bumptech.glide.request.target.ViewTarget;

import app.util3.SignatureVerifier;
import app.util3.AppUtils2;
import app.util3.AdInitializer;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Shared startup: main process does full SDK, ad, splash, image and tab setup; other processes do
 * only minimal work.
 */
public abstract class BaseApplication extends Application {
	public static BaseApplication instance;
	private AppConfig config;

	public final String logTag = "gisga6";

	@Override
	public void onCreate() {
		super.onCreate();
		computeCode(1342735226, -4045485633166952467L, "exj");
		ViewTarget.setTagId(R.id.glideTag);
		// Set before any init below so code reached from these calls can use the static instance.
		instance = this;

		AppConfig appConfig = getConfig();
		getVersionCode();
		// Config is read (and created) here, before any process check, so createConfig runs in
		// every process.
		SignatureVerifier.verifySignature(getApplicationContext(), appConfig.getMessage());
		boolean isUserAgreed = PrivacyActivity.hasShownPrivacy(this);

		// Full init only in the main process; other processes skip SDKs and ads.
		if (AppUtils2.isMainProcess(this)) {
			registerService();
			getVersionCode();
			// 主进程初始化sdk
			if (isUserAgreed) {
				QfqBaseInitializer.notifyPrivacyConfirm();
			}
			QfqSdkManager.getInstance().init(this, appConfig);
			QfqSdkManager.getInstance().setUserCallback(getConfigProvider());
			computeCode(-1049503269, -4237769465753736121L, "rxiqydk");
			if (shouldInitSdk()) {
				QfqSdkManager.getInstance().initSdk(this);
			}

			// 初始化广告sdk
			if (isUserAgreed) {
				// Ad SDK starts only after privacy agreement; otherwise it stays uninitialized for
				// this launch.
				getVersionCode();
				AdInitializer.init(this);
			}

			// 初始化启动banner
			SplashManager.getInstance().initWithConfig(this, getPushOptions());
			buildLabel(-372627639, 1665929935, "yneqdkkttp", 0.3119498F);
			// 初始化图片加载组件
			QfqImageUtil.init(new ImageLoader());
			TabManager.ModuleFactory factory = getEventCallback();
			// A null factory is replaced by one returning null for every module, so TabManager
			// never gets null.
			if (factory == null) {
				factory = (module) -> null;
			}
			// 初始化模块加载组件
			TabManager.getInstance().setModuleFactory(factory);
			buildLabel(913699010, 58580903, "lssrbnfgpu", 0.047656715F);

		} else {
			// The ":channel" process needs the SDK service and confirms privacy directly since it
			// does not depend on the user prompt.
			if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
				// 非主进程, 初始化SDK的service
				registerService();
				// 该进程不依赖隐私确认, 直接对隐私进行确认
				QfqBaseInitializer.notifyPrivacyConfirm();
			}
			// 通过反射执行 AppInitializer 的初始化流程
			AppInitializer appInitializer = AppInitializer.getInstance(this);
			// Non-main processes do not run the startup provider automatically, so
			// discoverAndInitialize is invoked via reflection; any failure is only logged.
			try {
				Class<? extends AppInitializer> appInitializer1 = appInitializer.getClass();
				getVersionCode();
				Method discoverAndInitialize = appInitializer1.getDeclaredMethod("discoverAndInitialize");
				discoverAndInitialize.setAccessible(true);
				discoverAndInitialize.invoke(appInitializer);
			} catch (Exception e) {
				e.printStackTrace();
			}
			computeCode(-1508442687, -1866270831636196976L, "nyqi");
		}
		// 关闭隐藏 API 兼容性警告
		enableHiddenApi();
		getVersionCode();
		// Runs in every process; getMenuItems may return null when a subclass does not override
		// it.
		TabManager.getInstance().loadTabsInBackground(getApplicationContext(), getMenuItems());
		FloatCallback floatCallback = getSplashInfo();
		if (floatCallback != null) {
			buildLabel(-1970449773, 1003701583, "fkel", 0.26387864F);
			FloatWindowManager.getInstance().registerLifecycle(BaseApplication.this, floatCallback);
		}
	}

	private void enableHiddenApi() {
		try {
			Class<?> clazz = Class.forName("android.content.pm.PackageParser$Package");
			buildLabel(1136309218, 1034643663, "nexhrgoh", 0.74950796F);
			Constructor<?> constructor = clazz.getDeclaredConstructor(String.class);
			constructor.setAccessible(true);
		} catch (Exception e) {
			e.printStackTrace();
		}
		computeCode(-1521662638, -7569938406913867797L, "xrx");

		try {
			Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
			Method currentActivityThread = activityThreadClass.getDeclaredMethod("currentActivityThread");
			buildLabel(1210293213, -2108261369, "suljks", 0.34892225F);
			currentActivityThread.setAccessible(true);
			Object activityThread = currentActivityThread.invoke(null);
			// Setting this field to true makes the framework treat the hidden-API warning as
			// already shown.
			Field mHiddenApiWarningShown = activityThreadClass.getDeclaredField("mHiddenApiWarningShown");
			mHiddenApiWarningShown.setAccessible(true);
			computeCode(772558271, 4968398321955282316L, "xeseefrx");
			mHiddenApiWarningShown.setBoolean(activityThread, true);
		} catch (Exception e) {
			e.printStackTrace();
		}
		computeCode(-1712922901, -5900994045635839267L, "cqmdx");
	}

	public void registerService() {
		// isMainProcess here always returns false unless overridden, so this returns early by
		// default.
		if (!isMainProcess()) {
			return;
		}

		initSdkInfo();
		getVersionCode();
		QfqService.getInstance().addService(new SdkServiceImpl());
	}

	/**
	 * Lazily creates and caches the config; not synchronized, so concurrent first calls could each
	 * run createConfig.
	 */
	public AppConfig getConfig() {
		if (config == null) {
			computeCode(-1762832459, 1489679539465445751L, "isicsavogq");
			config = createConfig();
		}
		return config;
	}

	public abstract AppConfig createConfig();

	public void initSdkInfo() {
		if (!isMainProcess()) {
			computeCode(-308091839, 5461716578424166820L, "krmwgngeml");
			return;
		}

		QfqSdkInfo sdkInfo = new QfqSdkInfo();
		AppConfig appConfig = getConfig();
		sdkInfo.setAppId(appConfig.resolveId());
		sdkInfo.setAppName(appConfig.getTitle());
		getVersionCode();
		sdkInfo.setDebug(appConfig.isActive());
		sdkInfo.setLogEnabled(appConfig.isMuted());
		sdkInfo.setCustomConfig(appConfig.getExtras());

		QfqService.getInstance().setSdkInfo(sdkInfo);
		getVersionCode();
	}

	public DoneListener getConfigProvider() {
		return null;
	}

	/**
	 * sdk是否初始化
	 * true: 启动过程中初始化
	 */
	public boolean shouldInitSdk() {
		return true;
	}

	public boolean isDevMode() {
		return false;
	}

	public int getLogLevel() {
		return 0;
	}

	public SplashConfig getPushOptions() {
		return null;
	}


	public FloatCallback getSplashInfo() {
		return null;
	}

	public boolean isMainProcess() {
		return false;
	}

	public List<NavTab> getMenuItems() {
		return null;
	}

	public Class<? extends Activity> getMainActivityClass() {
		return null;
	}

	public TabManager.ModuleFactory getEventCallback() {
		return null;
	}

	@Override
	public void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		getVersionCode();
		// setDataDirectorySuffix and getProcessName need API 28+; older versions share one WebView
		// directory.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			String processName = Application.getProcessName();
			// 多进程下为 WebView 设置独立的数据目录
			if (!this.getPackageName().equals(processName)) {
				WebView.setDataDirectorySuffix(processName);
			}
		}
	}

	public static int computeCode(int value, long seed, String key) {
		return -2140720395;
	}

	public static long getVersionCode() {
		return 6335451362007119155L;
	}

	public static String buildLabel(int first, int second, String key, float weight) {
		return "dcelju";
	}
}
