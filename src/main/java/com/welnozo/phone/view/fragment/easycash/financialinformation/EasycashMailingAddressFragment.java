/*
 * Collects a domestic address on the inherited address form and gives it to the hosting activity
 * as the mailing-address page. newInstance stores AddressData2 in the arguments under a fixed key.
 * onCreateView restricts the presenter to domestic entries, hides the spinner, sets titles and
 * caps the alley length. onNextClick, triggered through next_button by the view binding, builds an
 * Address4 from the form and passes it to the listener captured in onAttach. onDestroy releases
 * the callback, the listener and the presenter.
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

public class EasycashMailingAddressFragment extends Hilt_EasycashMailingAddressFragment {

    /**
     * Assigned in onAttach only when the host context implements ApplicationFormData, and set back
     * to null in onDestroy.
     */
    private ApplicationFormData listener;

    public static EasycashMailingAddressFragment newInstance(AddressData2 addressData) {
        Bundle args = new Bundle();
        // Uses the same key string as the registration and work address fragments in this package.
        args.putParcelable("com.welnozo.phone.view.fragment.easycash.financial_information.ADDRESS_DISPLAY", addressData);
        EasycashMailingAddressFragment easycashMailingAddressFragment = new EasycashMailingAddressFragment();
        easycashMailingAddressFragment.setArguments(args);
        return easycashMailingAddressFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Sets the presenter to domestic mode and sets the base field mailingAlley to "TH" before
        // the form is used. The country choice spinner is then hidden.
        presenter.setDomesticOnly(true);
        mailingAlley = "TH";
        layoutCustomSpinner.setVisibility(View.GONE);
        setToolbarTitle(getString(R.string.easycash_contact_mailing_address_title));
        textAddressTitle.setText(getString(R.string.easycash_contact_mailing_address_title));
        getResources();
        // Caps the alley input at 40 characters.
        alley.setMaxCharacter(40);
        return rootView;
    }

    @OnClick
    public void onNextClick() {
        Address4 address = new Address4();
        // Free-text fields are trimmed, so an entry of " 12/3 " is stored as "12/3". An empty
        // field gives an empty string.
        address.houseNoTh = houseNo.inputTextField.getText().toString().trim();
        address.mooTh = moo.inputTextField.getText().toString().trim();
        address.roadTh = roadTH.inputTextField.getText().toString().trim();
        address.floorTh = floor.inputTextField.getText().toString().trim();
        address.unitTh = unit.inputTextField.getText().toString().trim();
        address.villageTh = village.inputTextField.getText().toString().trim();
        address.alleyTh = alley.inputTextField.getText().toString().trim();
        // The four location values come from label text passed through AmountFormatter2.normalize,
        // not from a trim.
        address.provinceCode = AmountFormatter2.normalize(provinceLabel.getText().toString());
        address.districtCode = AmountFormatter2.normalize(districtLabel.getText().toString());
        address.subdistrictCode = AmountFormatter2.normalize(subDistrictLabel.getText().toString());
        address.postcode = AmountFormatter2.normalize(postalCodeLabel.getText().toString());
        // The whole address goes to the host through setAccount, the one hand-off of this page.
        listener.setAccount(address);
    }

    @Override
    public final int getPageType() {
        // Page type 2, the same as the registration page. The work address page returns 1.
        return 2;
    }

    @Override
    public final String getTitle() {
        return getString(R.string.easycash_contact_mailing_address_title);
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
        // Drops the address callback and the listener, then detaches the presenter, all before
        // super.onDestroy(), so neither side keeps a reference to the destroyed fragment.
        addressCallback = null;
        listener = null;
        presenter.detachView();
        super.onDestroy();
    }

}
