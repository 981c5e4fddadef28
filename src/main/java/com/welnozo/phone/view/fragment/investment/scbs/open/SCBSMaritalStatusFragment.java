/*
 * Shows the marital status step of an onboarding form and passes user actions to an injected
 * SelectionPresenter, which holds the entered values and calls back into this view. onCreateView
 * binds the views, fills the status list, and attaches the presenter. It then wires the spinner
 * listeners and text watchers, all of which share the presenter's fields. Choosing a status shows
 * or hides the spouse section, and the spouse radio buttons switch between Thai and foreign ID
 * fields, with most changes rerunning presenter validation. onClickNext builds a request from the
 * presenter's fields and submits it, and onDestroy detaches the view.
 */
package com.welnozo.phone.view.fragment.investment.scbs.open;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.adapter.investment.onboarding.SelectableChoiceAdapter;
import com.welnozo.phone.view.custom.common.CommonInputViewGroup;
import com.welnozo.phone.view.custom.investment.onboarding.CustomSpinnerWithTitle;

import java.util.Arrays;

import app.core.BasePresenter;
import app.core.CountryInfo;
import app.core.ListingResponse;
import app.core.MaritalStatusChoiceListener;
import app.core.MaritalStatusRequest;
import app.core.NavigationHandler;
import app.core.RxPresenter;
import app.core.SCBSMaritalStatusView;
import app.core.SelectionPresenter;
import app.core.SpouseInfo;
import app.core.SubmitMaritalStatusCallback;
import javax.inject.Inject;

public class SCBSMaritalStatusFragment extends Hilt_SCBSMaritalStatusFragment implements SCBSMaritalStatusView {

    @BindView(R.id.recycler_view_marital_status) RecyclerView recyclerViewMaritalStatus;

    /**
     * Get Presenter
     */
    @Inject public SelectionPresenter scbsMaritalPresenter;

    /**
     * SCBSMaritalStatusFragment UI component
     */
    @BindView(R.id.input_first_name) CommonInputViewGroup inputFirstName;
    @BindView(R.id.input_middle_name) CommonInputViewGroup inputMiddleName;
    @BindView(R.id.input_last_name) CommonInputViewGroup inputLastName;
    @BindView(R.id.input_passport) CommonInputViewGroup inputPassportId;
    @BindView(R.id.input_spouse_id) CommonInputViewGroup inputSpouseId;
    @BindView(R.id.spinner_title) CustomSpinnerWithTitle spinnerTitle;
    /**
     * The country spinner and passport input appear only for a foreign spouse, and the spouse ID
     * input only for a Thai spouse.
     */
    @BindView(R.id.spinner_country) CustomSpinnerWithTitle spinnerCountry;
    @BindView(R.id.button_next) Button buttonNext;
    /**
     * Holds the spouse fields and is shown only when the married status is picked.
     */
    @BindView(R.id.layout_married) ViewGroup layoutMarried;

    //local
    private NavigationHandler listener;

