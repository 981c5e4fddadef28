/*
 * Shows an onboarding step where the user picks a marital status and, for status "M", may enter
 * spouse details before submitting. The fragment is the view half of OnboardingFormPresenter.
 * onViewCreated binds the views, attaches itself to the presenter, registers text watchers and
 * spinner listeners through ensureComponentContext, and asks the repository for the list of
 * statuses. Each input change writes either a checked value or a reset value into the presenter's
 * public fields and then calls presenter.validate(), so the presenter holds the form state that
 * the watchers, radio handlers and onNextButtonClick share. Repository results come back through
 * presenter callback objects such as MaritalStatusesLoaded or SubmitSucceeded.
 */
package com.welnozo.phone.view.fragment.singleform;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.adapter.investment.onboarding.SelectableChoiceAdapter;
import com.welnozo.phone.view.custom.common.CommonInputViewGroup;
import com.welnozo.phone.view.custom.investment.onboarding.CustomSpinnerWithTitle;

import java.util.List;

import app.core.BasePresenter3;
import app.core.CountryItem;
import app.core.ErrorModel;
import app.core.InboxNotiTracking;
import app.core.Injected;
import app.core.MaritalStatusChoiceListener;
import app.core.MaritalStatusContract;
import app.core.MaritalStatusRequest;
import app.core.MessageFactory;
import app.core.OnboardingFormPresenter;
import app.core.OnboardingRepository2;
import app.core.ShowHideListener;
import app.core.SimpleTextWatcher;
import app.core.SpinnerWithTitleBinding;
import app.core.SpouseInfo;
import app.core.SubmitMaritalStatusUseCase;
import app.core.TitleItem;
import app.core.UseCaseParams;
import app.core.ValuePair;
import kotlin.jvm.internal.Intrinsics;

public final class SingleFormMaritalStatusFragment extends Hilt_SingleFormMaritalStatusFragment implements MaritalStatusContract.MaritalStatusView {

    /**
     * Created only in showMaritalStatuses and null before that, so setSelectedPosition ignores any
     * call that arrives before the status list does.
     */
    private SelectableChoiceAdapter adapter;
    /**
     * Set in onAttach only when the host Context implements ShowHideListener; otherwise it stays
     * null and both notify methods do nothing.
     */
    private ShowHideListener listener;

    @BindView
    public RecyclerView rvMaritalStatus;

    @BindView
    public CommonInputViewGroup inputFirstName;

    @BindView
    public CommonInputViewGroup inputMiddleName;

    @BindView
    public CommonInputViewGroup inputLastName;

    @BindView
    public CustomSpinnerWithTitle spTitle;

    @BindView
    public CommonInputViewGroup inputPassportId;

    @BindView
    public CommonInputViewGroup inputNationId;

    @BindView
    public RadioGroup rgNationalitySection;

    @BindView
    public CustomSpinnerWithTitle spCountry;

    @BindView
    public LinearLayout marriedSection;

    @BindView
    public LinearLayout discloseSection;

    @BindView
    public RadioGroup rgDisclose;

    @BindView
    public Button btNext;

    /**
     * Most handlers below read and write this presenter's public fields directly and call its view
     * through presenter.view, which is null until setView runs in onViewCreated.
     */
    @Injected
    public OnboardingFormPresenter presenter;

    static {
        new AccessMarker((byte) 0);
    }

    @Override
    public final void showMaritalStatuses(List<String> statuses) {
        Intrinsics.checkNotNull(statuses, "");
        // A new adapter is built on every call, so a selectedPosition set on an earlier adapter is
        // not carried over to the new list.
        adapter = new SelectableChoiceAdapter(new MaritalStatusChoiceListener(this));
        adapter.items.clear();
        adapter.items.addAll(statuses);
        adapter.notifyDataSetChanged();
        rvMaritalStatus.setAdapter(adapter);
    }

