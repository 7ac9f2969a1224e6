/*
 * Boots the app process: onCreate stores a static reference and a main-thread Handler, sets up the
 * toast, key-value, app and density helpers, then runs the third-party SDK setup in impInit only
 * when the stored "PRIVACY" flag reads true. impInit starts the Pangle ad SDK, whose success
 * callback starts the content SDK and posts its result on EventBus, then starts the analytics,
 * crash-report and TopOn SDKs. A lifecycle listener logs every activity stage and, while the flag
 * is true, reports creation and destruction through UserBiz.
 */
package com.caldedor.look;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.ck.basemodel.utils.DensityUtils;
import com.ck.basemodel.utils.KVUtils;
import com.caldedor.look.biz.UserBiz;
import com.caldedor.look.media.ContentDPPrivacyController;
import com.caldedor.look.media.DPInitEvent;
import com.caldedor.look.media.MyTTCustomController;
import com.caldedor.look.utils.CommonUtils;
import com.caldedor.look.utils.XgAppUtils;
import com.hjq.toast.Toaster;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import org.greenrobot.eventbus.EventBus;

public class MainApplication extends Application {

    /**
     * Assigned first thing in onCreate, so it is null for any code that reads it before onCreate
     * runs.
     */
    public static MainApplication MContext;
    /**
     * onCreate runs on the main thread, so the no-argument Handler created there binds to the main
     * looper before it is handed to XgAppUtils.
     */
    private Handler mMainThreadHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        MContext = this;
        mMainThreadHandler = new Handler();

        Toaster.init(this);

        //初始化持久数据
        KVUtils.get().init(this);

