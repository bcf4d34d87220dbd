/*
 * The view of a page's owner that the JS bridges use to reach its screen and call back into it.
 * getPageActivityOrNull and getPageFragment tell whether the page sits directly in an activity or
 * in a fragment.
 */
package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A web page's owner as the JS bridges see it (app.web.fragment.QfqWebViewFragment): the screen
 * that shows the page, and running a script function on the page.
 */
public interface PageHost {

    Activity getPageActivity();

    /** The activity when the page lives directly in one, else null. */
    Activity getPageActivityOrNull();

    /** The fragment when the page lives in one, else null. */
    Fragment getPageFragment();

    /** Calls the page's JS function js with the result code. */
    void evaluateScript(String js, int code);

    /** The page became visible to the user. */
    void onPageVisible();
}
