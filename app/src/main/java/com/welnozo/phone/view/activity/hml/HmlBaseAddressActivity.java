package com.welnozo.phone.view.activity.hml;

import app.core.DelegatingActivity5;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The HmlBaseAddressActivity screen; the DI component injects it through
 * BaseAddressInjector. Nothing else in the tree names a view, text or step of it.
 */
public abstract class HmlBaseAddressActivity extends DelegatingActivity5 {
}