        XgAppUtils.init(this, mMainThreadHandler);
        //尺寸保存工具类
        DensityUtils.init(this);
        // Sends RxJava errors that no subscriber can receive to printStackTrace, instead of the
        // default path to the thread's uncaught-exception handler, which can end the process.
        RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);

        // Reads the flag from the key-value store initialised above, defaulting to false, so a
        // first launch with nothing stored starts none of the SDKs here.
        if (KVUtils.get().getBoolean("PRIVACY", false)) {
            impInit();
        }

        // Registered whether or not the flag is set, because each callback reads the flag itself.
        registerActivityListener();
    }


    /**
     * Lifecycle callbacks need API 14 or higher; below that no listener is registered.
     */
    private void registerActivityListener() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle bundle) {
                    LogUtils.w("onActivityCreated " + activity.getClass().getSimpleName());

                    // The flag is re-read on every event, so reporting begins for later activities
                    // once it turns true, without re-registering.
                    if (KVUtils.get().getBoolean("PRIVACY", false)) {
                        UserBiz.getInstance().ig(activity.getClass().getSimpleName(), "2", "onActivityCreated", "");
                    }
                }

                @Override
                public void onActivityStarted(Activity activity) {
                    LogUtils.w("onActivityStarted " + activity.getClass().getSimpleName());

                }

                @Override
                public void onActivityResumed(Activity activity) {
                    LogUtils.w("onActivityResumed " + activity.getClass().getSimpleName());
                }

                @Override
                public void onActivityPaused(Activity activity) {
                    LogUtils.w("onActivityPaused " + activity.getClass().getSimpleName());
                }

                @Override
                public void onActivityStopped(Activity activity) {
                    LogUtils.w("onActivityStopped " + activity.getClass().getSimpleName());
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
                    LogUtils.w("onActivitySaveInstanceState " + activity.getClass().getSimpleName());
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    LogUtils.w("onActivityDestroyed " + activity.getClass().getSimpleName());
                    if (KVUtils.get().getBoolean("PRIVACY", false)) {
                        UserBiz.getInstance().ig(activity.getClass().getSimpleName(), "2", "onActivityDestroyed", "");
                    }
                }
            });
        }
    }

    /**
     * Public so setup can be run after onCreate; onCreate calls it only with the flag set. Because
     * the content SDK waits on the ad SDK callback, it may finish after the SDKs started below.
     */
    public void impInit() {

        dpInit();
        bytedanceInit();
        umInit();
        buglyInit();

        topOnInit();
    }

    /**
     * Network logging follows the debug-build flag; debug builds also run the integration check
     * and log the test-mode device info.
     */
    private void topOnInit() {
        ATSDK.setNetworkLogDebug(AppUtils.isAppDebug());
        // SDK初始化
        ATSDK.init(this, "YOUR_TOPON_APP_ID", "YOUR_TOPON_APP_KEY");
        if (AppUtils.isAppDebug()) {

            ATSDK.integrationChecking(getApplicationContext());

            ATSDK.testModeDeviceInfo(this, s -> Log.i("TAG", "deviceInfo: " + s));
            // 开启Debug log 信息输出
            ATSDK.setNetworkLogDebug(true);
        }

    }

    /**
     * initDp is called only from the success callback, so the content SDK starts after the ad SDK
     * is ready.
     */
    private void dpInit() {
        UserBiz.getInstance().getAppInit();

        TTAdSdk.init(this,
                new TTAdConfig.Builder()
                        .appId("YOUR_PANGLE_APP_ID") // 设置媒体id
                        .useTextureView(true)
                        .appName(XgAppUtils.getAppName()) // 设置媒体名称
                        .titleBarTheme(1)  //设置落地页主题
                        .customController(new MyTTCustomController())
                        .allowShowNotify(true) //是否允许sdk展示通知栏提示
                        .allowShowPageWhenScreenLock(true) //是否在锁屏场景支持展示广告落地页
                        .debug(false) //测试阶段打开，可以通过日志排查问题
                        .directDownloadNetworkType(4, 3) //允许直接下载的网络状态集合
                        .supportMultiProcess(true) //是否支持多进程，true支持
                        .needClearTaskReset()
                        .build(),
                new TTAdSdk.InitCallback() {
                    @Override
                    public void success() {
                        initDp();
                    }

                    @Override
                    public void fail(int code, String msg) {
                        // On failure initDp never runs, so no DPInitEvent is posted.
                        Log.e("MainApplication", "fail: " + msg);
                    }
                });

        LogUtils.i("穿山甲广告SDK初始化");


    }

    private void initDp() {

        // A missing file value gives false and FONT_NORMAL; a stored true picks FONT_XL.
        SharedPreferences spDpSdk = this.getSharedPreferences("sp_dpsdk", MODE_PRIVATE);
        boolean showXl = spDpSdk != null && spDpSdk.getBoolean("sp_key_xl_font", false);

        DPSdkConfig config = new DPSdkConfig.Builder()
                .debug(false)
                .privacyController(new ContentDPPrivacyController())
                .fontStyle(showXl ? DPSdkConfig.ArticleDetailListTextStyle.FONT_XL : DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL)
                .build();

        config.setLuckConfig(new DPSdkConfig.LuckConfig()
                .application(this)
                .enableLuck(false));

        DPSdk.init(this, "SDK_Setting_5401814.json", config);
        // Posting the start result as a DPInitEvent lets subscribers react whether the content SDK
        // started or not.
        DPSdk.start((result, msg) -> {
            Log.e("LOGTAG", "init result=" + result + ", msg=" + msg);
            EventBus.getDefault().post(new DPInitEvent(result));
        });

        LogUtils.i("穿山甲短剧SDK初始化");
    }


    /**
     * When reached from onCreate the flag is already true, so the full init runs; preInit applies
     * only when impInit is called while the flag does not read true.
     */
    private void umInit() {
        UMConfigure.setLogEnabled(false);

        String APP_KEY = "YOUR_UMENG_APP_KEY";
        String channel = XgAppUtils.getChannel();

        if (KVUtils.get().getBoolean("PRIVACY")) {
            // The "" + channel concatenation always yields a String; a null channel becomes the
            // text "null".
            UMConfigure.init(this, APP_KEY, "" + channel, UMConfigure.DEVICE_TYPE_PHONE, "");
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
            LogUtils.i("友盟SDK初始化");
        } else {
            UMConfigure.preInit(this, APP_KEY, "" + channel);
            LogUtils.i("友盟SDK冷初始化");
        }
    }

    private void bytedanceInit() {

        // Uses the same channel source as umInit; every setter and setEncryptAndCompress below
        // must run before AppLog.init reads the config.
        InitConfig config = new InitConfig(CommonUtils.getJuLiangAppId(), XgAppUtils.getChannel());
        config.setUriConfig(0);//设置数据上报域名
        config.setAutoTrackEnabled(true);//控制是否自动采集点击事件,即所有控件被点击时都会发送一个埋点数据
        config.setLogEnable(false);//必须在 AppLog.init 前调用，开启则可以看到 SDK 的 debug 级别 Log
        //设置为混淆模式,可以避免敏感信息用明文存本地,提升安全性.(可选)
        //必须在 AppLog.init 前调用
        AppLog.setEncryptAndCompress(true);
        //开启原生webview jsb能力,用于H5收集数据(可选).
        //必须在 AppLog.init 前调用
        config.setEnablePlay(true);
        config.setAutoStart(true);//设置为 true 则自动开启 Profile 功能
        AppLog.init(this, config);

        LogUtils.i("巨量SDK初始化");
    }

    private void buglyInit() {
        CrashReport.initCrashReport(getApplicationContext());
        LogUtils.i("BugLySDK初始化");
    }


}
