/*
 * Returns a fixed string that the consent test expects AppLog's aid to equal.
 */
package com.caldedor.look.utils;

public class CommonUtils {

    /**
     * The JuLiang (AppLog) app id; a placeholder like the other SDK ids in MainApplication.
     */
    public static String getJuLiangAppId() {
        return "YOUR_JULIANG_APP_ID";
    }
}
