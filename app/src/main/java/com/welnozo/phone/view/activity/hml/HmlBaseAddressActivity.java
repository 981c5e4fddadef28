package com.welnozo.phone.view.activity.hml;

import android.os.Bundle;

import app.core.DelegatingActivity5;

/**
 * The HmlBaseAddressActivity screen; the DI component injects it through
 * BaseAddressInjector. Its address screens name their title by {@link #getTitleResId()}.
 */
public abstract class HmlBaseAddressActivity extends DelegatingActivity5 {

    /** The string id of the screen's title; 0 (no title named) leaves the title as it is. */
    protected int getTitleResId() {
        return 0;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int titleResId = getTitleResId();
        if (titleResId != 0) {
            setToolbarTitle(getString(titleResId));
        }
    }
}
