/*
 * Checks which SDKs MainApplication starts by reading static fields on the SDK classes.
 * Robolectric has already run onCreate on a fresh install. Tests then store the PRIVACY flag or a
 * font flag, set the debuggable flag or drop the network, and call onCreate or impInit again.
 * setUp runs RxJava io work on the trampoline and registers this class, so DPInitEvent posts land
 * in dpEvents.
 */
package com.caldedor.look;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;

import com.anythink.core.api.ATSDK;
import com.bytedance.applog.AppLog;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.caldedor.look.backend.BackendStub;
import com.caldedor.look.bean.AppConfigBean;
import com.caldedor.look.media.ContentDPPrivacyController;
import com.caldedor.look.media.DPInitEvent;
import com.caldedor.look.media.MyTTCustomController;
import com.caldedor.look.utils.XgAppUtils;
import com.ck.basemodel.utils.DensityUtils;
import com.ck.basemodel.utils.KVUtils;
import com.hjq.toast.Toaster;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/** MainApplication as Robolectric creates it from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    private final List<DPInitEvent> dpEvents = new ArrayList<>();

    @Subscribe
    public void onDPInit(DPInitEvent event) {
        dpEvents.add(event);
    }

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // Sticky events outlive a test on the default bus, so a config from an earlier test would
        // satisfy later checks.
        EventBus.getDefault().removeAllStickyEvents();
        EventBus.getDefault().register(this);
    }

    @After
    public void resetStandIns() {
        EventBus.getDefault().unregister(this);
        RxJavaPlugins.setIoSchedulerHandler(null);
        System.clearProperty("look.api.url");
        // These SDK fields are static and survive between tests, so they are cleared here to keep
        // each test's checks that nothing started meaningful.
        TTAdSdk.config = null;
        DPSdk.config = null;
        AppLog.config = null;
        UMConfigure.initialized = UMConfigure.preInitialized = false;
        ATSDK.appId = null;
        ATSDK.integrationChecked = ATSDK.networkLogDebug = false;
    }

    @Test
    public void freshInstallSetsUpUtilitiesAndStartsNoSdk() {
        assertSame(app, MainApplication.MContext);
        assertSame(app, Toaster.application);
        // No PRIVACY key has been stored yet, so the consent check reads false and every SDK below
        // stays unstarted.
        assertFalse(KVUtils.get().getBoolean("PRIVACY"));
        assertEquals("Look", XgAppUtils.getAppName());
        assertEquals("official", XgAppUtils.getChannel());
        assertTrue(DensityUtils.density > 0 && DensityUtils.screenWidth > 0 && DensityUtils.screenHeight > 0);
        // RxJava's error handler is null until set, so a non-null one shows the app installed its
        // own during onCreate.
        assertNotNull(RxJavaPlugins.getErrorHandler());

        assertNull(TTAdSdk.config);
        assertNull(DPSdk.config);
        assertNull(AppLog.config);
        assertFalse(UMConfigure.initialized || UMConfigure.preInitialized);
        assertNull(ATSDK.appId);
    }

    @Test
    public void consentStartsEverySdkWithTheAppsValues() throws Exception {
        BackendStub backend = new BackendStub(0, Files.readString(Paths.get("stubs/backend/app_init.json")));
        System.setProperty("look.api.url", backend.url());
        // The flag goes into the same kv file that KVUtils reads, and onCreate is then run a
        // second time to take the consent branch.
        app.getSharedPreferences("kv", Context.MODE_PRIVATE).edit().putBoolean("PRIVACY", true).commit();
        try {
            app.onCreate();
        } finally {
            backend.stop();
        }

        assertEquals("official-app", EventBus.getDefault().getStickyEvent(AppConfigBean.class).getApp_id());
        assertEquals("YOUR_PANGLE_APP_ID", TTAdSdk.config.appId);
        assertEquals("Look", TTAdSdk.config.appName);
        assertTrue(TTAdSdk.config.customController instanceof MyTTCustomController);
        assertEquals(DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL, DPSdk.config.fontStyle);
        assertTrue(DPSdk.config.privacyController instanceof ContentDPPrivacyController);
        assertSame(app, DPSdk.config.luckConfig.application);
        // Exactly one DPInitEvent, carrying true, shows the drama SDK was started once and
        // reported success.
        assertEquals(1, dpEvents.size());
        assertTrue(dpEvents.get(0).result);
        assertEquals("YOUR_JULIANG_APP_ID", AppLog.config.aid);
        assertEquals("official", AppLog.config.channel);
        assertTrue(UMConfigure.initialized);
        // With consent, UMConfigure is fully initialised and preInit is skipped; the test without
        // consent expects the reverse.
        assertFalse(UMConfigure.preInitialized);
        assertEquals("official", UMConfigure.channel);
        assertEquals(MobclickAgent.PageMode.AUTO, MobclickAgent.pageMode);
        assertSame(app, CrashReport.getContext());
        assertEquals("YOUR_TOPON_APP_ID", ATSDK.appId);
        assertFalse(ATSDK.integrationChecked || ATSDK.networkLogDebug);
    }

    @Test
    public void withoutConsentXlFontAndDebugBuildTakeTheOtherBranches() {
        // A true sp_key_xl_font in sp_dpsdk must select FONT_XL, where the consent test, lacking
        // it, got FONT_NORMAL.
        app.getSharedPreferences("sp_dpsdk", Context.MODE_PRIVATE).edit().putBoolean("sp_key_xl_font", true).commit();
        // Marking the app debuggable is what turns on ATSDK's integration check and network log,
        // asserted below.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.flags |= ApplicationInfo.FLAG_DEBUGGABLE;

        // impInit is called directly with no PRIVACY stored, so the SDKs start through their
        // no-consent path.
        app.impInit();

        assertTrue(UMConfigure.preInitialized);
        assertFalse(UMConfigure.initialized);
        assertEquals(DPSdkConfig.ArticleDetailListTextStyle.FONT_XL, DPSdk.config.fontStyle);
        assertTrue(ATSDK.integrationChecked);
        assertTrue(ATSDK.networkLogDebug);
    }

    @Test
    public void failedPangleStartLeavesTheDramaSdkUnstarted() {
        // With no active network the Pangle start is expected to fail, and the drama SDK start
        // must then not happen.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        app.impInit();

        // TTAdSdk.config set but DPSdk.config null shows Pangle was attempted and its failure
        // stopped the chain before the drama SDK.
        assertNotNull(TTAdSdk.config);
        assertNull(DPSdk.config);
        assertTrue(dpEvents.isEmpty());
    }
}
