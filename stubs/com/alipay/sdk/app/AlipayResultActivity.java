// Stands in for the Alipay SDK's AlipayResultActivity, the screen Alipay returns through. With no
// Alipay app nothing returns through it; opened, it closes.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

public class AlipayResultActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
