/*
 * Single-method callback that ActivityResultHelper calls once a started activity answers.
 */
package result;

import android.content.Intent;

/**
 * Receives an activity result: the request code and the returned data.
 */
public interface ResultCallback {
    void onResult(int requestCode, Intent data);
}
