/*
 * Forwards analytics events to AdHelper.reportCode, with an overload that reports without a
 * context string.
 */
package ad.loader;

import analytics.sensors.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoader implements QfqReportEventLoader {
	@Override
	public void reportEvent(String category, String action, String label, String value) {
		// The short form passes a null context, so both forms reach the same reporter.
		reportEvent(null, category, action, label, value);
	}

	@Override
	public void reportEvent(String context, String category, String action, String label, String value) {
		AdHelper.reportCode(context, category, action, label, value);
		eventWeight("jfxkxyci", 0.6168630988290605);
	}

	public static float eventWeight(String name, double ratio) {
		return 0.60272837f;
	}

	public static int eventCode(boolean visible, String key, boolean verbose) {
		return 606885826;
	}
}
