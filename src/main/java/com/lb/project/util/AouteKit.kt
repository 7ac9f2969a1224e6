/*
 * A DoraemonKit tool entry that shows the app name and launcher icon, and leaves click handling to
 * the base kit.
 */
package com.lb.project.util

import android.app.Activity
import android.content.Context

import com.didichuxing.doraemonkit.kit.AbstractKit
import com.lb.project.R

class AouteKit : AbstractKit() {
    override val name: Int
        get() = R.string.app_name
    override val icon: Int
        get() = R.drawable.app_launcher

    override fun onClickWithReturn(activity: Activity): Boolean {
        return super.onClickWithReturn(activity)
    }

    /**
     * The body is empty, so no setup runs at app init.
     */
    override fun onAppInit(context: Context?) {
    }
}
