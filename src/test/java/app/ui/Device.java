package app.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.os.Environment;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

/**
 * The device the app starts on in the tests and the launcher: 4 GiB of RAM, a 32 GB data store with 8 GB free
 * (4096-byte blocks) and three running app processes.
 */
final class Device {
    static final long GIB = 1L << 30;
    static final String[] PROCESSES = {"com.example.mail", "com.example.maps", "com.example.music"};

    static MainActivity start() {
        memory(GIB);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 7_812_500, 1_953_125, 1_953_125);
        shadowOf(activityManager()).setProcesses(List.of(new RunningAppProcessInfo(PROCESSES[0], 1, null),
                new RunningAppProcessInfo(PROCESSES[1], 2, null), new RunningAppProcessInfo(PROCESSES[2], 3, null)));
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void memory(long available) {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4 * GIB;
        memory.availMem = available;
        shadowOf(activityManager()).setMemoryInfo(memory);
    }

    private static ActivityManager activityManager() {
        return RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class);
    }
}
