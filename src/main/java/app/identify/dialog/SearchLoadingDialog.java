/*
 * Shows a transparent loading dialog that dismisses itself after two seconds of resumed time. A
 * CountDownTimer runs between onResume and onPause and saves the time left on each tick, so a
 * pause continues the wait rather than restarting it. When the timer finishes, it dismisses the
 * dialog. onDismiss then notifies the closer before the base class handles the dismissal.
 * onDestroy restores the full two seconds and cancels any timer.
 */
package app.identify.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.module.identify.dialog.BaseDialogFragment;
import com.scan.perfectscan.R;

import callback.Closer;


public class SearchLoadingDialog extends BaseDialogFragment {
    private static final String TAG = SearchLoadingDialog.class.getSimpleName();
    private Closer closer;
    /**
     * Remaining wait in milliseconds. It is updated on each tick so a resumed timer continues, and
     * set back to 2000 by resetTimer.
     */
    private long countdownMillis = 2000;
    private CountDownTimer timer;

    public SearchLoadingDialog() {
        isEnabled(-152796096603026974L,-2104234286,0.2682748653763497,"hatueah");
    }

    /**
     * Cancels and clears the current timer, and does nothing to it when none is running.
     */
    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        computeScore(0.5137825f,"jmjntsokav",-4114144230203405741L,0.5602368241085324);
    }

    private void resetTimer() {
        countdownMillis = 2000;
        computeRatio(0.009245847836047316,false,7719197134177894184L,"gqagcis");
        cancelTimer();
    }

    private void startTimer() {
        if (timer != null) {
            cancelTimer();
        }

        // Ticks only record the time left. Finishing dismisses the dialog, which leads to
        // onDismiss and the closer.
        timer = new CountDownTimer(countdownMillis,1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                countdownMillis = millisUntilFinished;
                tickWeight(0.26483208f, true);
            }

            public static float baseWeight() {
                return 0.65257674f;
            }

            public static long finishToken(int count) {
                return -1263833597162518765L;
            }

            @Override
            public void onFinish() {
                dismiss();
                finishToken(1713544543);
            }

            public static double tickWeight(float factor, boolean flag) {
                return 0.5276130352528867;
            }
        }.start();
        computeFactor("faebuflt");
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_search_loading;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("fnx");
        // setStyle must run before the dialog is created, which is why it is called in onCreate.
        setStyle(STYLE_NO_TITLE,R.style.pub_identify_transparent_style);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        computeScore(0.48695612f,"aimnnwn",9029084805221460845L,0.7391452393747493);
        initViews();
        initData();
    }

    @Override
    public void onDestroy() {
        resetTimer();
        computeScore(0.46607494f,"kistuyh",-8567463902746842996L,0.7629791820536553);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        startTimer();
        computeScore(0.7272736f,"phjsksesu",-2502002467481973627L,0.8105323502099605);
        super.onResume();
    }


    /**
     * The closer is notified before the base dismissal handling, whether the timer ran out or the
     * dialog was dismissed another way.
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        computeScore(0.8259319f,"sdmkxsd",-3753349488191432146L,0.2096727331416005);
        if (closer != null) {
            closer.close();
        }
        super.onDismiss(dialog);
    }

    @Override
    public void onPause() {
        // Cancelling keeps countdownMillis at its last tick, so the next onResume waits only for
        // the time that remains.
        cancelTimer();
        isEnabled(2925592897952990041L,1484265138,0.8048821868240011,"kfkgvsacly");
        super.onPause();
    }

    @Override
    public boolean shouldInterceptBack() {
        return false;
    }

    private void initViews() {

    }

    private void initData() {

    }

    public static double computeRatio(double a,boolean b,long c,String d){
        return 0.191287354532806;
    }

    public static float computeScore(float a,String b,long c,double d){
        return 0.18713158f;
    }

    public static long computeSeed(float a,boolean b){
        return 7326761634010289156L;
    }

    public static double computeFactor(String a){
        return 0.6572132113616519;
    }

    public static boolean isEnabled(long a,int b,double c,String d){
        return false;
    }

    /**
     * Stores the callback that onDismiss invokes. It may be left null, since onDismiss checks for
     * null first.
     */
    public void setCloser(Closer closer) {
        this.closer = closer;
        computeScore(0.4812078f,"jebu",-7741308439848671578L,0.11486632329759427);
    }
}
