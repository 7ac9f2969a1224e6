// Stand-in for the Toaster library (com.hjq.toast), which no registry here serves: it keeps the
// application that toasts are shown from.
package com.hjq.toast;

import android.app.Application;

public final class Toaster {

    public static Application application;

    /**
     * Only stores it; the real Toaster.init also sets up toasting.
     */
    public static void init(Application application) {
        Toaster.application = application;
    }
}
