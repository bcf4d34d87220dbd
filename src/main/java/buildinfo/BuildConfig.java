package buildinfo;

/**
 * 构建配置常量
 */
public final class BuildConfig {

	// 构建类型
	public static final String BUILD_TYPE = "release";
	public static final boolean DEBUG = false;


	// 模块包名
	public static final String LIBRARY_PACKAGE = "com.volcengine.mars.utility";

	// 版本信息
	public static final String VERSION_NAME = "1.0";
	public static final int VERSION_CODE = 1;

	// 版本类别
	public static final String FLAVOR = "";
}
