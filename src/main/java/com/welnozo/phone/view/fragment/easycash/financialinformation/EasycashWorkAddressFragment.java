/*
 * Serves as the work-address page of the inherited address form and gives the entered address to
 * the hosting activity. newInstance places AddressData2 in the arguments. onCreateView switches
 * the presenter to domestic mode, hides the spinner and caps the alley field, but sets no heading.
 * The toolbar title comes from getTitle. onNextClick reads the form into an Address4 and calls the
 * listener's setBank. onDestroy releases the listener, the callback and the presenter.
 */
package com.welnozo.phone.view.fragment.easycash.financialinformation;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import com.welnozo.phone.R;

import app.core.AddressData2;
import app.core.AmountFormatter2;
import app.core.ApplicationFormData;
import app.core.Address4;

public class EasycashWorkAddressFragment extends Hilt_EasycashWorkAddressFragment {

    /**
     * Captured in onAttach only if the host implements ApplicationFormData, and cleared in
     * onDestroy.
     */
    private ApplicationFormData listener;

    public static EasycashWorkAddressFragment newInstance(AddressData2 addressData) {
        Bundle args = new Bundle();
        // The same argument key the mailing and registration pages use.
        args.putParcelable("com.welnozo.phone.view.fragment.easycash.financial_information.ADDRESS_DISPLAY", addressData);
        EasycashWorkAddressFragment easycashWorkAddressFragment = new EasycashWorkAddressFragment();
        easycashWorkAddressFragment.setArguments(args);
        return easycashWorkAddressFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        presenter.setDomesticOnly(true);
        // The base field mailingAlley is set to "TH" and the country choice spinner is hidden.
        mailingAlley = "TH";
        layoutCustomSpinner.setVisibility(View.GONE);
        getResources();
        // Alley input is capped at 40 characters.
        alley.setMaxCharacter(40);
        return rootView;
    }

    @OnClick
    public void onNextClick() {
        Address4 address = new Address4();
        // Each free-text value is trimmed, so "  Soi 5" is stored as "Soi 5". Empty input stays an
        // empty string.
        address.houseNoTh = houseNo.inputTextField.getText().toString().trim();
        address.mooTh = moo.inputTextField.getText().toString().trim();
        address.roadTh = roadTH.inputTextField.getText().toString().trim();
        address.floorTh = floor.inputTextField.getText().toString().trim();
        address.unitTh = unit.inputTextField.getText().toString().trim();
        address.villageTh = village.inputTextField.getText().toString().trim();
        address.alleyTh = alley.inputTextField.getText().toString().trim();
        // The location codes and postcode come from label text normalized by AmountFormatter2, not
        // typed input.
        address.provinceCode = AmountFormatter2.normalize(provinceLabel.getText().toString());
        address.districtCode = AmountFormatter2.normalize(districtLabel.getText().toString());
        address.subdistrictCode = AmountFormatter2.normalize(subDistrictLabel.getText().toString());
        address.postcode = AmountFormatter2.normalize(postalCodeLabel.getText().toString());
        // setBank receives the address and is the only output of this page.
        listener.setBank(address);
    }

    @Override
    public final int getPageType() {
        // Page type 1. The other two address pages in this package return 2.
        return 1;
    }

    @Override
    public final String getTitle() {
        return getString(R.string.work_address_toolbar);
    }

    @Override
    public final boolean isSkippable() {
        return true;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof ApplicationFormData) {
            listener = (ApplicationFormData) context;
        }
    }

    @Override
    public void onDestroy() {
        // References are cleared and the presenter detached before super.onDestroy().
        addressCallback = null;
        listener = null;
        presenter.detachView();
        super.onDestroy();
    }

}
