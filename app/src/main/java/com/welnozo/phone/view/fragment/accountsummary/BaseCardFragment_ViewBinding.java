package com.welnozo.phone.view.fragment.accountsummary;

import android.view.View;

import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

/**
 * butterknife's binding of {@link BaseCardFragment}, which binds no views of its own: the base
 * that the account-summary cards' _ViewBinding classes call through.
 */
public class BaseCardFragment_ViewBinding extends BaseFragment_ViewBinding {

    public BaseCardFragment_ViewBinding(BaseCardFragment target, View source) {
        super(target, source);
    }
}
