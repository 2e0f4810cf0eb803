/*
 * Starts the activity under Robolectric and checks its title and its surface view's description
 * against literal English text.
 */
package id.solvevia.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {
    @Test
    public void starts() {
        // setupActivity runs create, start and resume, so onCreate has set the view before these
        // checks.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Program", activity.getTitle());
        assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
    }
}
