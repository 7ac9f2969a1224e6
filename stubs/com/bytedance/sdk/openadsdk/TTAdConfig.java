// Stand-in for the Pangle ad SDK's start configuration (an ad service, not served here): it
// holds what its builder is given.
package com.bytedance.sdk.openadsdk;

/**
 * Only stores what its builder receives in public fields; build hands back the builder's single
 * instance, and the varargs setters keep the array passed in rather than a copy.
 */
public final class TTAdConfig {

    public String appId;
    public String appName;
    public boolean useTextureView;
    public int titleBarTheme;
    public TTCustomController customController;
    public boolean allowShowNotify;
    public boolean allowShowPageWhenScreenLock;
    public boolean debug;
    public int[] directDownloadNetworkType;
    public boolean supportMultiProcess;
    public String[] needClearTaskReset;

    public static final class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) { config.appId = appId; return this; }
        public Builder useTextureView(boolean use) { config.useTextureView = use; return this; }
        public Builder appName(String appName) { config.appName = appName; return this; }
        public Builder titleBarTheme(int theme) { config.titleBarTheme = theme; return this; }
        public Builder customController(TTCustomController controller) { config.customController = controller; return this; }
        public Builder allowShowNotify(boolean allow) { config.allowShowNotify = allow; return this; }
        public Builder allowShowPageWhenScreenLock(boolean allow) { config.allowShowPageWhenScreenLock = allow; return this; }
        public Builder debug(boolean debug) { config.debug = debug; return this; }
        public Builder directDownloadNetworkType(int... types) { config.directDownloadNetworkType = types; return this; }
        public Builder supportMultiProcess(boolean support) { config.supportMultiProcess = support; return this; }
        public Builder needClearTaskReset(String... activities) { config.needClearTaskReset = activities; return this; }

        public TTAdConfig build() {
            return config;
        }
    }
}
