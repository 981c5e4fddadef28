package com.welnozo.phone.view.fragment;

import android.view.View;

import butterknife.Unbinder;

/**
 * butterknife's binding of {@link BaseFragment}, which binds no views itself: the base the
 * fragments' own _ViewBinding classes call through.
 */
public class BaseFragment_ViewBinding implements Unbinder {

    public BaseFragment_ViewBinding(BaseFragment target, View source) {
    }

    @Override
    public void unbind() {
    }
}
