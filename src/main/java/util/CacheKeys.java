/*
 * Maps a URL to a cache name with DeviceInfo.hexDigest; a null URL is hashed as empty text.
 */
package util;

import app.util.DeviceInfo;

/**
 * Cache file names for downloaded images: the MD5 hex of the URL.
 */
public final class CacheKeys {

    private CacheKeys() {
    }

    public static String fromUrl(String url) {
        return DeviceInfo.hexDigest(url == null ? "" : url);
    }
}
