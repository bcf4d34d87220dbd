/*
 * Checks only that Qutvglhpn5Activity goes through its full lifecycle and that its content view
 * holds exactly one child, a FrameLayout.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import junk3.kj3.uhrqc87.Qutvglhpn5Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JunkPageTest {

    @Test
    public void junkPageOpensWithItsLayout() {
        Qutvglhpn5Activity page = Robolectric.buildActivity(Qutvglhpn5Activity.class).setup().get();
        ViewGroup content = page.findViewById(android.R.id.content);
        // android.R.id.content wraps whatever setContentView placed, so a single child means a
        // single root layout.
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
