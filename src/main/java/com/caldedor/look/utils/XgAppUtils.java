/*
 * A static holder set once by init; getAppName and getChannel read the package manager through the
 * stored application context.
 */
package com.caldedor.look.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;

/**
 * App-wide context, main-thread handler, name and channel. init must run before the getters.
 */
public class XgAppUtils {

    private static Context sContext;
    private static Handler sMainThreadHandler;

    public static void init(Context context, Handler mainThreadHandler) {
        // The application context is kept rather than the caller's, so passing an Activity here
        // does not keep it alive.
        sContext = context.getApplicationContext();
        sMainThreadHandler = mainThreadHandler;
    }

    /**
     * The app's label from the manifest.
     */
    public static String getAppName() {
        // Before init, sContext is null and this throws a NullPointerException.
        return sContext.getApplicationInfo().loadLabel(sContext.getPackageManager()).toString();
    }

    /**
     * The manifest's UMENG_CHANNEL meta-data, or null where there is none.
     */
    public static String getChannel() {
        try {
            Bundle metaData = sContext.getPackageManager()
                    .getApplicationInfo(sContext.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // Without GET_META_DATA the bundle comes back null; a missing key also gives null.
            return metaData == null ? null : metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
