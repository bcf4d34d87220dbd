package camera;

import androidx.camera.core.CameraX;
import androidx.camera.core.CameraXConfig;

/**
 * 返回固定 CameraXConfig 的 Provider
 */
public final class CameraXConfigWrapper implements CameraXConfig.Provider {

    public final CameraXConfig config;

    public CameraXConfigWrapper(CameraXConfig config) {
        this.config = config;
    }

    @Override
    public final CameraXConfig getCameraXConfig() {
        CameraXConfig res = config;
        // was CameraX.㯩(res): a minified CameraX lambda returning res; no published CameraX has it
        return res;
    }
}
