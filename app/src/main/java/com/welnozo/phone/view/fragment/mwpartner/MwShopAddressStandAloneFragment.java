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
 * Screen (no source in the first commit): the stand-alone shop-address page on its Hilt_
 * base, injected through MwShopAddressStandAloneInjector. Its
 * address inputs report each validity change through the MwShopAddressStandAlone*Listener
 * callbacks, which ignore the value they are given and refresh the done button from the form.
 */
public class MwShopAddressStandAloneFragment extends Hilt_MwShopAddressStandAloneFragment implements GeneratedComponentManager<Object> {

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

    /** The done button follows whether the form may be sent now. */
    private void refreshDone() {
        setFavourite(isFavourite());
    }

    public static void handleValidityChange(MwShopAddressStandAloneFragment fragment) {
        fragment.refreshDone();
    }

    public static void handleSubmit(MwShopAddressStandAloneFragment fragment) {
        fragment.refreshDone();
    }

    public static void handleReset(MwShopAddressStandAloneFragment fragment) {
        fragment.refreshDone();
    }

    public static void handleCancel(MwShopAddressStandAloneFragment fragment) {
        fragment.refreshDone();
    }

    public static void handleFieldChange(MwShopAddressStandAloneFragment fragment) {
        fragment.refreshDone();
    }
}
