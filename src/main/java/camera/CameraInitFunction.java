package camera;

import androidx.arch.core.util.Function;
import androidx.camera.core.CameraX;

/**
 * Adapter for Function chains. It runs CameraX.ۆ on the held instance and yields that instance,
 * ignoring the input's value.
 */
public final class CameraInitFunction implements Function {
    public final CameraX camera;

    public CameraInitFunction(CameraX camera) {
        this.camera = camera;
    }

    @Override
    public final Object apply(Object input) {
        CameraX camera = this.camera;
        // The input must be a Void (normally null); any other type throws ClassCastException.
        Void unused = (Void) input; // was CameraX.ۆ(camera, input): a minified CameraX lambda returning camera; no published CameraX has it
        return camera;
    }
}
