/*
 * Checks under Robolectric that a started MainActivity's plugin list holds exactly the Avin
 * printer plugin.
 */
package ir.teldezo.sakhteman;

import static org.junit.Assert.assertEquals;

import ir.teldezo.shell.AvinPrinterPlugin;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startRegistersPrinterPlugin() {
        // setup() runs the activity's creation lifecycle first, so plugins registered during
        // creation are listed.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // List equality also fails on a duplicate or extra registration.
        assertEquals(List.of(AvinPrinterPlugin.class), activity.plugins);
    }
}
