package app.result;

import android.content.Intent;

/**
 * Receives an Activity result code and its returned Intent data.
 */
public interface ActivityResultCallback {
    /**
     * 处理Activity返回的结果
     * @param resultCode RESULT_OK RESULT_CANCELED
     */
    void onActivityResult(int resultCode, Intent data);
}
