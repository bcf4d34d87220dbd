package camera;

import androidx.camera.core.CameraX;
import androidx.camera.core.CameraXConfig;

/**
 * Hands CameraX a fixed config; the config is passed to CameraX.Ṙ before it is returned.
 */
public final class CameraXConfigHolder implements CameraXConfig.Provider {
    public final CameraXConfig config;

    public CameraXConfigHolder(CameraXConfig config) {
        this.config = config;
    }

    /**
     * Always returns the same instance given to the constructor.
     */
    @Override
    public final CameraXConfig getCameraXConfig() {
        CameraXConfig res = config;
        // was CameraX.Ṙ(res): a minified CameraX lambda returning res; no published CameraX has it
        return res;
    }
}
