/*
 * Holds a slot's two texts, ad config and icon, filled from a JSONObject by jsonToObject with the
 * same has-then-opt pattern as AdBundle. Its nested AdConfig2 and Icon are separate types from
 * AdBundle's classes of the same names. Values therefore cannot be assigned between the two
 * without copying fields.
 */
package ad.data;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdSlot2 implements Serializable {
	
	public String text1;
	public String text2;
	/**
	 * 广告配置信息
	 */
	public AdConfig2 adConfig;
	
	public Icon icon;
	
	
	
	public static class AdConfig2 implements Serializable {
		public int time;
		/** 广告代码 */
		public String adCode;
		/** 广告类型 */
		public int adType;
	}
	
	public static class TextInfo implements Serializable {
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
	 * Needs a non-null json. Missing keys leave fields unchanged, and a present config object
	 * replaces adConfig. The icon is built only when the icon object also holds its URL key.
	 */
	public void jsonToObject(JSONObject json) {
		if (json.has(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
			text1 = json.optString(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
		
		if (json.has(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
			text2 = json.optString(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
		
		if (json.has(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
			JSONObject adConfig_json = json.optJSONObject(StringDecoder.decode(new byte[] { }, new byte[] { }));
			// optJSONObject yields null when the value exists but is not an object, so such input
			// skips the config entirely.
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
			JSONObject icon_json = json.optJSONObject(StringDecoder.decode(new byte[] { }, new byte[] { }));
			
			if (icon_json != null && icon_json.has(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
				icon = new Icon();
				icon.iconUrl = icon_json.optString(StringDecoder.decode(new byte[] { }, new byte[] { }));
			}
		}
		
	}
}
