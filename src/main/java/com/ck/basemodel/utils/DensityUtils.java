/*
 * init copies the display's pixel width, height and density into public static fields; until it
 * runs they read zero.
 */
package com.ck.basemodel.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Keeps the screen's size in pixels and its density, read once at app start.
 */
public class DensityUtils {

    public static int screenWidth;
    public static int screenHeight;
    public static float density;

    public static void init(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // They are not refreshed, so they keep the orientation that init saw.
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        density = metrics.density;
    }
}
