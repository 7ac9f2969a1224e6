/*
 * Builds an AouteKit and runs its onAppInit with the application. It then checks that the name
 * resource resolves to the app label, that the icon resource loads and that a click on a set-up
 * activity answers true.
 */
package com.lb.project.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The DoKit entry as DoKit uses it. */
@RunWith(RobolectricTestRunner.class)
public class AouteKitTest {

    @Test
    public void kitShowsTheAppsNameAndIconAndAnswersAClick() {
        Context context = RuntimeEnvironment.getApplication();
        AouteKit kit = new AouteKit();
        kit.onAppInit(context);

        assertEquals("Look", context.getString(kit.getName()));
        assertNotNull(context.getDrawable(kit.getIcon()));
        // setup runs create, start and resume, so the kit is handed a live activity.
        assertTrue(kit.onClickWithReturn(Robolectric.buildActivity(Activity.class).setup().get()));
    }
}
