/*
 * Collects one address for the single form and hands it to the presenter, then reports the outcome
 * to a listener. onViewCreated reads the starting address, the whole-form display and the address
 * type from the fragment arguments. It sets the title and screen tracking from the type. The
 * province button opens address search. The next button gathers every field into an
 * AddressInputDisplay and submits it. The onAddressSubmitted and onAddressCleared callbacks
 * forward to a listener found in onAttach, taken from the host context or, failing that, the
 * parent fragment.
 */
package com.welnozo.phone.view.fragment.singleform;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.AddressSearchActivity;
import com.welnozo.phone.view.activity.BaseActivity;

import app.core.AddressData2;
import app.core.AddressInputDisplay;
import app.core.InboxNotiTracking;
import app.core.Pair2;
import app.core.SingleFormAddressDisplay;

public final class SingleFormAddressInputFragment extends Hilt_SingleFormAddressInputFragment {
  /**
   * A stateless holder. Its byte argument is ignored.
   */
  public static final Companion Companion = new Companion((byte) 0);
  /**
   * Taken from the BUNDLE_ALL_ADDRESS argument and passed unchanged to submitAddress with each
   * submit. It is null if the argument is absent.
   */
  private SingleFormAddressDisplay singleFormAddressDisplay;
  /**
   * Resolved in onAttach. It may stay null, and both callbacks then do nothing.
   */
  private AddressSelectionListener addressListener;

  @Override
  public final int getLayoutId() {
    // Layout resource of the address input screen
    return 2131559957;
  }

  @Override
  @OnClick({R.id.select_province})
  public final void onSelectProvinceClick() {
    // The journey name comes from the host only when the host is a BaseActivity; otherwise an
    // empty string is sent. The request code 10002 must match whatever handles the search result.
    this.startActivityForResult(AddressSearchActivity.createIntent(this.getContext(), this.getActivity() instanceof BaseActivity ? ((BaseActivity) this.getActivity()).getJourneyName() : ""), 10002);
  }

  @Override
  @OnClick({R.id.next_button})
  public final void onNextButtonClick() {
    String countryCode = this.countryCode;
    // Typed fields are trimmed. The sub-district, district, province and postal labels below are
    // read as displayed, without trimming.
    String HouseNo = this.houseNo.inputTextField.getText().toString().trim();
    String mooField = this.moo.inputTextField.getText().toString().trim();
    String road = this.roadTH.inputTextField.getText().toString().trim();
    String floorField = this.floor.inputTextField.getText().toString().trim();
    String building = this.unit.inputTextField.getText().toString().trim();
    String villageField = this.village.inputTextField.getText().toString().trim();
    String alley = this.alley.inputTextField.getText().toString().trim();
    String subDistrict = this.subDistrictLabel.getText().toString();
    String district = this.districtLabel.getText().toString();
    String province = this.provinceLabel.getText().toString();
    String zipCode = this.postalCodeLabel.getText().toString();
    String otherDistrict = this.otherCountryDistrict.inputTextField.getText().toString().trim();
    String postalCode = this.otherCountryRoad.inputTextField.getText().toString().trim();
    String city = this.city.inputTextField.getText().toString().trim();
    String state = this.state.inputTextField.getText().toString().trim();
    String countryZipCode = this.zipCode.inputTextField.getText().toString().trim();
    // The constructor takes seventeen strings by position. Swapping two arguments compiles but
    // silently puts values in the wrong fields, so the order must follow AddressInputDisplay.
    AddressInputDisplay addressInputDisplay = new AddressInputDisplay(countryCode, HouseNo, mooField, road, floorField, building, villageField, alley, subDistrict, district, province, zipCode, otherDistrict, postalCode, city, state, countryZipCode);
    this.presenter.submitAddress(this.addressType, this.singleFormAddressDisplay, addressInputDisplay);
  }

  @Override
  public final void onAddressSubmitted(SingleFormAddressDisplay addressDisplay) {
    SingleFormAddressInputFragment.AddressSelectionListener listener = this.addressListener;
    if(listener != null) {
      listener.onAddressSelected(addressDisplay);
    }

  }

