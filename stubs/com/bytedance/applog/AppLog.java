// Stand-in for the AppLog analytics SDK (an analytics service, not served here): it keeps the
// configuration it is started with.
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {

    public static boolean encryptAndCompress;
    public static InitConfig config;

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    /**
     * Only keeps config; the real AppLog.init starts collecting.
     */
    public static void init(Context context, InitConfig config) {
        AppLog.config = config;
    }
}
