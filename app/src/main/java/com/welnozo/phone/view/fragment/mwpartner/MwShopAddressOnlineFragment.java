package com.welnozo.phone.view.fragment.mwpartner;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnozo.phone.R;

import butterknife.ButterKnife;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Screen (no source in the first commit): the online shop-address page on its Hilt_
 * base, injected through MwShopAddressOnlineFragmentBinder.
 */
public class MwShopAddressOnlineFragment extends Hilt_MwShopAddressOnlineFragment implements GeneratedComponentManager<Object> {

    private volatile FragmentComponentManager componentManager;

    @Override
    public Object generatedComponent() {
        if (componentManager == null) {
            synchronized (this) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mw_shop_address, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }
}
