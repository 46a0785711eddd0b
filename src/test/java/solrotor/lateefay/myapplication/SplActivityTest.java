/*
 * Starts the splash activity under Robolectric, waits, then checks that it launched Main_Activity
 * and is finishing.
 */
package solrotor.lateefay.myapplication;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplActivityTest {
    @Test
    public void opensMainScreenAfterTwoSeconds() throws Exception {
        SplActivity splash = Robolectric.setupActivity(SplActivity.class);
        // Waits 2500 ms, half a second beyond the two-second delay named by the test.
        Thread.sleep(2500);
        Assert.assertEquals(Main_Activity.class.getName(), Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        Assert.assertTrue(splash.isFinishing());
    }
}
