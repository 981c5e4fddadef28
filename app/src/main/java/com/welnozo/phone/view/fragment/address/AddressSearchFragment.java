package com.welnozo.phone.view.fragment.address;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.AddressSearchPresenter;

/**
 * The AddressSearchFragment page; the DI component injects it through AddressSearchInjector (its presenter through
 * AddressSearchPresenterInjector). Nothing else in the tree names a view, text or step of it.
 */
public class AddressSearchFragment extends BaseFragment {
    public AddressSearchPresenter presenter;
}
