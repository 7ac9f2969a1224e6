// Stand-in for the AppLog analytics SDK's configuration (an analytics service, not served here):
// it holds what it is given.
package com.bytedance.applog;

public final class InitConfig {

    public final String aid;
    public final String channel;
    public int uriConfig;
    public boolean autoTrackEnabled;
    public boolean logEnable;
    public boolean enablePlay;
    public boolean autoStart;

    public InitConfig(String aid, String channel) {
        this.aid = aid;
        this.channel = channel;
    }

    public void setUriConfig(int uriConfig) { this.uriConfig = uriConfig; }
    public void setAutoTrackEnabled(boolean enabled) { autoTrackEnabled = enabled; }
    public void setLogEnable(boolean enable) { logEnable = enable; }
    public void setEnablePlay(boolean enable) { enablePlay = enable; }
    public void setAutoStart(boolean autoStart) { this.autoStart = autoStart; }
}
