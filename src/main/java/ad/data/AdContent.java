/*
 * Holds one ad's texts, code and two button configs, filled from a JSONObject by jsonToObject.
 * Five flat string fields are copied with optString when their keys exist. The two buttons are
 * built from sub-objects the same way AdBundle builds its parts. fromUrl is never set by
 * jsonToObject, so it stays null unless assigned directly.
 */
package ad.data;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 广告
 * 
 */

public class AdContent implements Serializable {
	
	/**
	 * 标题
	 */
	public String title;
	public String text1;
	public String text2;
	public String text3;
	
	/**
	 * 广告code
	 */
	public String adCode;

	public CloseButton closeButton;
	public TopButtonInfo topButtonInfo;
	
	/** 广告来源 */
	public String fromUrl;
	
	
	
	public static class TopButtonInfo implements Serializable {
		/** 按钮文字 */
		public String text;
		public String data;
		public int able;
		/** 是否是视频广告 */
		public int isVideo;
	}
	
	public static class CloseButton implements Serializable {
		/** 是否可见 */
		public int visible;
		public int time;
		public String data;
	}
	
	
	/**
	 * Requires a non-null json. Each key is decoded twice, once for has and once for the opt call,
	 * so both decode calls must yield the same key; otherwise a field is read under a different
	 * name than was checked. Absent keys leave fields as they were.
	 */
	public void jsonToObject(JSONObject json) {

		if (json.has(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
			title = json.optString(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
		
		if (json.has(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
			text1 = json.optString(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
		
		if (json.has(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
			text2 = json.optString(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
		
		if (json.has(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
			text3 = json.optString(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
		
		if (json.has(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
			adCode = json.optString(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
		
		if (json.has(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
			JSONObject topButtonInfo_json = json.optJSONObject(StringDecoder.decode(new byte[] { }, new byte[] { }));
			// A top-button sub-object with none of its keys still yields a TopButtonInfo whose
			// text and data are null and whose able and isVideo are 0.
			if (topButtonInfo_json != null) {
				topButtonInfo = new TopButtonInfo();
				if (topButtonInfo_json.has(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
					topButtonInfo.data = topButtonInfo_json.optString(StringDecoder.decode(new byte[] { }, new byte[] { }));
				}

				if (topButtonInfo_json.has(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
					topButtonInfo.text = topButtonInfo_json.optString(StringDecoder.decode(new byte[] { }, new byte[] { }));
				}

				if (topButtonInfo_json.has(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
					topButtonInfo.able = topButtonInfo_json.optInt(StringDecoder.decode(new byte[] { }, new byte[] { }));
				}

				if (topButtonInfo_json.has(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
					topButtonInfo.isVideo = topButtonInfo_json.optInt(StringDecoder.decode(new byte[] { }, new byte[] { }));
				}
				
			}
		}
		
		
		if (json.has(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
			JSONObject closeBtnInfo_json = json.optJSONObject(StringDecoder.decode(new byte[] { }, new byte[] { }));
			if (closeBtnInfo_json != null) {
				// The same holds here: an empty close sub-object gives visible 0, time 0 and data
				// null, so a non-null closeButton does not prove that any value was sent.
				closeButton = new CloseButton();
				
				if (closeBtnInfo_json.has(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
					closeButton.visible = closeBtnInfo_json.optInt(StringDecoder.decode(new byte[] { }, new byte[] { }));
				}

				if (closeBtnInfo_json.has(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
					closeButton.time = closeBtnInfo_json.optInt(StringDecoder.decode(new byte[] { }, new byte[] { }));
				}
				
				if (closeBtnInfo_json.has(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
					closeButton.data = closeBtnInfo_json.optString(StringDecoder.decode(new byte[] { }, new byte[] { }));
				}
				
			}
		}
		
	}

}
