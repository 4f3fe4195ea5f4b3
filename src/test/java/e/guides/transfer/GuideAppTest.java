/*
 * Robolectric tests that the main menu opens each guide screen and that back finishes both the
 * guide and the menu. The first test clicks every menu child in order, checks which activity each
 * click starts, then launches that activity with the captured intent and compares its first
 * content child's text with the expected string resource.
 */
package e.guides.transfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideAppTest {

    /**
     * SCREENS and TEXTS are parallel arrays whose order must match the menu's child order: index 1
     * pairs the second button, HowToSend and how_to_send_text.
     */
    private static final Class<?>[] SCREENS = {
            AboutXender.class, HowToSend.class, HowToReceive.class, ConnectToJioPhone.class, ConnectToPC.class};
    private static final int[] TEXTS = {
            R.string.about_xender_text, R.string.how_to_send_text, R.string.how_to_receive_text,
            R.string.connect_to_jio_phone_text, R.string.connect_to_pc_text};

    private static ViewGroup content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void eachMenuButtonOpensItsGuide() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup menu = (ViewGroup) content(main).getChildAt(0);
        assertEquals(SCREENS.length, menu.getChildCount());
        for (int i = 0; i < SCREENS.length; i++) {
            menu.getChildAt(i).performClick();
            // Taking the next started intent removes it from the shadow's queue, so each pass
            // reads only the intent from its own click.
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), intent.getComponent().getClassName());
            Activity guide = Robolectric.buildActivity(SCREENS[i].asSubclass(Activity.class), intent).setup().get();
            TextView text = (TextView) content(guide).getChildAt(0);
            assertEquals(guide.getString(TEXTS[i]), text.getText().toString());
        }
    }

    @Test
    public void backClosesGuideAndMenu() {
        Activity guide = Robolectric.buildActivity(HowToSend.class).setup().get();
        guide.onBackPressed();
        assertTrue(guide.isFinishing());
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