    @Override
    public final void setSelectedPosition(int index) {
        // Indexes at or past the item count are dropped. For example, with three statuses loaded,
        // index 2 is applied and index 3 is ignored.
        if (adapter != null && index < adapter.getItemCount()) {
            adapter.selectedPosition = index;
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void showMarriedSection() {
        marriedSection.setVisibility(View.VISIBLE);
    }

    @Override
    public final void clearNationalityFields() {
        // Resets both nationality branches together: the radio choice, both ID texts, and the
        // country spinner back to index 0. It then hides all three inputs until a nationality
        // radio is picked again.
        rgNationalitySection.clearCheck();
        inputNationId.setText("");
        inputPassportId.setText("");
        spCountry.setSelectionIndex(0);
        spCountry.setVisibility(View.GONE);
        inputPassportId.setVisibility(View.GONE);
        inputNationId.setVisibility(View.GONE);
    }

    @Override
    public final void clearNationality() {
        // Shows only the national ID input and hides the passport and country inputs;
        // showForeignerFields does the reverse.
        spCountry.setVisibility(View.GONE);
        inputPassportId.setVisibility(View.GONE);
        inputNationId.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showForeignerFields() {
        spCountry.setVisibility(View.VISIBLE);
        inputPassportId.setVisibility(View.VISIBLE);
        inputNationId.setVisibility(View.GONE);
    }

    @Override
    public final void showGenericError() {
        // The error carries the NAVIGATE_BACK action and is built through the presenter's
        // MessageFactory. It is shown by the presenter, not by this view.
        ErrorModel.Action action = ErrorModel.Action.NAVIGATE_BACK;
        MessageFactory messageFactory = presenter.messageFactory;
        presenter.showError(messageFactory.createError(null, messageFactory.getString(R.string.error_generic_resource), action));
    }

    @Override
    public final void showFirstNameError() {
        // Clearing first lets the new message replace any earlier one. All three name fields share
        // the same validation string.
        inputFirstName.clearError();
        inputFirstName.setErrorText(getString(R.string.mf_onboarding_marital_status_validate_name));
    }

    @Override
    public final void showMiddleNameError() {
        inputMiddleName.clearError();
        inputMiddleName.setErrorText(getString(R.string.mf_onboarding_marital_status_validate_name));
    }

    @Override
    public final void showLastNameError() {
        inputLastName.clearError();
        inputLastName.setErrorText(getString(R.string.mf_onboarding_marital_status_validate_name));
    }

    @Override
    public final void showNationIdError() {
        inputNationId.clearError();
        // The two ID inputs each have their own message, unlike the name inputs.
        inputNationId.setErrorText(getString(R.string.mf_onboarding_marital_status_validate_nationality_id));
    }

    @Override
    public final void showPassportIdError() {
        inputPassportId.clearError();
        inputPassportId.setErrorText(getString(R.string.mf_onboarding_marital_status_validate_passport_id));
    }

    @Override
    public final void setNextEnabled(boolean enabled) {
        btNext.setEnabled(enabled);
    }

    @Override
    public final void setDiscloseVisibility(int visibility) {
        discloseSection.setVisibility(visibility);
    }

    @Override
    public final void setTitleItems(List<String> items) {
        Intrinsics.checkNotNull(items, "");
        // Passing true adds a placeholder entry, which is why spTitle's onSelected treats position
        // 0 as "no title" and reads titles at position minus one.
        spTitle.setItemsWithPlaceholder(items, true);
    }

    @Override
    public final void setCountryItems(List<String> items) {
        Intrinsics.checkNotNull(items, "");
        spCountry.setItemsWithPlaceholder(items, true);
    }

    @Override
    public final void notifyListenerNext() {
        // Forwards to the host's onShowing. notifyListenerRefresh below forwards to onHiding
        // instead.
        if (listener != null) {
            listener.onShowing();
        }
    }

    @Override
    public final void notifyListenerRefresh() {
        if (listener != null) {
            listener.onHiding();
        }
    }

    @Override
    public final void ensureComponentContext() {
        // All five watchers follow the same steps. First they refresh the field's validation, then
        // reset the matching presenter field. The text is stored only if it passes the repository
        // check; otherwise the field error is shown, but only when the text is not empty. Finally
        // the whole form is revalidated. So clearing a field wipes the value without showing an
        // error.
        TextWatcher firstNameWatcher = new SimpleTextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                Intrinsics.checkNotNull(editable, "");
                inputFirstName.refreshValidation();
                String value = editable.toString();
                // First and last names reset to "", but middle name, passport and national ID
                // reset to null, so their "unset" values differ.
                presenter.firstName = "";
                if (presenter.repository.isValidName(value)) {
                    presenter.firstName = value;
                } else if (value.length() > 0) {
                    // The error goes through the presenter's view reference rather than this
                    // fragment, so it is skipped while presenter.view is null.
                    BasePresenter3.ViewAction<MaritalStatusContract.MaritalStatusView> action = MaritalStatusContract.MaritalStatusView::showFirstNameError;
                    if (presenter.view != null) {
                        action.apply(presenter.view);
                    }
                }
                presenter.validate();
            }
        };
        inputFirstName.mEditText.addTextChangedListener(firstNameWatcher);
        // The watcher is also recorded in the input group's own textWatchers list, alongside being
        // attached to the inner EditText.
        inputFirstName.textWatchers.add(firstNameWatcher);
        TextWatcher middleNameWatcher = new SimpleTextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                Intrinsics.checkNotNull(editable, "");
                inputMiddleName.refreshValidation();
                String value = editable.toString();
                presenter.middleName = null;
                if (presenter.repository.isValidName(value)) {
                    presenter.middleName = value;
                } else if (value.length() > 0) {
                    BasePresenter3.ViewAction<MaritalStatusContract.MaritalStatusView> action = MaritalStatusContract.MaritalStatusView::showMiddleNameError;
                    if (presenter.view != null) {
                        action.apply(presenter.view);
                    }
                }
                presenter.validate();
            }
        };
        inputMiddleName.mEditText.addTextChangedListener(middleNameWatcher);
        inputMiddleName.textWatchers.add(middleNameWatcher);
        TextWatcher lastNameWatcher = new SimpleTextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                Intrinsics.checkNotNull(editable, "");
                inputLastName.refreshValidation();
                String value = editable.toString();
                presenter.lastName = "";
                if (presenter.repository.isValidName(value)) {
                    presenter.lastName = value;
                } else if (value.length() > 0) {
                    BasePresenter3.ViewAction<MaritalStatusContract.MaritalStatusView> action = MaritalStatusContract.MaritalStatusView::showLastNameError;
                    if (presenter.view != null) {
                        action.apply(presenter.view);
                    }
                }
                presenter.validate();
            }
        };
        inputLastName.mEditText.addTextChangedListener(lastNameWatcher);
        inputLastName.textWatchers.add(lastNameWatcher);
        TextWatcher passportIdWatcher = new SimpleTextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                Intrinsics.checkNotNull(editable, "");
                inputPassportId.refreshValidation();
                String value = editable.toString();
                presenter.passportId = null;
                // Passport and national ID use regex patterns held by the repository. matches()
                // requires the whole text to match, not just a part of it.
                if (presenter.repository.passportValidator.pattern.matcher(value).matches()) {
                    presenter.passportId = value;
                } else if (value.length() > 0) {
                    BasePresenter3.ViewAction<MaritalStatusContract.MaritalStatusView> action = MaritalStatusContract.MaritalStatusView::showPassportIdError;
                    if (presenter.view != null) {
                        action.apply(presenter.view);
                    }
                }
                presenter.validate();
            }
        };
        inputPassportId.mEditText.addTextChangedListener(passportIdWatcher);
        inputPassportId.textWatchers.add(passportIdWatcher);
        TextWatcher nationIdWatcher = new SimpleTextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                Intrinsics.checkNotNull(editable, "");
                inputNationId.refreshValidation();
                String value = editable.toString();
                presenter.nationalId = null;
                if (presenter.repository.nationalIdValidator.pattern.matcher(value).matches()) {
                    presenter.nationalId = value;
                } else if (value.length() > 0) {
                    BasePresenter3.ViewAction<MaritalStatusContract.MaritalStatusView> action = MaritalStatusContract.MaritalStatusView::showNationIdError;
                    if (presenter.view != null) {
                        action.apply(presenter.view);
                    }
                }
                presenter.validate();
            }
        };
        inputNationId.mEditText.addTextChangedListener(nationIdWatcher);
        inputNationId.textWatchers.add(nationIdWatcher);

        spTitle.setOnCustomSpinnerWithTitleCompletion(new CustomSpinnerWithTitle.SelectionListener() {
            @Override
            public final void onOpen() {
                // Titles are cached on the presenter after the first load, so later opens show
                // them straight away without a new request.
                final List<TitleItem> titles = presenter.titles;
                if (titles != null) {
                    BasePresenter3.ViewAction<MaritalStatusContract.MaritalStatusView> action = view -> OnboardingFormPresenter.showTitles(titles, view);
                    if (presenter.view != null) {
                        action.apply(presenter.view);
                    }
                } else {
                    // Titles are not loaded yet: fetch them first
                    if (presenter.view != null) {
                        presenter.view.showLoading();
                    }
                    // Fetches the titles with TitleMapper. The result goes to TitlesLoaded or
                    // TitlesFailed, which receive the presenter, and a loading state is shown
                    // while the request runs.
                    OnboardingRepository2 repository = presenter.repository;
                    repository.executeMapped(repository.getTitlesUseCase, new OnboardingFormPresenter.TitlesLoaded(presenter), new OnboardingFormPresenter.TitlesFailed(presenter), new UseCaseParams.Empty(), new OnboardingRepository2.TitleMapper(repository));
                }
            }

            @Override
            public final void onSelected() {
                int selectedItemPosition = ((SpinnerWithTitleBinding) spTitle.binding.getValue()).spinner.getSelectedItemPosition();
                // Position 0 is the placeholder and clears the title code. For example, position 3
                // reads titles.get(2). If that item or its code is null, titleCode keeps its
                // previous value.
                if (selectedItemPosition == 0) {
                    presenter.titleCode = "";
                } else {
                    List<TitleItem> titles = presenter.titles;
                    if (titles != null) {
                        TitleItem title = titles.get(selectedItemPosition - 1);
                        if (title != null && title.code != null) {
                            presenter.titleCode = title.code;
                        }
                    }
                }
                presenter.validate();
            }
        });
        spCountry.setOnCustomSpinnerWithTitleCompletion(new CustomSpinnerWithTitle.SelectionListener() {
            @Override
            public final void onOpen() {
                // Works the same way as the title spinner: cached countries are shown at once,
                // otherwise they are loaded first.
                final List<CountryItem> countries = presenter.countries;
                if (countries != null) {
                    BasePresenter3.ViewAction<MaritalStatusContract.MaritalStatusView> action = view -> OnboardingFormPresenter.showCountries(countries, view);
                    if (presenter.view != null) {
                        action.apply(presenter.view);
                    }
                } else {
                    // Countries are not loaded yet: fetch them first
                    if (presenter.view != null) {
                        presenter.view.showLoading();
                    }
                    OnboardingRepository2 repository = presenter.repository;
                    repository.executeMapped(repository.getCountriesUseCase, new OnboardingFormPresenter.CountriesLoaded(presenter), new OnboardingFormPresenter.CountriesFailed(presenter), new UseCaseParams.Empty(), new OnboardingRepository2.CountryMapper(repository));
                }
            }

            @Override
            public final void onSelected() {
                int selectedItemPosition = ((SpinnerWithTitleBinding) spCountry.binding.getValue()).spinner.getSelectedItemPosition();
                // Unlike the title spinner, a missing country list or item leaves both code and
                // name null instead of keeping earlier values.
                if (selectedItemPosition == 0) {
                    presenter.countryCode = null;
                    presenter.countryName = null;
                } else {
                    List<CountryItem> countries = presenter.countries;
                    CountryItem country = countries != null ? countries.get(selectedItemPosition - 1) : null;
                    presenter.countryCode = country != null ? country.code : null;
                    presenter.countryName = country != null ? country.name : null;
                }
                presenter.validate();
            }
        });

    }

    @OnClick
    public final void onDiscloseRadioButtonThaiClick() {
        OnboardingFormPresenter presenter = this.presenter;
        // onNextButtonClick reads this flag to decide between "Y" with a SpouseInfo and "N" with
        // none. The presenter's onDiscloseChanged is also told the choice so it can update the
        // view.
        presenter.disclose = true;
        BasePresenter3.ViewAction<MaritalStatusContract.MaritalStatusView> action = view -> OnboardingFormPresenter.onDiscloseChanged(true, presenter, view);
        if (presenter.view != null) {
            action.apply(presenter.view);
        }
    }

    @OnClick
    public final void onNotDiscloseRadioButtonThaiClick() {
        OnboardingFormPresenter presenter = this.presenter;
        presenter.disclose = false;
        BasePresenter3.ViewAction<MaritalStatusContract.MaritalStatusView> action = view -> OnboardingFormPresenter.onDiscloseChanged(false, presenter, view);
        if (presenter.view != null) {
            action.apply(presenter.view);
        }
    }

    @OnClick
    public final void onThaiRadioButtonThaiClick() {
        // The nationality radios only pass true or false to the presenter; the field visibility
        // changes are left to the presenter.
        presenter.setSameAsRegistered(true);
    }

    @OnClick
    public final void onForeignerRadioButtonThaiClick() {
        presenter.setSameAsRegistered(false);
    }

    @OnClick
    public final void onNextButtonClick() {
        // The loading state is shown before the request is built and sent; SubmitSucceeded or
        // SubmitFailed handle the outcome.
        if (presenter.view != null) {
            presenter.view.showLoading();
        }
        OnboardingRepository2 repository = presenter.repository;
        MaritalStatusRequest request;
        // Spouse details are only sent for status "M"
        if (Intrinsics.areEqual(presenter.maritalStatus, "M")) {
            String passportId = presenter.passportId;
            String countryCode = presenter.countryCode;
            String countryName = presenter.countryName;
            String nationalId;
            String nationality;
            // Only the fields of the current nationality branch are sent. A Thai spouse drops the
            // passport and country values even if they were typed earlier, and a foreign spouse
            // drops the national ID.
            if (presenter.isThai) {
                nationalId = presenter.nationalId;
                passportId = null;
                countryCode = null;
                countryName = null;
                nationality = "THAI";
            } else {
                nationalId = null;
                nationality = "FOREIGNER";
            }
            boolean disclose = presenter.disclose;
            // For example, status "M" with disclose false builds a request of ("M", "N", null).
            // With disclose true, the spouse is built from the current presenter fields, which may
            // be "" or null if never filled.
            String discloseFlag = disclose ? "Y" : "N";
            SpouseInfo spouse = disclose ? new SpouseInfo(presenter.titleCode, presenter.firstName, presenter.lastName, nationality, presenter.middleName, nationalId, passportId, countryCode, countryName) : null;
            request = new MaritalStatusRequest(presenter.maritalStatus, discloseFlag, spouse);
        } else {
            request = new MaritalStatusRequest(presenter.maritalStatus);
        }
        repository.execute(repository.submitMaritalStatusUseCase, new OnboardingFormPresenter.SubmitSucceeded(presenter), new OnboardingFormPresenter.SubmitFailed(presenter), new SubmitMaritalStatusUseCase.Params(request));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                                   Bundle savedInstanceState) {
        Intrinsics.checkNotNull(inflater, "");
        // Passing false leaves it to the fragment system to attach the view to the container.
        return inflater.inflate(2131559961, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNull(view, "");
        super.onViewCreated(view, savedInstanceState);
        // Binding must come before setView and ensureComponentContext, because both lead to code
        // that touches the bound views.
        unbinder = ButterKnife.bind(this, view);
        presenter.setView(this);
        if (presenter.view != null) {
            presenter.view.showLoading();
        }
        // Runs through the presenter's view reference, so the watchers and spinner listeners are
        // registered only once setView has given the presenter a view.
        BasePresenter3.ViewAction<MaritalStatusContract.MaritalStatusView> action = MaritalStatusContract.MaritalStatusView::ensureComponentContext;
        if (presenter.view != null) {
            action.apply(presenter.view);
        }
        OnboardingRepository2 repository = presenter.repository;
        // Loads the status list with MaritalStatusMapper; MaritalStatusesLoaded or
        // MaritalStatusesFailed then handle the result through the presenter.
        repository.executeMapped(repository.getMaritalStatusesUseCase, new OnboardingFormPresenter.MaritalStatusesLoaded(presenter), new OnboardingFormPresenter.MaritalStatusesFailed(presenter), new UseCaseParams.Empty(), new OnboardingRepository2.MaritalStatusMapper(repository));
    }

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNull(context, "");
        super.onAttach(context);
        // A host that does not implement ShowHideListener leaves listener null.
        if (context instanceof ShowHideListener) {
            listener = (ShowHideListener) context;
        }
    }

    @Override
    public final void clearForm() {
        // Empties the five text inputs and the title spinner and hides both sections. The
        // nationality radio and country spinner are reset separately by clearNationalityFields.
        inputFirstName.setText("");
        inputFirstName.refreshValidation();
        inputMiddleName.setText("");
        inputMiddleName.refreshValidation();
        inputLastName.setText("");
        inputLastName.refreshValidation();
        inputPassportId.setText("");
        inputPassportId.refreshValidation();
        inputNationId.setText("");
        inputNationId.refreshValidation();
        spTitle.setSelectionIndex(0);
        rgDisclose.clearCheck();
        discloseSection.setVisibility(View.GONE);
        marriedSection.setVisibility(View.GONE);
    }

    @Override
    public final void onDestroy() {
        // The presenter is destroyed before the fragment's own teardown.
        presenter.destroy();
        super.onDestroy();
    }

    /**
     * Turns an adapter position into a code from presenter.maritalOptions, so the position must
     * fall within that list. For example, position 1 stores maritalOptions.get(1).code, which
     * onNextButtonClick later compares with "M".
     */
    public static void onMaritalStatusClicked(SingleFormMaritalStatusFragment fragment, int position) {
        OnboardingFormPresenter presenter = fragment.presenter;
        String maritalStatus = presenter.maritalOptions.get(position).code;
        // The code is stored before onMaritalStatusSelected runs, so the presenter already holds
        // the new status when the view is updated.
        presenter.maritalStatus = maritalStatus;
        BasePresenter3.ViewAction<MaritalStatusContract.MaritalStatusView> action = view -> OnboardingFormPresenter.onMaritalStatusSelected(maritalStatus, presenter, view);
        if (presenter.view != null) {
            action.apply(presenter.view);
        }
    }

    @Override
    public final void disableNext() {
        setLoadingVisible(false);
    }

    @Override
    public final void displayMessage(ValuePair<String, InboxNotiTracking> message) {
        Intrinsics.checkNotNull(message, "");
        // The non-null check runs before the pair is handed to the inherited showPair.
        showPair(message);
    }

    /**
     * Has a private no-argument constructor plus a byte-taking one that delegates to it; the
     * static initializer creates one instance.
     */
    public static final class AccessMarker {
        private AccessMarker() {
        }

        public AccessMarker(byte marker) {
            this();
        }
    }
}
