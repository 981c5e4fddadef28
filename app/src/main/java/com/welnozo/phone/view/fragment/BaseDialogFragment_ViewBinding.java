package com.welnozo.phone.view.fragment;

import android.view.View;

import butterknife.Unbinder;

/**
 * butterknife's binding of {@link BaseDialogFragment}, which binds no views itself: the base the
 * dialog fragments' own _ViewBinding classes call through.
 */
public class BaseDialogFragment_ViewBinding implements Unbinder {

    public BaseDialogFragment_ViewBinding(BaseDialogFragment target, View source) {
    }

    @Override
    public void unbind() {
    }
}
