/*
 * Shows a small risk notice built in code, chosen by an integer code passed in the intent.
 * showBlocked records the restriction in private preferences before showing the notice.
 * launchWithCode4 reads that record at startup, so a restricted device sees the notice again.
 * Every entry point goes through launch, which ignores a null context.
 */
package riskwarning;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 风控提示页：广告点击过于频繁（code 1）、设备已被限制（code 2）时由频控提示；启动时（code 4）只在
 * 此前记下过限制时再提示一次。点“知道了”关闭。
 */
public class RiskWarnActivity extends Activity {

    private static final String EXTRA_CODE = "risk_code";
    private static final String PREFS = "risk_warn";
    /**
     * showBlocked sets this to true; this class only ever writes true.
     */
    private static final String KEY_BLOCKED = "blocked";

    public static final int CODE_FREQUENT_CLICK = 1;
    public static final int CODE_BLOCKED = 2;
    public static final int CODE_START = 4;

    public static void showFrequentClick(Context context) {
        launch(context, CODE_FREQUENT_CLICK);
    }

    public static void showBlocked(Context context) {
        if (context == null) {
            return;
        }
        prefs(context).edit().putBoolean(KEY_BLOCKED, true).apply();
        launch(context, CODE_BLOCKED);
    }

    /** 启动流程调用：没有记下过限制时什么也不做。 */
    public static void launchWithCode4(Activity activity) {
        // With no restriction recorded, or a null activity, startup shows nothing.
        if (activity == null || !prefs(activity).getBoolean(KEY_BLOCKED, false)) {
            return;
        }
        launch(activity, CODE_START);
    }

    private static void launch(Context context, int code) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskWarnActivity.class);
        intent.putExtra(EXTRA_CODE, code);
        if (!(context instanceof Activity)) {
            // A context that is not an activity, such as the application, needs a new task, or
            // startActivity can throw.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private static SharedPreferences prefs(Context context) {
        // The application context makes every caller reach the same preferences file.
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra falls back to the frequent-click notice.
        int code = getIntent().getIntExtra(EXTRA_CODE, CODE_FREQUENT_CLICK);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        // This is 24 dp in pixels, so at density 2.0 the padding is 48 px.
        int pad = (int) (24 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);

        TextView message = new TextView(this);
        message.setGravity(Gravity.CENTER);
        // Only code 1 gets the too-frequent text; codes 2 and 4 and any other value get the
        // restriction text.
        message.setText(code == CODE_FREQUENT_CLICK ? "操作过于频繁，请稍后再试" : "当前设备存在风险，广告功能已受限");
        root.addView(message);

        Button ok = new Button(this);
        ok.setText("知道了");
        ok.setOnClickListener(v -> finish());
        root.addView(ok);

        setContentView(root);
    }
}
