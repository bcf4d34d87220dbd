/*
 * Carries a list of ReportInfo entries, each a bean of five string values reached only through
 * getters and setters.
 */
package ad.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 上报数据
 * 
 */

public class ReportList implements Serializable {

	public List<ReportInfo> adList;
	/**
	 * Creates an empty ArrayList on first call when none is set, so callers can add to the
	 * returned list without a null check. After setAdList(null), the next call makes a fresh list.
	 */
	public List<ReportInfo> getAdList() {
		if (adList == null) {
			adList = new ArrayList<ReportInfo>();
		}

		return adList;
	}
	public void setAdList(List<ReportInfo> adList) {
		this.adList = adList;
	}
	
	
	public static class ReportInfo implements Serializable {
		/** 
		 * code值
		 */
		private String code;
		
		private String actionId;
		private String className;
		private String taskId;
		private String adId;
		
		
		public String getActionId() {
			return actionId;
		}

		public String getAdId() {
			return adId;
		}

		public String getClassName() {
			return className;
		}

		public String getCode() {
			return code;
		}

		public String getTaskId() {
			return taskId;
		}

		public void setActionId(String actionId) {
			this.actionId = actionId;
		}
		public void setAdId(String adId) {
			this.adId = adId;
		}
		public void setClassName(String className) {
			this.className = className;
		}
		
		public void setCode(String code) {
			this.code = code;
		}
		
		public void setTaskId(String taskId) {
			this.taskId = taskId;
		}
		
	}
	
}
