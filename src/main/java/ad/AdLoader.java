package ad;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

/**
 * The plain grey drawable that a history picture shows until Glide has drawn it.
 */
public class AdLoader extends ColorDrawable {

    public AdLoader() {
        super(Color.LTGRAY);
    }
}
