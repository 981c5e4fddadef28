/*
 * Drives an address-entry form that takes either a Thai address or a foreign one, feeding each
 * edit into the injected FormValidationPresenter and marking inputs valid or invalid. onCreateView
 * attaches the fragment to the presenter. onViewCreated then wires change and focus listeners onto
 * the inputs, most of them tagged with a numeric field id. onAddressFieldChanged, showFieldError
 * and clearFieldError switch on those same ids. Before each check, the static helpers refresh the
 * presenter's valid flag for the fragment passed in. submitAddress copies the inputs into the
 * object from AddressData.getInstance() and passes it to showAcceptAddress.
 */
package com.welnozo.phone.view.fragment.ntb.ndidtouchpointaddress;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.CustomAddressInput;

import javax.inject.Inject;

import app.core.AddressData;
import app.core.FormValidationPresenter;
import app.core.ListenerHolder;
import app.core.MethodDispatcher;
import app.core.NdidTouchPointAddressChangeListener;
import app.core.NdidTouchPointAddressEventListener;
import app.core.NdidTouchPointAddressInputListener;

public class BaseNdidTouchPointAddressFragment extends Hilt_BaseNdidTouchPointAddressFragment implements ListenerHolder.ValidationListener {
    /**
     * Injected during onAttach. onCreateView and every static helper dereference it, so it must be
     * set before the view is created.
     */
    @Inject
    public FormValidationPresenter baseNdidTouchPointPresenter;

    static {
        new Companion((byte) 0);
    }