  @Override
  public final void onAddressCleared() {
    SingleFormAddressInputFragment.AddressSelectionListener listener = this.addressListener;
    if(listener != null) {
      // notifyCleared sends null through onAddressSelected, so listeners must treat null as a
      // cleared address.
      SingleFormAddressInputFragment.AddressSelectionListener.notifyCleared(listener);
    }

  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    // The host context wins. The parent fragment is used only if the host is not a listener. If
    // neither is a listener, addressListener keeps its previous value.
    if(context instanceof SingleFormAddressInputFragment.AddressSelectionListener) {
      this.addressListener = (SingleFormAddressInputFragment.AddressSelectionListener)context;
    } else {
      SingleFormAddressInputFragment.AddressSelectionListener listener;
      if(this.getParentFragment() instanceof SingleFormAddressInputFragment.AddressSelectionListener) {
        listener = (SingleFormAddressInputFragment.AddressSelectionListener)this.getParentFragment();
        this.addressListener = listener;
      }

    }
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    // Runs before any argument handling. The country code is always reset to TH, and the custom
    // spinner is hidden (8 is View.GONE).
    this.presenter.setSingleForm(true);
    this.countryCode = "TH";
    this.layoutCustomSpinner.setVisibility(8);
    Bundle arguments = this.getArguments();
    // Without arguments, the address, type and title are left as the base class holds them, and
    // tracking below uses that existing type.
    if(arguments != null) {
      AddressData2 addressData = (AddressData2)arguments.getParcelable("BUNDLE_ADDRESS");
      if(addressData != null) {
        this.address = addressData;
        this.bindAddress(this.address, true);
      }

      this.singleFormAddressDisplay = (SingleFormAddressDisplay)arguments.getParcelable("BUNDLE_ALL_ADDRESS");
      this.addressType = arguments.getInt("BUNDLE_ADDRESS_TYPE");
      TextView titleView = this.textAddressTitle;
      String title;
      // Types 0 to 3 map to the ID card, current, work and mailing titles. Any other value shows
      // the empty string resource.
      switch(this.addressType) {
        case 0:
          title = this.getString(R.string.auto_single_form_address_info_id_card_address_placeholder);
          break;
        case 1:
          title = this.getString(R.string.auto_single_form_address_info_current_address_placeholder);
          break;
        case 2:
          title = this.getString(R.string.auto_single_form_address_info_work_address_placeholder);
          break;
        case 3:
          title = this.getString(R.string.auto_single_form_address_info_mailing_address_input_title);
          break;
        default:
          title = this.getString(R.string.empty);
      }

      titleView.setText((CharSequence)title);
    }

    Pair2 tracking = null;
    // Only types 0, 1 and 2 produce a tracking event. Type 3 and unknown types leave tracking
    // null, so no screen is tracked.
    switch(this.addressType) {
      case 0:
        InboxNotiTracking.TrackingFactory trackingFactory = InboxNotiTracking.factory;
        // The event carries the screen name plus the three feature flags read at this moment.
        tracking = InboxNotiTracking.TrackingFactory.createOpenProduct("investment_onboard_cardidaddress_input", InboxNotiTracking.isInvestEnabled(), InboxNotiTracking.isRoboEnabled(), InboxNotiTracking.isScbsEnabled(), null);
        break;
      case 1:
        trackingFactory = InboxNotiTracking.factory;
        tracking = InboxNotiTracking.TrackingFactory.createOpenProduct("investment_onboard_currentaddress_input", InboxNotiTracking.isInvestEnabled(), InboxNotiTracking.isRoboEnabled(), InboxNotiTracking.isScbsEnabled(), null);
        break;
      case 2:
        trackingFactory = InboxNotiTracking.factory;
        tracking = InboxNotiTracking.TrackingFactory.createOpenProduct("investment_onboard_officeaddress_input", InboxNotiTracking.isInvestEnabled(), InboxNotiTracking.isRoboEnabled(), InboxNotiTracking.isScbsEnabled(), null);
    }

    if(tracking != null) {
      this.trackScreen((Pair2)tracking);
    }

  }

  public interface AddressSelectionListener {
    void onAddressSelected(SingleFormAddressDisplay addressDisplay);

    // Reports a cleared address by passing null.
    static void notifyCleared(SingleFormAddressInputFragment.AddressSelectionListener listener) {
      SingleFormAddressDisplay addressDisplay = null;
      listener.onAddressSelected(addressDisplay);
    }
  }

  public static final class Companion {
    /**
     * Only reachable through the byte constructor below.
     */
    private Companion() {
    }

    public Companion(byte marker) {
      this();
    }
  }


}
