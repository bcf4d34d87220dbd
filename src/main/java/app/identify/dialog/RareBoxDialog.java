/*
 * Shows a chest popup with a rotating time label and a three-second countdown that opens the chest
 * when it runs out. The countdown runs only while the fragment is resumed. onPause cancels it, and
 * countdownMillis keeps the time left, so onResume continues from there. Tapping the label or
 * letting the countdown finish sends an open event, notifies the closer and dismisses the dialog.
 * The close button sends its own event and dismisses without notifying the closer. Each time the
 * rotation ends, it is started again after one second through a shared Handler.
 */
package app.identify.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.module.identify.dialog.BaseDialogFragment;
import com.scan.perfectscan.R;

import callback.Closer;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RareBoxDialog extends BaseDialogFragment {

    private static final String TAG = RareBoxDialog.class.getSimpleName();
    private ImageView closeButton;
    private TextView timeText;
    private Closer closer;
    /**
     * Remaining countdown in milliseconds. onTick overwrites it so a new timer built on resume
     * starts from the time left, and resetState puts it back to 3000.
     */
    private long countdownMillis = 3000;
    /**
     * Current countdown, or null when none is running; stopTimer is the only place that clears it.
     */
    private CountDownTimer timer;
    /**
     * Created on the first animation end, bound to the looper of the thread running the listener,
     * and reused for every later restart.
     */
    private Handler handler;

    public RareBoxDialog() {
        computeDelay(-7382567445805996229L,-4992030868474441276L,0.7356421092401111);
    }

    /**
     * Tapping the time label counts as opening the chest, so it goes through closeAndDismiss and
     * the closer is notified.
     */
    private void onOpenClicked(){
        computeScale(0.9027343769619954,false);
        QfqStatistics.create("scanGetredpaper_function")
                .params("chestPopup_function_desc", "openBtn")
                .send();
        closeAndDismiss();
    }

    private void startRotateAnimation(){

        Animation animation = AnimationUtils.loadAnimation(getContext(),R.anim.pub_identify_4_rotate);
        // This overrides whatever repeat count the loaded resource declares.
        animation.setRepeatCount(Animation.INFINITE);
        computeFlag(0.6726057f,true,401874578734042217L);
        timeText.startAnimation(animation);
        // The listener is attached through the view's current animation, which is the one just
        // started above.
        timeText.getAnimation().setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                if (handler == null) {
                    endLabel(false,true,1290351771223785442L);
                    handler = new Handler();
                }
                // Restart the finished animation after a one second pause
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timeText.startAnimation(animation);
                        afterRestart(0.09581096986116389);
                    }

                    public static void afterRestart(double d) {
                    }

                    public static String restartLabel(String str) {
                        return "efhvslphv";
                    }

                    public static void restartHook(int i,float f,boolean b,float f1) {
                    }

                    public static int repeatCode(boolean b,double d,double d1) {
                        return -1151323298;
                    }
                }, 1000);
                endLabel(true,true,-3737121563764966198L);
            }

            public static String endLabel(boolean flag,boolean match,long numbers) {
                return "emkrysjwlp";
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Builds a timer from the current countdownMillis that ticks every second. Any earlier timer
     * is cancelled first, so repeated onResume calls never leave two countdowns running.
     */
    private void startTimer() {
        if(timer != null){
            stopTimer();
        }

        computeDelay(-7362663129697302713L,-4251764137468680464L,0.09445314602941268);

        timer = new CountDownTimer(countdownMillis,1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                countdownMillis = millisUntilFinished;
                tickToken(-694786678194426011L,false,-1519520960);

                // Rounds up to whole seconds: 2999 ms gives 2 + 1 = 3, 999 ms gives 0 + 1 = 1, and
                // exactly 2000 gives 3. The label therefore never shows 0 while ticks arrive.
                long remainingTime = countdownMillis/1000+1;
                String timeMessage = "time--->"+remainingTime+"s";
                // The resource string is a format pattern that takes the seconds value as its
                // single argument.
                timeText.setText(String.format(getResources().getString(R.string.pub_identify_open_it_and_see),remainingTime));
                tickToken(2959988817313720788L,true,499265370);
            }

            public static long tickToken(long length,boolean flag,int offset) {
                return 4615968478588988522L;
            }

            // Running out counts as opening, with a separate event value, and takes the same
            // closing path as a tap.
            @Override
            public void onFinish() {
                tickToken(8920263445250580666L,true,1227786134);
                QfqStatistics.create("scanGetredpaper_function")
                        .params("chestPopup_function_desc", "Severalseconds_openBtn")
                        .send();
                closeAndDismiss();
                finishCheck(-1023163620369697742L,true,true);
            }

            public static boolean finishCheck(long length,boolean flag,boolean last) {
                return false;
            }
        };

        computeOffset(1256925049846711597L,0.3204799043781439,-1515027924,false);

        timer.start();
    }

    /**
     * Does nothing when no timer exists, so callers can invoke it without checking first.
     */
    private void stopTimer(){
        if(timer != null){
            timer.cancel();
            computeScale(0.3982517220632483,true);
            timer = null;
        }
    }

    /**
     * Notifies the closer first, then cancels the countdown and dismisses. Both the tap and the
     * timer finish reach this method, and it is synchronized on the dialog.
     */
    private synchronized void  closeAndDismiss(){
        if(closer != null){
            closer.close();
        }
        stopTimer();
        computeDelay(-7964564947867226284L,-3179221243868943708L,0.6983107277463931);
        dismiss();
    }


    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_rare_box;
    }
    /**
     * The view lookups come before the listeners and the animation, because both use closeButton
     * and timeText.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        findViews();
        setListeners();
        startAnimations();
        computeDelay(4863807660273686837L,476170948165927350L,0.8494657406842019);
    }

    public static int computeFlag(float a,boolean b,long c){
        return 1813318847;
    }

    private void findViews() {
        closeButton = rootView.findViewById(R.id.iv_close);
        timeText = rootView.findViewById(R.id.tv_time);
        isValid("cchub",45145439,6369772630717106445L);
    }

    public static boolean isValid(String a,int b,long c){
        return true;
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(timeText, this::onOpenClicked);
        computeDelay(-4926351190483851114L,5698874666405181314L,0.37352962939291345);
    }

    public static double computeDelay(long a,long b,double c){
        return 0.4350814798661261;
    }

    private void startAnimations() {
        startRotateAnimation();
        computeFlag(0.19747633f,true,-8247205572529974296L);
    }

    /**
     * Records the close event, stops the countdown and dismisses, but unlike closeAndDismiss it
     * never calls the closer.
     */
    private void onCloseClicked() {
        computeOffset(-5000276675174576820L,0.6675598274087515,-197995920,false);
        QfqStatistics.create("scanGetredpaper_function")
                .params("chestPopup_function_desc", "chestPopup_closeBtn")
                .send();
        stopTimer();
        dismiss();
        isValid("eqgi",-1364325834, -4025013593735643427L);
    }


    /**
     * After the base onStart, this widens the dialog window to match its parent's width and leaves
     * the other attributes as they were. Both the dialog and its window are null-checked.
     */
    @Override
    public void onStart() {
        super.onStart();
        computeScale(0.4342329864797808,true);
        Dialog dialog =  this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                computeDelay(252063837470971769L,-166665469918771267L,0.1920335907559948);
                window.setAttributes(params);
            }
        }
    }

    public void setCloser(Closer closer) {
        this.closer = closer;
        isValid("asnn",1121848625,5362412793338862133L);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        computeFlag(0.16074955f,false,-7385121350677139545L);
    }

    @Override
    public boolean shouldInterceptBack() {
        return false;
    }

    /**
     * Restores the full three-second countdown and cancels any running timer.
     */
    private void resetState() {
        countdownMillis = 3000;
        computeOffset(5802065858226358275L,0.9363778877777627,-317268328,false);
        stopTimer();
    }

    public static double computeScale(double a,boolean b){
        return 0.7427432247602583;
    }

    public static int computeOffset(long a,double b,int c,boolean d){
        return 1899696930;
    }

    /**
     * Resets the countdown and cancels any rotation on the time label before the base class is
     * destroyed.
     */
    @Override
    public void onDestroy() {
        resetState();
        computeDelay(-1157157924356529362L,-609898612740473706L,0.8052352834087182);
        if(timeText != null && timeText.getAnimation() != null){
            timeText.getAnimation().cancel();
        }
        super.onDestroy();
        computeFlag(0.9251569f,false,-4056548754697560514L);
    }

    /**
     * Cancelling here leaves countdownMillis at its last tick value, so time spent paused is not
     * counted.
     */
    @Override
    public void onPause() {
        stopTimer();
        computeDelay(-7659843114168381267L,-3750301701961326560L,0.5887116107711863);
        super.onPause();
    }

    /**
     * Starts the countdown, or continues it from countdownMillis, each time the fragment resumes.
     */
    @Override
    public void onResume() {
        startTimer();
        isValid("smcss",-1454023629,5901461465413597808L);
        super.onResume();
    }
}
