package com.talbedor.memhelper;

import android.app.ActivityManager;
import android.content.Context;

/**
 * A helper unity java class to access information about the device memory
 */
public final class MemHelper {

    /**
     * @param c the current Android context
     * @return an ActivityManager MemoryInfo
     */
    private static ActivityManager.MemoryInfo GetMemoryInfoFromContext(Context c) {
        // Each public getter calls this, so every call queries the system service afresh; values
        // from separate calls may come from different moments and need not agree.
        ActivityManager activityManager = (ActivityManager) c.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        // getMemoryInfo fills the passed object in place rather than returning one, so a fresh
        // MemoryInfo is created here for each query.
        activityManager.getMemoryInfo(mi);
        return mi;
    }

    /**
     * @param c the current Android context
     * @return the total memory in bytes
     */
    public static long GetTotalMemory(Context c) {
        return GetMemoryInfoFromContext(c).totalMem;
    }

    /**
     * @param c the current Android context
     * @return the currently available memory in bytes
     */
    public static long GetAvailableMemory(Context c) {
        return GetMemoryInfoFromContext(c).availMem;
    }

    /**
     * @param c the current Android context
     * @return true if the device is currently low on memory, false otherwise
     */
    public static boolean IsLowMemory(Context c) {
        // lowMemory is set by the system when available memory falls to or below the threshold.
        return GetMemoryInfoFromContext(c).lowMemory;
    }

    /**
     * @param c the current Android context
     * @return the memory threshold in bytes
     */
    public static long GetLowMemoryThreshold(Context c) {
        return GetMemoryInfoFromContext(c).threshold;
    }
}