    public static SCBSMaritalStatusFragment newInstance() {

        Bundle args = new Bundle();

        SCBSMaritalStatusFragment fragment = new SCBSMaritalStatusFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(2131559929, container, false);
        // Binding must come before any field below is used, because the bound view fields are null
        // until then.
        ButterKnife.bind(this, view);
        // Next stays disabled until a status is picked or the presenter enables it.
        buttonNext.setEnabled(false);

        // Position 1 of this list is treated as married by onMaritalStatusSelected, which indexes
        // the presenter's maritalStatusOptions with the same position, so both lists must share
        // order.
        SelectableChoiceAdapter adapter = new SelectableChoiceAdapter(new MaritalStatusChoiceListener(this));
        String[] maritalStatuses = getResources().getStringArray(2130903061);
        // Items are replaced wholesale and the adapter is notified before it is attached.
        adapter.items.clear();
        adapter.items.addAll(Arrays.asList(maritalStatuses));
        adapter.notifyDataSetChanged();
        recyclerViewMaritalStatus.setAdapter(adapter);

        // The presenter gets its view before the listeners and watchers are attached, since their
        // callbacks report through presenter.view.
        scbsMaritalPresenter.setView(this);

        //spinners
        spinnerTitle.setOnCustomSpinnerWithTitleCompletion(new TitleSpinnerListener(this));
        spinnerCountry.setOnCustomSpinnerWithTitleCompletion(new CountrySpinnerListener(this));

        //text input
        FirstNameWatcher firstNameWatcher = new FirstNameWatcher(this);
        // Each watcher is both registered on the EditText and recorded in the group's own
        // textWatchers list.
        inputFirstName.mEditText.addTextChangedListener(firstNameWatcher);
        inputFirstName.textWatchers.add(firstNameWatcher);
        LastNameWatcher lastNameWatcher = new LastNameWatcher(this);
        inputLastName.mEditText.addTextChangedListener(lastNameWatcher);
        inputLastName.textWatchers.add(lastNameWatcher);
        MiddleNameWatcher middleNameWatcher = new MiddleNameWatcher(this);
        inputMiddleName.mEditText.addTextChangedListener(middleNameWatcher);
        inputMiddleName.textWatchers.add(middleNameWatcher);
        PassportIdWatcher passportIdWatcher = new PassportIdWatcher(this);
        inputPassportId.mEditText.addTextChangedListener(passportIdWatcher);
        inputPassportId.textWatchers.add(passportIdWatcher);
        SpouseIdWatcher spouseIdWatcher = new SpouseIdWatcher(this);
        inputSpouseId.mEditText.addTextChangedListener(spouseIdWatcher);
        inputSpouseId.textWatchers.add(spouseIdWatcher);

        return view;
    }

    @Override
    public final void setMarriedVisible(boolean visible) {
        // GONE rather than INVISIBLE, so the hidden spouse section takes no layout space.
        if (visible) {
            layoutMarried.setVisibility(View.VISIBLE);
        } else {
            layoutMarried.setVisibility(View.GONE);
        }
    }

    @Override
    public final void setNextEnabled(boolean enabled) {
        buttonNext.setEnabled(enabled);
    }

    /**
     * Stores the picked marital status; position 1 is the married option.
     */
    public static void onMaritalStatusSelected(SCBSMaritalStatusFragment fragment, int position) {
        SelectionPresenter presenter = fragment.scbsMaritalPresenter;
        presenter.maritalStatus = presenter.maritalStatusOptions.get(position);
        boolean isMarried = position == 1;
        BasePresenter.ViewAction<SCBSMaritalStatusView> showMarried = view -> view.setMarriedVisible(isMarried);
        if (presenter.view != null) {
            showMarried.run(presenter.view);
        }
        // A non-married status needs no spouse data, so Next is enabled directly without
        // validation; picking position 0, for example, hides the spouse section and enables Next.
        if (!isMarried) {
            BasePresenter.ViewAction<SCBSMaritalStatusView> enableNext = view -> view.setNextEnabled(true);
            if (presenter.view != null) {
                enableNext.run(presenter.view);
            }
            return;
        }
        // For a married status, validateForm decides whether Next is enabled.
        presenter.validateForm();
    }

    @OnClick
    public void onClickNext() {
        SelectionPresenter presenter = this.scbsMaritalPresenter;
        if (presenter.view != null) {
            presenter.view.showLoading();
        }
        // Married is decided by comparing the stored status text to option 1, ignoring case.
        boolean isMarried = presenter.maritalStatusOptions.get(1).equalsIgnoreCase(presenter.maritalStatus);
        SpouseInfo spouseInfo = null;
        if (isMarried) {
            // Boolean.FALSE.equals and Boolean.TRUE.equals keep a null isThaiSpouse from throwing,
            // and with no spouse type chosen, passportId, countryCode and spouseId are all null. A
            // foreign spouse sends passport and country, while a Thai spouse sends only the spouse
            // ID.
            String passportId = Boolean.FALSE.equals(presenter.isThaiSpouse) ? presenter.passportId : null;
            String countryCode = Boolean.FALSE.equals(presenter.isThaiSpouse) ? presenter.countryCode : null;
            String spouseId = Boolean.TRUE.equals(presenter.isThaiSpouse) ? presenter.spouseId : null;
            spouseInfo = new SpouseInfo(presenter.title, presenter.firstName, presenter.middleName,
                    presenter.lastName, passportId, countryCode, spouseId);
        }
        // Params are set on the use case before execute; for a non-married status spouseInfo stays
        // null.
        presenter.submitUseCase.setParams(new MaritalStatusRequest(presenter.maritalStatus, spouseInfo));
        RxPresenter submitUseCase = presenter.submitUseCase;
        SubmitMaritalStatusCallback callback = new SubmitMaritalStatusCallback(presenter);
        submitUseCase.execute(submitUseCase.defaultParams, callback);
    }

