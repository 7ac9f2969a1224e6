// Stand-in for the drama SDK's configuration (a content service, not served here): it holds what
// its builder and setters are given.
package com.bytedance.sdk.dp;

import android.app.Application;

/**
 * Only stores what its builder and setters receive; build returns the builder's one instance, so
 * later builder calls still change it.
 */
public final class DPSdkConfig {

    public enum ArticleDetailListTextStyle { FONT_NORMAL, FONT_XL }

    public boolean debug;
    public DPPrivacyController privacyController;
    public ArticleDetailListTextStyle fontStyle;
    public LuckConfig luckConfig;

    public void setLuckConfig(LuckConfig luckConfig) {
        this.luckConfig = luckConfig;
    }

    public static final class LuckConfig {
        public Application application;
        public boolean enableLuck;

        public LuckConfig application(Application application) { this.application = application; return this; }
        public LuckConfig enableLuck(boolean enableLuck) { this.enableLuck = enableLuck; return this; }
    }

    public static final class Builder {
        private final DPSdkConfig config = new DPSdkConfig();

        public Builder debug(boolean debug) { config.debug = debug; return this; }
        public Builder privacyController(DPPrivacyController controller) { config.privacyController = controller; return this; }
        public Builder fontStyle(ArticleDetailListTextStyle style) { config.fontStyle = style; return this; }

        public DPSdkConfig build() {
            return config;
        }
    }
}