    @Override
    public final void submitAddress(Boolean thaiAddress) {
        // Unboxing means a null thaiAddress throws NullPointerException here.
        boolean isThaiAddress = thaiAddress;
        String province;
        String district;
        String subDistrict;
        String postCode;

        // While the province label still shows the select_province prompt, nothing has been
        // picked. In that case province, district, sub-district and postcode all become null
        // rather than the prompt text.
        if (!provinceLabel.getText().toString().equals(getString(R.string.select_province))) {
            province = provinceLabel.getText().toString();
            district = districtLabel.getText().toString();
            subDistrict = subDistrictLabel.getText().toString();
            postCode = postalCodeLabel.getText().toString();

        } else {
            province = null;
            district = null;
            subDistrict = null;
            postCode = null;
        }

        AddressData listData;
        // Thai branch: text inputs are trimmed, while the picked province, district, sub-district
        // and postcode are stored as shown on the labels, or null. The state field is not assigned
        // here.
        if (isThaiAddress) {
            listData = AddressData.getInstance();
            // Example: a house number typed as " 12/3 " is stored as "12/3".
            listData.houseNo = houseNo.inputTextField.getText().toString().trim();
            listData.floor = floor.inputTextField.getText().toString().trim();
            listData.unit = unit.inputTextField.getText().toString().trim();
            listData.village = village.inputTextField.getText().toString().trim();

            listData.moo = moo.inputTextField.getText().toString().trim();
            listData.alley = alley.inputTextField.getText().toString().trim();
            listData.road = roadTH.inputTextField.getText().toString().trim();

            //Section : Address
            listData.province = province;
            listData.subDistrict = subDistrict;
            listData.district = district;

            //Section : Postal Code
            listData.postalCode = postCode;
        } else {
            // Foreign branch: every value comes from a trimmed text input. The foreign district
            // goes into subDistrict and the city into province, and district is not assigned.
            listData = AddressData.getInstance();

            //Section: Address Info
            listData.houseNo = houseNo.inputTextField.getText().toString().trim();
            listData.floor = floor.inputTextField.getText().toString().trim();
            listData.unit = unit.inputTextField.getText().toString().trim();
            listData.village = village.inputTextField.getText().toString().trim();

            listData.moo = moo.inputTextField.getText().toString().trim();
            listData.alley = alley.inputTextField.getText().toString().trim();

            //Section: Address
            listData.road = otherCountryRoad.inputTextField.getText().toString().trim();
            listData.subDistrict = otherCountryDistrict.inputTextField.getText().toString().trim();
            listData.province = city.inputTextField.getText().toString().trim();
            listData.state = state.inputTextField.getText().toString().trim();

            //Section: Postal Code
            listData.postalCode = zipCode.inputTextField.getText().toString().trim();
        }

        // The filled object goes to showAcceptAddress first, then showCurrentAddress runs with the
        // same flag.
        showAcceptAddress(listData, isThaiAddress);
        showCurrentAddress(isThaiAddress);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Attaching before super.onCreateView means the presenter already holds this fragment as
        // its view while the base class builds the layout.
        baseNdidTouchPointPresenter.attachView(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Runs first so the base class finishes its own view setup before the inputs are wired.
        super.onViewCreated(view, savedInstanceState);
        Object[] args = new Object[1];
        // Seeds the presenter's valid flag from MethodDispatcher, called with the identity hash of
        // the presenter field placed in args. Each static helper repeats this call before its
        // check.
        baseNdidTouchPointPresenter.valid = (Boolean) MethodDispatcher.dispatch(args, 1658829744, -1658829738, System.identityHashCode(args[0] = presenter));

        // Ids used: houseNo 0, moo 4, trok 5, alley 6, roadTH 7, and for foreign addresses
        // otherCountryRoad 9, otherCountryDistrict 10, city 11, state 12, zipCode 13. Ids 1, 2 and
        // 3 for unit, floor and village appear only in the error switches.
        houseNo.setOnValueChangeListener(new NdidTouchPointAddressInputListener(this, 0, houseNo));
        moo.setOnValueChangeListener(new NdidTouchPointAddressInputListener(this, 4, moo));
        trok.setOnValueChangeListener(new NdidTouchPointAddressInputListener(this, 5, trok));
        alley.setOnValueChangeListener(new NdidTouchPointAddressInputListener(this, 6, alley));
        roadTH.setOnValueChangeListener(new NdidTouchPointAddressInputListener(this, 7, roadTH));

        otherCountryRoad.setOnValueChangeListener(new NdidTouchPointAddressInputListener(this, 9, otherCountryRoad));
        otherCountryDistrict.setOnValueChangeListener(new NdidTouchPointAddressInputListener(this, 10, otherCountryDistrict));
        city.setOnValueChangeListener(new NdidTouchPointAddressInputListener(this, 11, city));
        state.setOnValueChangeListener(new NdidTouchPointAddressInputListener(this, 12, state));
        zipCode.setOnValueChangeListener(new NdidTouchPointAddressInputListener(this, 13, zipCode));

        // Floor, unit and village get a change listener and a focus listener that carry only the
        // fragment and no field id. In this class they are checked together through
        // validateFields.
        floor.setOnValueChangeListener(new NdidTouchPointAddressChangeListener(this));
        floor.setOnFocusChanged(new NdidTouchPointAddressEventListener(this));

        unit.setOnValueChangeListener(new NdidTouchPointAddressChangeListener(this));
        unit.setOnFocusChanged(new NdidTouchPointAddressEventListener(this));

        village.setOnValueChangeListener(new NdidTouchPointAddressChangeListener(this));
        village.setOnFocusChanged(new NdidTouchPointAddressEventListener(this));
    }

    @Override
    public final void showFieldError(int errorType, int fieldId) {
        // errorType 2, 3 and 4 select the none-word, special-character and required-field
        // messages. Any other type keeps the empty message, and the field is still marked invalid.
        String errorMessage = "";

        if (errorType == 2) {
            errorMessage = getString(R.string.address_error_none_word);
        } else if (errorType == 3) {
            errorMessage = getString(R.string.address_error_special_char);
        } else if (errorType == 4) {
            errorMessage = getString(R.string.address_required_field);
        }

        // Ids 8 and 10 to 13 reach default, so otherCountryDistrict, city, state and zipCode are
        // left unchanged. Example: errorType 3 with fieldId 6 puts the special-character message
        // on alley.
        switch (fieldId) {
            case 0:
                houseNo.setErrorMessage(errorMessage);
                houseNo.setValid(false);
                break;
            case 1:
                unit.setErrorMessage(errorMessage);
                unit.setValid(false);
                break;
            case 2:
                floor.setErrorMessage(errorMessage);
                floor.setValid(false);
                break;
            case 3:
                village.setErrorMessage(errorMessage);
                village.setValid(false);
                break;
            case 4:
                moo.setErrorMessage(errorMessage);
                moo.setValid(false);
                break;
            case 5:
                trok.setErrorMessage(errorMessage);
                trok.setValid(false);
                break;
            case 6:
                alley.setErrorMessage(errorMessage);
                alley.setValid(false);
                break;
            case 7:
                roadTH.setErrorMessage(errorMessage);
                roadTH.setValid(false);
                break;
            case 9:
                otherCountryRoad.setErrorMessage(errorMessage);
                otherCountryRoad.setValid(false);
                break;
            default:
                break;
        }
    }

    @Override
    public final void clearFieldError(int fieldId) {
        // Uses the same id-to-input mapping as showFieldError but only sets the valid state. Ids
        // outside 0 to 7 and 9 do nothing.
        switch (fieldId) {
            case 0:
                houseNo.setValid(true);
                break;
            case 1:
                unit.setValid(true);
                break;
            case 2:
                floor.setValid(true);
                break;
            case 3:
                village.setValid(true);
                break;
            case 4:
                moo.setValid(true);
                break;
            case 5:
                trok.setValid(true);
                break;
            case 6:
                alley.setValid(true);
                break;
            case 7:
                roadTH.setValid(true);
                break;
            case 9:
                otherCountryRoad.setValid(true);
                break;
            default:
                break;
        }
    }

    @Override
    public final void disableNext() {
        nextButton.setEnabled(false);
    }

    /**
     * Refreshes presenter.valid with the MethodDispatcher call from onViewCreated. It then passes
     * the untrimmed floor, unit and village texts to validateFields, in that order.
     */
    public static void updateFloorUnitVillage(BaseNdidTouchPointAddressFragment baseNdidTouchPointAddressFragment) {
        Object[] args = new Object[1];
        baseNdidTouchPointAddressFragment.baseNdidTouchPointPresenter.valid = (Boolean) MethodDispatcher.dispatch(args, 1658829744, -1658829738, System.identityHashCode(args[0] = baseNdidTouchPointAddressFragment.presenter));
        baseNdidTouchPointAddressFragment.baseNdidTouchPointPresenter.validateFields(baseNdidTouchPointAddressFragment.floor.inputTextField.getText().toString(), baseNdidTouchPointAddressFragment.unit.inputTextField.getText().toString(), baseNdidTouchPointAddressFragment.village.inputTextField.getText().toString());
    }

    /**
     * Refreshes presenter.valid, reads the changed input's text, then validates it according to
     * fieldId and stores the result in that field's flag on the presenter.
     */
    public static void onAddressFieldChanged(BaseNdidTouchPointAddressFragment baseNdidTouchPointAddressFragment, int fieldId, CustomAddressInput customAddressInput) {
        Object[] args = new Object[1];
        baseNdidTouchPointAddressFragment.baseNdidTouchPointPresenter.valid = (Boolean) MethodDispatcher.dispatch(args, 1658829744, -1658829738, System.identityHashCode(args[0] = baseNdidTouchPointAddressFragment.presenter));
        String text = customAddressInput.inputTextField.getText().toString();
        switch (fieldId) {
            case 0:
                // Only houseNo uses validateFieldWithMode, with TRUE as the mode.
                boolean isValid = FormValidationPresenter.validateFieldWithMode(text, Boolean.TRUE);
                baseNdidTouchPointAddressFragment.baseNdidTouchPointPresenter.houseNoValid = isValid;
                baseNdidTouchPointAddressFragment.baseNdidTouchPointPresenter.notifyField(fieldId, isValid);
                break;
            // Ids 1 to 3 and 8, like any unknown id, store nothing; notifyValidity below still
            // runs.
            case 1:
            case 2:
            case 3:
            case 8:
            default:
                break;
            case 4:
                // Ids 4 to 7 and 9 use validateField and also pass the result to notifyField with
                // the same id.
                boolean isValid2 = FormValidationPresenter.validateField(text);
                baseNdidTouchPointAddressFragment.baseNdidTouchPointPresenter.mooValid = isValid2;
                baseNdidTouchPointAddressFragment.baseNdidTouchPointPresenter.notifyField(fieldId, isValid2);
                break;
            case 5:
                boolean isValid3 = FormValidationPresenter.validateField(text);
                baseNdidTouchPointAddressFragment.baseNdidTouchPointPresenter.trokValid = isValid3;
                baseNdidTouchPointAddressFragment.baseNdidTouchPointPresenter.notifyField(fieldId, isValid3);
                break;
            case 6:
                boolean isValid4 = FormValidationPresenter.validateField(text);
                baseNdidTouchPointAddressFragment.baseNdidTouchPointPresenter.alleyValid = isValid4;
                baseNdidTouchPointAddressFragment.baseNdidTouchPointPresenter.notifyField(fieldId, isValid4);
                break;
            case 7:
                boolean isValid5 = FormValidationPresenter.validateField(text);
                baseNdidTouchPointAddressFragment.baseNdidTouchPointPresenter.roadValid = isValid5;
                baseNdidTouchPointAddressFragment.baseNdidTouchPointPresenter.notifyField(fieldId, isValid5);
                break;
            case 9:
                boolean isValid6 = FormValidationPresenter.validateField(text);
                baseNdidTouchPointAddressFragment.baseNdidTouchPointPresenter.otherCountryRoadValid = isValid6;
                baseNdidTouchPointAddressFragment.baseNdidTouchPointPresenter.notifyField(fieldId, isValid6);
                break;
            case 10:
                // Ids 10 to 13 store the checkEmpty result in their flag without calling
                // notifyField.
                baseNdidTouchPointAddressFragment.baseNdidTouchPointPresenter.otherCountryDistrictValid = FormValidationPresenter.checkEmpty(text);
                break;
            case 11:
                boolean isEmpty = FormValidationPresenter.checkEmpty(text);
                baseNdidTouchPointAddressFragment.baseNdidTouchPointPresenter.cityValid = isEmpty;
                break;
            case 12:
                boolean isEmpty2 = FormValidationPresenter.checkEmpty(text);
                baseNdidTouchPointAddressFragment.baseNdidTouchPointPresenter.stateValid = isEmpty2;
                break;
            case 13:
                boolean isEmpty3 = FormValidationPresenter.checkEmpty(text);
                baseNdidTouchPointAddressFragment.baseNdidTouchPointPresenter.zipCodeValid = isEmpty3;
                break;
        }
        // Reports presenter.valid as refreshed at the top of this call, after the field flag above
        // has been written.
        baseNdidTouchPointAddressFragment.baseNdidTouchPointPresenter.notifyValidity(baseNdidTouchPointAddressFragment.baseNdidTouchPointPresenter.valid);
    }

    /**
     * Performs the same two steps as updateFloorUnitVillage: refresh valid, then run
     * validateFields on floor, unit and village.
     */
    public static void refreshFloorUnitVillage(BaseNdidTouchPointAddressFragment baseNdidTouchPointAddressFragment) {
        Object[] args = new Object[1];
        baseNdidTouchPointAddressFragment.baseNdidTouchPointPresenter.valid = (Boolean) MethodDispatcher.dispatch(args, 1658829744, -1658829738, System.identityHashCode(args[0] = baseNdidTouchPointAddressFragment.presenter));
        baseNdidTouchPointAddressFragment.baseNdidTouchPointPresenter.validateFields(baseNdidTouchPointAddressFragment.floor.inputTextField.getText().toString(), baseNdidTouchPointAddressFragment.unit.inputTextField.getText().toString(), baseNdidTouchPointAddressFragment.village.inputTextField.getText().toString());
    }

    /**
     * Holder whose byte-taking constructor only forwards to the private one; the static
     * initializer builds one instance when the class loads.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte b) {
            this();
        }
    }
}
