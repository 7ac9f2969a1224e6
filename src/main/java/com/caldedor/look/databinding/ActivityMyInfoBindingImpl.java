/*
 * Binding for one layout: the constructor only passes the component and inflated root to
 * ViewDataBinding.
 */
package com.caldedor.look.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMyInfoBindingImpl extends ViewDataBinding {

    public ActivityMyInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
