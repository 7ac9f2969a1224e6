// Stand-in for the Pangle ad SDK (an ad service, not served here): its start fails, as an ad
// SDK's does, without an app id or without a network, and succeeds otherwise.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class TTAdSdk {

    public static TTAdConfig config;

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        TTAdSdk.config = config;
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (config.appId == null || config.appId.isEmpty()) {
            callback.fail(4000, "no app id");
        } else if (network == null || !network.isConnected()) {
            callback.fail(4001, "no network");
        } else {
            callback.success();
        }
    }
}
