// Makes the calls that Unity makes, on a device that Robolectric stands in for.
package com.talbedor.memhelper;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MemHelperExample {

    @Test
    public void run() {
        // Robolectric's application context; its ACTIVITY_SERVICE is the shadowed ActivityManager
        // that takes the memory info below.
        Context c = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        // Shifts give round sizes: 4L << 30 is 4 GiB total, 1L << 30 is 1 GiB available and 256L
        // << 20 is a 256 MiB threshold.
        mi.totalMem = 4L << 30;
        mi.availMem = 1L << 30;
        mi.threshold = 256L << 20;
        // Must come before the MemHelper calls so they see these figures; lowMemory stays at its
        // default of false.
        shadowOf((ActivityManager) c.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(mi);
        System.out.println("Total memory: " + MemHelper.GetTotalMemory(c));
        System.out.println("Available memory: " + MemHelper.GetAvailableMemory(c));
        System.out.println("Low memory: " + MemHelper.IsLowMemory(c));
        System.out.println("Low memory threshold: " + MemHelper.GetLowMemoryThreshold(c));
    }
}