    @Override
    public final void showTitleOptions(ListingResponse titleOptions) {
        // A null listing leaves the spinner unchanged; with the placeholder flag set, the
        // listeners treat position 0 as a placeholder and skip it.
        if (titleOptions != null) {
            spinnerTitle.setItemsWithPlaceholder(titleOptions.tags, true);
        }
    }

    @Override
    public final void showCountryOptions(CountryInfo countryInfo) {
        // countryNames fills the spinner while the listener reads codes from countries by the same
        // index, so both lists must share order.
        if (countryInfo != null) {
            spinnerCountry.setItemsWithPlaceholder(countryInfo.countryNames, true);
        }

    }

    @Override
    public final void showFirstNameError() {

        inputFirstName.showError();
        inputFirstName.setErrorText(getString(R.string.mf_onboarding_marital_status_validate_name));
    }

    @Override
    public final void showLastNameError() {
        inputLastName.showError();
        inputLastName.setErrorText(getString(R.string.mf_onboarding_marital_status_validate_name));
    }

    @Override
    public final void showMiddleNameError() {
        inputMiddleName.showError();
        inputMiddleName.setErrorText(getString(R.string.mf_onboarding_marital_status_validate_name));
    }

    @Override
    public final void showPassportIdError() {
        inputPassportId.showError();
        inputPassportId.setErrorText(getString(R.string.mf_onboarding_marital_status_validate_passport_id));
    }

    @Override
    public final void showSpouseIdError() {
        inputSpouseId.showError();
        inputSpouseId.setErrorText(getString(R.string.mf_onboarding_marital_status_validate_nationality_id));
    }


    @Override
    public final void showThaiSpouseFields() {
        spinnerCountry.setVisibility(View.GONE);
        inputPassportId.setVisibility(View.GONE);
        inputSpouseId.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showForeignerSpouseFields() {
        spinnerCountry.setVisibility(View.VISIBLE);
        inputPassportId.setVisibility(View.VISIBLE);
        inputSpouseId.setVisibility(View.GONE);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // listener is set only when the host context implements NavigationHandler, and goBack uses
        // it.
        if (context instanceof NavigationHandler) {
            listener = (NavigationHandler)context;
        }
    }

    @Override
    public final void initComponentContext() {
        setLoading(false);
    }

    @Override
    public final void goBack() {
        listener.onCancel();
    }

    @Override
    public void onDestroy() {
        // Detaches the presenter's view; presenter calls in this file check for a null view before
        // touching the UI.
        scbsMaritalPresenter.detachView();
        super.onDestroy();
    }

    @OnClick
    public void onClickRadioButtonThaiSpouse() {
        SelectionPresenter presenter = this.scbsMaritalPresenter;
        // isThaiSpouse stays null until one of the two radio handlers runs.
        presenter.isThaiSpouse = Boolean.TRUE;
        BasePresenter.ViewAction<SCBSMaritalStatusView> showFields = SCBSMaritalStatusView::showThaiSpouseFields;
        if (presenter.view != null) {
            showFields.run(presenter.view);
        }
        // Revalidates, because the required spouse fields have just changed.
        presenter.validateForm();
    }

    @OnClick
    public void onClickRadioButtonForeignerSpouse() {
        SelectionPresenter presenter = this.scbsMaritalPresenter;
        presenter.isThaiSpouse = Boolean.FALSE;
        BasePresenter.ViewAction<SCBSMaritalStatusView> showFields = SCBSMaritalStatusView::showForeignerSpouseFields;
        if (presenter.view != null) {
            showFields.run(presenter.view);
        }
        presenter.validateForm();
    }
}
