/*
 * Adds a fragment with no UI to the activity; the fragment starts the given intent from its
 * onCreate and waits for the answer. The callback and intent travel as plain fields. The fragment
 * forwards the one result carrying its fixed request code and then removes itself.
 */
package result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;

/**
 * Starts an activity for a result from any Activity and hands the result to a callback, through a
 * headless fragment that is removed once the result has arrived.
 */
public final class ActivityResultHelper {
    private static final String TAG = "ActivityResultHelper";
    /**
     * Every fragment uses this fixed code, so onActivityResult can ignore results meant for other
     * requests.
     */
    private static final int REQUEST_CODE = 0x5a1;

    private ActivityResultHelper() {
    }

    @SuppressWarnings("deprecation")
    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
        // A null activity or intent, or a finishing activity, starts nothing and never calls the
        // callback.
        if (activity == null || intent == null || activity.isFinishing()) {
            return;
        }
        FragmentManager manager = activity.getFragmentManager();
        ResultFragment fragment = new ResultFragment();
        fragment.callback = callback;
        fragment.intent = intent;
        // commitAllowingStateLoss lets the fragment be added even after the activity has saved its
        // state, where commit would throw.
        manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    /** Holds the callback and forwards the one result it asked for. */
    @SuppressWarnings("deprecation")
    public static class ResultFragment extends Fragment {
        ResultCallback callback;
        /**
         * Neither field is saved with the fragment's state, so both hold only for the instance
         * built here.
         */
        Intent intent;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (intent != null) {
                startActivityForResult(intent, REQUEST_CODE);
                // The intent is cleared once started, so this instance never launches it twice.
                intent = null;
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_CODE) {
                return;
            }
            if (callback != null) {
                callback.onResult(requestCode, data);
            }
            if (getFragmentManager() != null) {
                // Removing the fragment after its result keeps such fragments from piling up over
                // repeated calls.
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
