package com.welnozo.phone.view.activity;

import android.view.View;

import butterknife.Unbinder;

/**
 * butterknife's binding of {@link BaseActivity}, which binds no views itself: the base the
 * activities' own _ViewBinding classes call through.
 */
public class BaseActivity_ViewBinding implements Unbinder {

    public BaseActivity_ViewBinding(BaseActivity target, View source) {
    }

    @Override
    public void unbind() {
    }
}
