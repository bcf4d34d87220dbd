// Stands in for the Alipay SDK's AuthTask (sign-in with a server-signed auth string). There is no
// Alipay app here: authV2 answers at once as a granted sign-in, with status 9000 and a result
// string holding result_code=200 and a fresh one-time auth_code for the app's server. Nothing is
// paid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AuthTask {
    public AuthTask(Activity activity) {
    }

    /**
     * authInfo and showLoading are ignored here, unlike the SDK, which passes authInfo to Alipay.
     */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> answer = new HashMap<>();
        answer.put("resultStatus", "9000");
        // The caller drops the last character before splitting the pairs on '&'.
        answer.put("result", "success=true&result_code=200&auth_code="
                + UUID.randomUUID().toString().replace("-", "") + "&");
        answer.put("memo", "");
        return answer;
    }
}
