// Stand-in for the TopOn ad SDK (an ad service, not served here): it keeps what it is started
// with, and its debug-only helpers log what they can read off the device.
package com.anythink.core.api;

import android.content.Context;
import android.os.Build;
import android.util.Log;

public final class ATSDK {

    public static boolean networkLogDebug;
    public static String appId;
    public static String appKey;
    public static boolean integrationChecked;

    public interface DeviceInfoCallback {
        void deviceInfo(String deviceInfo);
    }

    public static void setNetworkLogDebug(boolean debug) {
        networkLogDebug = debug;
    }

    /**
     * Only stores the ids, whereas TopOn's init also starts the SDK itself.
     */
    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
        ATSDK.appKey = appKey;
    }

    public static void integrationChecking(Context context) {
        integrationChecked = true;
        Log.i("ATSDK", "integration: app id " + appId + ", package " + context.getPackageName());
    }

    public static void testModeDeviceInfo(Context context, DeviceInfoCallback callback) {
        callback.deviceInfo(Build.MANUFACTURER + " " + Build.MODEL + " (API " + Build.VERSION.SDK_INT + ")");
    }
}
