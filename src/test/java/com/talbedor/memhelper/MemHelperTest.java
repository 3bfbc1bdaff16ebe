/*
 * Checks under Robolectric that MemHelper's static calls report the totalMem, availMem, threshold
 * and lowMemory set on the shadowed ActivityManager, and that resources resolve through the ids
 * their R classes hold.
 */
package com.talbedor.memhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import com.talbedor.modernpioneer.resources.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MemHelperTest {

    @Test
    public void readsEachFigureOfTheDeviceMemory() {
        Context c = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        // Each figure differs, so a getter reading the wrong field fails its assertion; lowMemory
        // is set true because a new MemoryInfo leaves it false.
        mi.totalMem = 4000;
        mi.availMem = 300;
        mi.threshold = 200;
        mi.lowMemory = true;
        shadowOf((ActivityManager) c.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(mi);
        assertEquals(4000, MemHelper.GetTotalMemory(c));
        assertEquals(300, MemHelper.GetAvailableMemory(c));
        assertEquals(200, MemHelper.GetLowMemoryThreshold(c));
        assertTrue(MemHelper.IsLowMemory(c));
    }

    @Test
    public void resourcesStandAtTheIdsThatTheRClassesName() {
        Resources r = RuntimeEnvironment.getApplication().getResources();
        // getResourceEntryName maps an id back to its entry name, so a match shows the R constant
        // points at that resource.
        assertEquals("notificon", r.getResourceEntryName(R.drawable.notificon));
        assertEquals("ic_background", r.getResourceEntryName(R.drawable.ic_background));
        assertEquals("ic_foreground", r.getResourceEntryName(R.drawable.ic_foreground));
        // Uses the push-support library's own R class, not the one imported above.
        assertEquals(7001, r.getInteger(com.swrve.unity.swrvesdkpushsupport.R.integer.swrve_push_service_default_job_id));
    }
}
