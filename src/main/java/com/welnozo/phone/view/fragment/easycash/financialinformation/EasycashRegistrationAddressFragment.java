/*
 * Gathers a domestic address on the inherited address form as the registration-address page and
 * gives it to the host activity. The host is captured in onAttach when it implements
 * ApplicationFormData. onCreateView sets the presenter to domestic mode, hides the spinner, sets
 * the heading and caps alley length. onNextClick builds an Address4 and passes it to
 * setBankDetails, and only when a listener is present. Kotlin Intrinsics checks guard the
 * parameters and the title strings. onDestroy clears the callback and the listener and detaches
 * the presenter.
 */
package com.welnozo.phone.view.fragment.easycash.financialinformation;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.OnClick;

import com.welnozo.phone.R;

import app.core.AddressData2;
import app.core.AmountFormatter2;
import app.core.ApplicationFormData;
import app.core.Address4;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashRegistrationAddressFragment extends Hilt_EasycashRegistrationAddressFragment {

    /**
     * Null when the host does not implement ApplicationFormData, and again after onDestroy.
     */
    private ApplicationFormData listener;

    @Override
    public final void onAttach(Context context) {
        // Throws at once when a null context is passed, before super.onAttach() runs.
        Intrinsics.checkNotNullParameter(context, "");
        super.onAttach(context);
        if (context instanceof ApplicationFormData) {
            this.listener = (ApplicationFormData) context;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null inflater is rejected before the base view is built.
        Intrinsics.checkNotNullParameter(inflater, "");
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        presenter.setDomesticOnly(true);
        mailingAlley = "TH";
        layoutCustomSpinner.setVisibility(View.GONE);
        // Only the in-form heading is set here. This page does not call setToolbarTitle.
        TextView textView = textAddressTitle;
        String string = getString(R.string.easycash_contact_registration_address_title);
        Intrinsics.checkNotNullExpressionValue(string, "");
        textView.setText(string);
        getResources();
        // Limits alley input to 40 characters, as the other address pages do.
        alley.setMaxCharacter(40);
        return rootView;
    }

    @OnClick
    public final void onNextClick() {
        Address4 address = new Address4();
        // Text fields are trimmed. Blank input gives an empty string, not null.
        address.houseNoTh = houseNo.inputTextField.getText().toString().trim();
        address.mooTh = moo.inputTextField.getText().toString().trim();
        address.roadTh = roadTH.inputTextField.getText().toString().trim();
        address.floorTh = floor.inputTextField.getText().toString().trim();
        address.unitTh = unit.inputTextField.getText().toString().trim();
        address.villageTh = village.inputTextField.getText().toString().trim();
        address.alleyTh = alley.inputTextField.getText().toString().trim();
        // Province, district, subdistrict and postcode are read from label text through
        // AmountFormatter2.normalize.
        address.provinceCode = AmountFormatter2.normalize(provinceLabel.getText().toString());
        address.districtCode = AmountFormatter2.normalize(districtLabel.getText().toString());
        address.subdistrictCode = AmountFormatter2.normalize(subDistrictLabel.getText().toString());
        address.postcode = AmountFormatter2.normalize(postalCodeLabel.getText().toString());
        // A local copy is null-checked, so a click with no ApplicationFormData host, or after
        // onDestroy, builds the address and drops it.
        ApplicationFormData applicationFormData = this.listener;
        if (applicationFormData != null) {
            applicationFormData.setBankDetails(address);
        }
    }

    @Override
    public final boolean isSkippable() {
        return true;
    }

    @Override
    public final int getPageType() {
        // Page type 2, the same as the mailing address page.
        return 2;
    }

    @Override
    public final String getTitle() {
        String string = getString(R.string.easycash_contact_registration_address_title);
        // Fails if getString returns null, so getTitle never returns null.
        Intrinsics.checkNotNullExpressionValue(string, "");
        return string;
    }

    @Override
    public final void onDestroy() {
        // Clears the references before super.onDestroy() and detaches the presenter so it stops
        // calling into this view.
        this.addressCallback = null;
        this.listener = null;
        presenter.detachView();
        super.onDestroy();
    }

    /**
     * Stores the address under the package's shared ADDRESS_DISPLAY key. The fragment is created
     * with no other arguments.
     */
    public static final EasycashRegistrationAddressFragment newInstance(AddressData2 address) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("com.welnozo.phone.view.fragment.easycash.financial_information.ADDRESS_DISPLAY", address);
        EasycashRegistrationAddressFragment addressFragment = new EasycashRegistrationAddressFragment();
        addressFragment.setArguments(bundle);
        return addressFragment;
    }

    /**
     * Has no fields. Its only constructor is private, and the byte overload is the public way to
     * reach it.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public /* synthetic */ ConstructorMarker(byte b) {
            this();
        }
    }

    static {
        // Builds one ConstructorMarker when the class loads and discards it.
        new ConstructorMarker((byte) 0);
    }
}
