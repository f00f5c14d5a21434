/*
 * Starts MainActivity through its full lifecycle and checks the action bar's title and subtitle
 * text, and that the layout holds exactly eight buttons, one per category in JobsTest's MENUS.
 */
package quavitor.tlbkitabxanas;

import static org.junit.Assert.assertEquals;

import android.support.v7.app.ActionBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void mainActivityShowsTitleSubtitleAndEightCategories() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        ActionBar bar = main.getSupportActionBar();
        assertEquals("Tələbə kitabxanası", bar.getTitle());
        assertEquals("Dərslik", bar.getSubtitle());
        assertEquals(8, Screens.buttons(main).size());
    }
}
