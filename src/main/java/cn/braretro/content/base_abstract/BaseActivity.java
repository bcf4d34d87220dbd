/*
 * Calls setContentView with getLayoutId right after super.onCreate, so a subclass only supplies a
 * layout id and can look up views once super.onCreate returns.
 */
package cn.braretro.content.base_abstract;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the content host activities: shows the subclass's layout.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
    }

    /**
     * This runs from onCreate before any subclass code in that method, so it must not depend on
     * state the subclass sets up later.
     */
    public abstract int getLayoutId();

    /** Whether a swipe from the edge closes the page; the content hosts turn it off. */
    public boolean enableSwipeBack() {
        return true;
    }
}
