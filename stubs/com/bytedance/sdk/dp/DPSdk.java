// Stand-in for the drama SDK (a content service, not served here): init reads the settings
// asset it is handed, and start reports whether that settings file could be read as JSON.
package com.bytedance.sdk.dp;

import android.content.Context;

import org.json.JSONObject;

import java.io.InputStream;
import java.util.Scanner;

public final class DPSdk {

    public static DPSdkConfig config;
    private static String sSettingsError = "not initialised";

    public interface StartListener {
        void onStartComplete(boolean result, String msg);
    }

    public static void init(Context context, String settingsFile, DPSdkConfig config) {
        DPSdk.config = config;
        // Only checks that the asset parses as JSON; the real init also sets the SDK up.
        try (InputStream in = context.getAssets().open(settingsFile)) {
            new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            sSettingsError = null;
        } catch (Exception e) {
            sSettingsError = settingsFile + ": " + e;
        }
    }

    public static void start(StartListener listener) {
        listener.onStartComplete(sSettingsError == null, sSettingsError == null ? "success" : sSettingsError);
    }
}
