/*
 * Binding for one layout: its constructor just passes the component and inflated root to
 * ViewDataBinding, adding nothing.
 */
package com.caldedor.look.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLookHistoryBindingImpl extends ViewDataBinding {

    public ActivityLookHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
