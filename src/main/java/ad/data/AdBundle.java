/*
 * Holds one ad bundle as four optional nested parts, filled from a JSONObject by jsonToObject.
 * Each part is read from its own sub-object, whose key comes from StringDecoder.decode. A part is
 * built only when that sub-object is present and is a JSON object; otherwise the field keeps
 * whatever it held before. Every nested class implements Serializable too, because Java
 * serialization of the bundle would fail on any field whose type is not serializable.
 */
package ad.data;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 广告包
 * 
 */

public class AdBundle implements Serializable {
	
	/**
	 * 账号信息
	 */
	public AccountInfo accountInfo;
	
	/**
	 * 广告配置信息
	 */
	public AdConfig2 adConfig;
	
	/**
	 * 文本信息
	 */
	public TextInfo textInfo;
	
	/**
	 * 图标信息
	 */
	public Icon icon;
	
	
	
	
	public static class AccountInfo implements Serializable {
		
		/**
		 * 是否显示
		 */
		public int visible;
		/**
		 * 账号描述
		 */
		public String accountDesc;
	}
	
	public static class AdConfig2 implements Serializable {
		public int time;
		/** 广告代码 */
		public String adCode;
		/** 广告类型 */
		public int adType;
	}
	
	public static class TextInfo implements Serializable {
		/**
		 * Starts both texts as empty strings, so a text sub-object lacking either key leaves ""
		 * rather than null, while number defaults to 0.
		 */
		public TextInfo() {
			preDesc = "";
			unit = "";
		}
		
		/**
		 * 前缀文本
		 */
		public String preDesc;
		
		/**
		 * 中间数字
		 */
		public int number;
		
		/**
		 * 后缀文本
		 */
		public String unit;
	}
	
	public static class Icon implements Serializable {
		/** 图标地址 */
		public String iconUrl;
	}


	/**
	 * Requires a non-null json, since json.has is called first. Each field is read only after a
	 * has check, so an absent key leaves it untouched. A second call on the same instance
	 * therefore keeps earlier top-level parts whose keys are missing, while a present sub-object
	 * replaces the whole nested object.
	 */
	public void jsonToObject(JSONObject json) {

		// Only this outer check uses has; optJSONObject returns null when the value is not an
		// object, which the following null test catches.
		if (json.has(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
			JSONObject accountInfo_json = json.optJSONObject(StringDecoder.decode(new byte[] { }, new byte[] { }));
			if (accountInfo_json != null) {
				accountInfo = new AccountInfo();
				if (accountInfo_json.has(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
					accountInfo.visible = accountInfo_json.optInt(StringDecoder.decode(new byte[] { }, new byte[] { }));
				}

				if (accountInfo_json.has(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
					accountInfo.accountDesc = accountInfo_json.optString(StringDecoder.decode(new byte[] { }, new byte[] { }));
				}
			}
		}

		if (json.has(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
			JSONObject adConfig_json = json.optJSONObject(StringDecoder.decode(new byte[] { }, new byte[] { }));
			if (adConfig_json != null) {
				adConfig = new AdConfig2();
				if (adConfig_json.has(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
					adConfig.time = adConfig_json.optInt(StringDecoder.decode(new byte[] { }, new byte[] { }));
				}

				if (adConfig_json.has(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
					adConfig.adCode = adConfig_json.optString(StringDecoder.decode(new byte[] { }, new byte[] { }));
				}

				if (adConfig_json.has(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
					adConfig.adType = adConfig_json.optInt(StringDecoder.decode(new byte[] { }, new byte[] { }));
				}
			}
		}

		if (json.has(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
			JSONObject textInfo_json = json.optJSONObject(StringDecoder.decode(new byte[] { }, new byte[] { }));
			if (textInfo_json != null) {
				textInfo = new TextInfo();
				if (textInfo_json.has(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
					textInfo.preDesc = textInfo_json.optString(StringDecoder.decode(new byte[] { }, new byte[] { }));
				}
				
				if (textInfo_json.has(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
					textInfo.number = textInfo_json.optInt(StringDecoder.decode(new byte[] { }, new byte[] { }));
				}
				
				if (textInfo_json.has(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
					textInfo.unit = textInfo_json.optString(StringDecoder.decode(new byte[] { }, new byte[] { }));
				}
			}
		}
		
		if (json.has(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
			JSONObject icon_json = json.optJSONObject(StringDecoder.decode(new byte[] { }, new byte[] { }));
			
			// Unlike the other parts, Icon is created only when its URL key is also present, so an
			// icon sub-object without that key leaves icon null or unchanged.
			if (icon_json != null && icon_json.has(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
				icon = new Icon();
				icon.iconUrl = icon_json.optString(StringDecoder.decode(new byte[] { }, new byte[] { }));
			}
		}
	}
}
