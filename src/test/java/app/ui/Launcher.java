package app.ui;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Not a test: starts the app under Robolectric on the Device, prints the RAM history each second for five
 * seconds, then the screen's node tree. Run by the README's start command only.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        MainActivity activity = Device.start();
        for (int second = 1; second <= 5; second++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            System.out.println("after " + second + " s, RAM history: " + activity.ramHistory);
        }
        System.out.print(activity.host.root);
    }
}
