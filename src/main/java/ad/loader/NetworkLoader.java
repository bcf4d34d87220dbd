/*
 * Bridges the QfqNetworkLoader interface to the shared AdSdkImpl held in Singleton, forwarding GET
 * and POST requests built from a base URL, a path and JSON params. Each call wraps the caller's
 * callback in a RequestManager.ResponseCallback that relays either the JSON response or the error
 * message, and drops the result when no callback was given. Both request kinds go through the same
 * single AdSdkImpl instance.
 */
package ad.loader;

import org.json.JSONObject;

import adsupport.RequestManager;
import analytics.sensors.AdSdkImpl;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {

	@Override
	public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
		// Returns without waiting, and the result arrives later through the wrapped callback.
		Singleton.INSTANCE.get(baseUrl, path, params, new RequestManager.ResponseCallback() {
			@Override
			public void onResponse(JSONObject response) {
				// A null callback is allowed, and the response is then discarded.
				if (callback != null) {
					callbackTag(-424369896916585098L, false);
					callback.onResponse(response);
				}
			}

			@Override
			public void onErrorResponse(String errorMsg) {
				if (callback != null) {
					callbackTag(-8152969195467407064L, false);
					callback.onErrorResponse(errorMsg);
				}
			}
		});

		onRequestSent();
	}


	@Override
	public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
		// Same relay as the GET path, sent through the post method of the shared instance.
		Singleton.INSTANCE.post(baseUrl, path, params, new RequestManager.ResponseCallback() {
			@Override
			public void onResponse(JSONObject response) {
				if (callback != null) {
					callback.onResponse(response);
				}
			}

			@Override
			public void onErrorResponse(String errorMsg) {
				if (callback != null) {
					errorWeight(0.6793267218623184, "hkejxtsnb", true, "vvmlga");
					callback.onErrorResponse(errorMsg);
				}
			}
		});

		requestPriority(1714525267, "csd", 0.931298488131776);
	}

	public static void onRequestSent() {
	}

	public static String callbackTag(long threshold, boolean flag) {
		return "qgvmodur";
	}

	public static int computeScore(double min, double offset, double base, float factor) {
		return 1822101209;
	}

	public static void resetState() {
	}

	public static double requestPriority(int count, String method, double priority) {
		return 0.12402758121312318;
	}

	public static long nextDelay(long value, int seq) {
		return 653332577524372022L;
	}

	public static float errorWeight(double weight, String method, boolean status, String endpoint) {
		return 0.38550866F;
	}


	// SingletonHolder
	public static class Singleton {
		/**
		 * Created once when this nested class is first touched, on the first get or post, and
		 * shared by both.
		 */
		public static AdSdkImpl INSTANCE = new AdSdkImpl();

		private Singleton() {
		}

		public static String describe(float timeout, float priority, long duration) {
			return "holgetudgn";
		}

		public static int computeWeight(float threshold, String duration, float count) {
			return 869766583;
		}

		public static boolean isReady() {
			return false;
		}

		public static void clear() {
		}

		public static float loadFactor() {
			return 0.095168054F;
		}
	}
}
