/*
 * Connects the marital-status fragment to its inflated view tree. The constructor looks up each
 * required view under the source view by resource id, stores the results in the fragment's fields,
 * and attaches debounced click listeners that forward to fragment methods. The clicked views are
 * also kept here so that unbind can detach their listeners. unbind clears the fragment fields,
 * drops the stored views and then lets the base binding clean up. It may run only once per
 * instance; a second call throws.
 */
package com.welnozo.phone.view.fragment.singleform;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.CommonInputViewGroup;
import com.welnozo.phone.view.custom.investment.onboarding.CustomSpinnerWithTitle;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.DebouncedClickListener;
import app.core.ViewFinder;

public final class SingleFormMaritalStatusFragment_ViewBinding extends BaseFragment_ViewBinding {
    /**
     * Non-null from construction until unbind, which sets it to null and uses that null as its
     * "already cleared" marker.
     */
    private SingleFormMaritalStatusFragment fragment;
    /**
     * These five views are held only so unbind can remove the click listeners attached in the
     * constructor.
     */
    private View btNextView;
    private View discloseRadioView;
    private View notDiscloseRadioView;
    private View thaiRadioView;
    private View foreignerRadioView;

    public SingleFormMaritalStatusFragment_ViewBinding(SingleFormMaritalStatusFragment fragment, View source) {
        // The base binding is set up first, so inherited fields are bound before this class fills
        // its own.
        super(fragment, source);
        this.fragment = fragment;
        // Each lookup searches under source by id; the quoted text names the fragment field being
        // filled.
        fragment.rvMaritalStatus = ViewFinder.findRequiredViewAsType(source, R.id.rv_marital_status, "field 'rvMaritalStatus'", RecyclerView.class);
        fragment.marriedSection = ViewFinder.findRequiredViewAsType(source, R.id.ll_married_section, "field 'marriedSection'", LinearLayout.class);
        fragment.discloseSection = ViewFinder.findRequiredViewAsType(source, R.id.ll_disclose_section, "field 'discloseSection'", LinearLayout.class);
        fragment.spTitle = ViewFinder.findRequiredViewAsType(source, R.id.custom_spinner_title, "field 'spTitle'", CustomSpinnerWithTitle.class);
        fragment.rgDisclose = ViewFinder.findRequiredViewAsType(source, R.id.rg_disclose_section, "field 'rgDisclose'", RadioGroup.class);
        fragment.rgNationalitySection = ViewFinder.findRequiredViewAsType(source, R.id.rg_nationality_section, "field 'rgNationalitySection'", RadioGroup.class);
        fragment.spCountry = ViewFinder.findRequiredViewAsType(source, R.id.custom_spinner_country, "field 'spCountry'", CustomSpinnerWithTitle.class);
        fragment.inputFirstName = ViewFinder.findRequiredViewAsType(source, R.id.custom_input_first_name, "field 'inputFirstName'", CommonInputViewGroup.class);
        fragment.inputMiddleName = ViewFinder.findRequiredViewAsType(source, R.id.custom_input_middle_name, "field 'inputMiddleName'", CommonInputViewGroup.class);
        fragment.inputLastName = ViewFinder.findRequiredViewAsType(source, R.id.custom_input_last_name, "field 'inputLastName'", CommonInputViewGroup.class);
        fragment.inputPassportId = ViewFinder.findRequiredViewAsType(source, R.id.custom_input_passport_id, "field 'inputPassportId'", CommonInputViewGroup.class);
        fragment.inputNationId = ViewFinder.findRequiredViewAsType(source, R.id.custom_input_national_id, "field 'inputNationId'", CommonInputViewGroup.class);
        // bt_next is looked up once and then cast, because the same view fills the btNext field
        // and also receives the click handler.
        View view = ViewFinder.findRequiredView(source, R.id.bt_next, "field 'btNext' and method 'onNextButtonClick'");
        fragment.btNext = ViewFinder.castView(view, R.id.bt_next, "field 'btNext'", Button.class);
        btNextView = view;
        // The anonymous listener captures the fragment, so it holds the fragment for as long as it
        // stays set on the view.
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                fragment.onNextButtonClick();
            }
        });
        // The four radio views below get no fragment field; they are bound only for their click
        // methods, so this class keeps the only reference to them.
        view = ViewFinder.findRequiredView(source, R.id.rdb_disclose, "method 'onDiscloseRadioButtonThaiClick'");
        discloseRadioView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                fragment.onDiscloseRadioButtonThaiClick();
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.rdb_not_disclose, "method 'onNotDiscloseRadioButtonThaiClick'");
        notDiscloseRadioView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                fragment.onNotDiscloseRadioButtonThaiClick();
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.rbd_thai, "method 'onThaiRadioButtonThaiClick'");
        thaiRadioView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                fragment.onThaiRadioButtonThaiClick();
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.rbd_foreigner, "method 'onForeignerRadioButtonThaiClick'");
        foreignerRadioView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                fragment.onForeignerRadioButtonThaiClick();
            }
        });
    }

    @Override
    public void unbind() {
        // The target is copied before the field is nulled so the fields below can still be
        // cleared. A second unbind finds null and throws IllegalStateException.
        SingleFormMaritalStatusFragment target = fragment;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        fragment = null;

        // Nulling every view field leaves the fragment holding none of the released view tree.
        target.rvMaritalStatus = null;
        target.marriedSection = null;
        target.discloseSection = null;
        target.spTitle = null;
        target.rgDisclose = null;
        target.rgNationalitySection = null;
        target.spCountry = null;
        target.inputFirstName = null;
        target.inputMiddleName = null;
        target.inputLastName = null;
        target.inputPassportId = null;
        target.inputNationId = null;
        target.btNext = null;

        // Each listener is removed before its view reference is dropped, since the listener
        // captures the fragment.
        btNextView.setOnClickListener(null);
        btNextView = null;
        discloseRadioView.setOnClickListener(null);
        discloseRadioView = null;
        notDiscloseRadioView.setOnClickListener(null);
        notDiscloseRadioView = null;
        thaiRadioView.setOnClickListener(null);
        thaiRadioView = null;
        foreignerRadioView.setOnClickListener(null);
        foreignerRadioView = null;

        // The base cleanup runs last, after every field owned by this subclass is cleared.
        super.unbind();
    }
}
