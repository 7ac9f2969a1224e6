/*
 * Drives UserBiz against a BackendStub whose URL is put in the look.api.url property that request
 * reads. The io scheduler is swapped for the trampoline, so each call finishes before the next
 * line. Sticky events are cleared before each test, so appConfig sees only what that test posted.
 */
package com.caldedor.look;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;

import com.caldedor.look.backend.BackendStub;
import com.caldedor.look.bean.AppConfigBean;
import com.caldedor.look.biz.UserBiz;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

/** Page events and app config through UserBiz, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BackendTest {

    private BackendStub backend;

    private void startBackend(String configsJson) throws Exception {
        backend = new BackendStub(0, configsJson);
        System.setProperty("look.api.url", backend.url());
    }

    private static AppConfigBean appConfig() {
        return EventBus.getDefault().getStickyEvent(AppConfigBean.class);
    }

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        EventBus.getDefault().removeAllStickyEvents();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.setIoSchedulerHandler(null);
        System.clearProperty("look.api.url");
        if (backend != null) {
            backend.stop();
        }
    }

    @Test
    public void activityEventsReachTheBackendOnlyWithConsent() throws Exception {
        startBackend("[]");
        // No PRIVACY flag is stored yet, so this full lifecycle must report nothing.
        Robolectric.buildActivity(Activity.class).create().start().resume().pause().stop().destroy();
        assertEquals(0, backend.events.size());

        // Storing true under PRIVACY in the kv file that KVUtils reads turns reporting on for the
        // next activity.
        RuntimeEnvironment.getApplication().getSharedPreferences("kv", Context.MODE_PRIVATE)
                .edit().putBoolean("PRIVACY", true).commit();
        Robolectric.buildActivity(Activity.class).create().start().resume().pause().stop().destroy();

        // Only created and destroyed are reported, so the six lifecycle steps give two events.
        assertEquals(2, backend.events.size());
        Map<String, String> created = backend.events.get(0);
        assertEquals("Activity", created.get("name"));
        // The type is the string 2 for activity events; remark arrives empty, as encode sends a
        // null value.
        assertEquals("2", created.get("type"));
        assertEquals("onActivityCreated", created.get("event"));
        assertEquals("", created.get("remark"));
        assertEquals("onActivityDestroyed", backend.events.get(1).get("event"));
    }

    @Test
    public void appInitGivesTheConfigOfTheAppsChannel() throws Exception {
        // The path is relative to the working directory the tests run in.
        startBackend(Files.readString(Paths.get("stubs/backend/app_init.json")));

        UserBiz.getInstance().getAppInit();

        AppConfigBean config = appConfig();
        assertEquals("official", config.getChannel());
        assertEquals("official-app", config.getApp_id());
        assertEquals(3, config.getAd_unlock_num());
        assertEquals("19.9", config.getVip_price());
        assertEquals(1, config.getNotice_stauts());
        assertEquals(2, config.getPop_layout());
    }

    @Test
    public void unknownChannelGetsTheDefaultAndADownBackendNoConfig() throws Exception {
        // No entry has the channel official, so the entry marked is_default must be the one
        // answered.
        startBackend("[{\"channel\": \"other\", \"app_id\": \"other-app\"},"
                + " {\"channel\": \"default\", \"is_default\": 1, \"app_id\": \"default-app\"}]");
        UserBiz.getInstance().getAppInit();
        assertEquals("default-app", appConfig().getApp_id());

        // The earlier config is removed first, or it would still be found and the null check would
        // fail.
        EventBus.getDefault().removeAllStickyEvents();
        // With the backend stopped the request fails; getAppInit only logs that, so nothing is
        // posted.
        backend.stop();
        UserBiz.getInstance().getAppInit();
        assertNull(appConfig());
    }
}
