/*
 * Shows a career-information form and keeps it in step with an injected CareerPresenter. Text
 * watchers, paste and editor-action listeners, and a range watcher on monthly income push user
 * input into the presenter's fields. The presenter reports back through the PaymentStatusListener
 * methods here, which set texts, visibilities, error states and the next button. onViewCreated
 * binds the views, wires the listeners, attaches this fragment as the presenter's view and starts
 * the initial load. Occupation, business type, type of work and job title come from a search
 * activity started with request codes 100 to 103, and onActivityResult writes the picked value
 * back and clears the fields that depend on it.
 */
package com.welnozo.phone.view.fragment.singleform;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.singleform.SingleFormOccupationSearchActivity;
import com.welnozo.phone.view.custom.common.CommonInputViewGroup;
import com.welnozo.phone.view.custom.common.CustomEditText;

import app.core.AmountFormatter2;
import app.core.BasePresenter3;
import app.core.CareerInfoFirstFieldValidator;
import app.core.CareerInfoFocusListener;
import app.core.CareerInfoNextListener;
import app.core.CareerInfoSecondFieldValidator;
import app.core.CareerInfoSubmitListener;
import app.core.CareerInfoThirdFieldValidator;
import app.core.CareerInformationFocusListener;
import app.core.CareerPresenter;
import app.core.CareerValidator;
import app.core.DecimalInputFilter;
import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
import app.core.InboxNotiTracking;
import app.core.JobInfoType;
import app.core.ListUtils;
import app.core.Pair2;
import app.core.PaymentStatusCallbacks;
import app.core.RangeTextWatcher;
import app.core.RequestHandler3;
import app.core.ShowHideListener;
import app.core.StringUtils2;
import app.core.SubmitCareerInformation;
import app.core.SubmitOccupationRequest;
import kotlin.Unit;
import app.core.UseCase;
import app.core.UseCaseParams;

public final class SingleFormCareerInformationFragment
        extends Hilt_SingleFormCareerInformationFragment
        implements PaymentStatusCallbacks.PaymentStatusListener,
        RangeTextWatcher.ValueListener {

    /**
     * Preselected code handed to the type-of-business search. It is set only through
     * setBusinessTypeCode and stays null until then.
     */
    private String businessTypeCode;
    /**
     * Holds every form value. The watchers, listeners and static helpers all reach it through this
     * field, so injection must be complete before onViewCreated wires them.
     */
    @Inject
    public CareerPresenter presenter;

    /**
     * The host activity as a ShowHideListener, or null when the host does not implement that
     * interface; the show and hide callbacks then do nothing.
     */
    private ShowHideListener listener;

    @BindView(R.id.ivg_work_detail)
    public CommonInputViewGroup ivgWorkDetail;
    @BindView(R.id.ivg_company_name)
    public CommonInputViewGroup ivgCompanyName;
    @BindView(R.id.cus_et_monthly_income)
    public CustomEditText cusEtMonthlyIncome;
    @BindView(R.id.bt_next)
    public Button btNext;
    @BindView(R.id.tv_job_title_info)
    public TextView tvJobTitleInfo;
    @BindView(R.id.tv_job_title)
    public TextView tvJobTitle;
    @BindView(R.id.rl_job_title)
    public RelativeLayout rlJobTitle;
    @BindView(R.id.tv_occupation_career_info)
    public TextView tvOccupationCareerInfo;
    @BindView(R.id.tv_type_of_work_info)
    public TextView tvTypeOfWorkInfo;
    @BindView(R.id.tv_type_of_work)
    public TextView tvTypeOfWork;
    @BindView(R.id.rl_type_of_work)
    public RelativeLayout rlTypeOfWork;
    @BindView(R.id.tv_business)
    public TextView tvBusiness;
    @BindView(R.id.rl_type_of_business)
    public RelativeLayout rlTypeOfBusiness;
    @BindView(R.id.tv_type_of_business_info)
    public TextView tvTypeOfBusinessInfo;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.single_fragment_career_information, container, false);
    }


    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come first, because every @BindView field is null until this call and all
        // the wiring below uses them.
        unbinder = ButterKnife.bind(this, view);

        CommonInputViewGroup workDetail = ivgWorkDetail;
        TextWatcher workDetailWatcher = new WorkDetailWatcher(this);
        workDetail.mEditText.addTextChangedListener(workDetailWatcher);
        workDetail.textWatchers.add(workDetailWatcher);

        workDetail.setFocusListener(new CareerInformationFocusListener(this));
        workDetail
                .setOnEditorActionListener(new CareerInfoNextListener(this, workDetail));
        // A back press in the field moves focus to the group itself. The group is made focusable
        // first, since requestFocus fails on a view that cannot take focus.
        workDetail.setOnBackListener(() -> {
            View target = (View) workDetail;
            target.setFocusable(true);
            target.setFocusableInTouchMode(true);
            target.requestFocus();
        });
        workDetail.setOnPasteListener(new CareerInfoFirstFieldValidator(this));

        CommonInputViewGroup companyName = ivgCompanyName;
        TextWatcher companyNameWatcher = new CompanyNameWatcher(this);
        companyName.mEditText.addTextChangedListener(companyNameWatcher);
        companyName.textWatchers.add(companyNameWatcher);

        companyName.setFocusListener(new CareerInfoFocusListener(this));
        companyName
                .setOnEditorActionListener(new CareerInfoSubmitListener(this, companyName));
        companyName.setOnBackListener(() -> {
            View target = (View) companyName;
            target.setFocusable(true);
            target.setFocusableInTouchMode(true);
            target.requestFocus();
        });
        companyName.setOnPasteListener(new CareerInfoSecondFieldValidator(this));

        // Each value parsed by the range watcher reaches onValueChanged, which stores it in the
        // presenter.
        cusEtMonthlyIncome.setFilters(new InputFilter[]{new DecimalInputFilter(13, 0)});
        cusEtMonthlyIncome.addTextChangedListener(new RangeTextWatcher(cusEtMonthlyIncome, this));
        cusEtMonthlyIncome.setOnPasteListener(new CareerInfoThirdFieldValidator(this));

        CareerPresenter careerPresenter = presenter;
        // The fragment is attached as the view before loading starts; until then the presenter's
        // view is null and the showLoading call below would be skipped.
        careerPresenter.setView(this);
        if (careerPresenter.view != null) {
            careerPresenter.view.showLoading();
        }
        RequestHandler3 requestHandler = careerPresenter.requestHandler;
        Function1 onLoaded = new CareerPresenter.LoadSuccessCallback(careerPresenter);
        Function1<Throwable, Unit> onLoadFailed = new CareerPresenter.LoadErrorCallback(careerPresenter);
        // The initial load runs the handler's load use case with no parameters. The outcome goes
        // to LoadSuccessCallback or LoadErrorCallback, both built around the presenter.
        requestHandler.execute((UseCase) requestHandler.loadUseCase, onLoaded, onLoadFailed, new UseCaseParams.None());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Only a host implementing ShowHideListener is kept; any other host leaves listener null.
        if (context instanceof ShowHideListener) {
            listener = (ShowHideListener) context;
        }
    }

    /**
     * Called by the RangeTextWatcher with the parsed amount. The field's raw text is passed along
     * with it, whereas setMonthlyIncome passes the normalized string.
     */
    @Override
    public final void onValueChanged(double value) {
        presenter.setAmount(value, String.valueOf(cusEtMonthlyIncome.getText()));
    }

    @Override
    public final void showStatusError(String show) {
        tvOccupationCareerInfo.setText(show);
    }

    /**
     * The int arguments here and in the methods below are View visibility constants handed
     * straight to setVisibility, so a row's label and container show or hide together.
     */
    @Override
    public final void showStatusCode(int code, String show) {
        tvTypeOfBusinessInfo.setText(show);
        tvBusiness.setVisibility(code);
        rlTypeOfBusiness.setVisibility(code);
    }

    @Override
    public final void showStatusWarning(int warning, String show) {
        tvTypeOfWorkInfo.setText(show);
        tvTypeOfWork.setVisibility(warning);
        rlTypeOfWork.setVisibility(warning);
    }

    @Override
    public final void showStatusDetail(int detail, String show) {
        ivgWorkDetail.setText(show);
        ivgWorkDetail.setVisibility(detail);
    }

    @Override
    public final void showStatusMessage2(int message, String show) {
        ivgCompanyName.setText(show);
        ivgCompanyName.setVisibility(message);
    }

    @Override
    public final void showStatusAlert(int warning, String show) {
        tvJobTitleInfo.setText(show);
        tvJobTitle.setVisibility(warning);
        rlJobTitle.setVisibility(warning);
    }

    @Override
    public final void showStatusTitle(String show) {
        cusEtMonthlyIncome.setText(show);
    }

    /**
     * true puts the company-name group into its error state; false clears it.
     */
    @Override
    public final void setStatusLoading(boolean loading) {
        CommonInputViewGroup companyName = ivgCompanyName;
        if (loading) {
            companyName.showError();
        } else {
            companyName.clearError();
        }
    }

    /**
     * true puts the work-detail group into its error state; false clears it.
     */
    @Override
    public final void setStatusEnabled(boolean showEnable) {
        CommonInputViewGroup workDetail = ivgWorkDetail;

        if (showEnable) {
            workDetail.showError();
        } else {
            workDetail.clearError();
        }
    }

    /**
     * Forwards to the host's onShowing when a listener was captured in onAttach.
     */
    @Override
    public final void hideStatusLoading() {
        ShowHideListener sh = listener;
        if (sh != null) {
            sh.onShowing();
        }
    }

    /**
     * Forwards to the host's onHiding when a listener was captured in onAttach.
     */
    @Override
    public final void clearStatus() {
        ShowHideListener sh = listener;
        if (sh != null) {
            sh.onHiding();
        }
    }

    @Override
    public final void finishStatus() {
        setLoadingState(true);
    }

    @Override
    public final void updateStatusMap(Pair2<String, InboxNotiTracking> notification) {
        applyStatusMap(notification);
    }

    @Override
    public final void setStatusVisible(boolean enable) {
        Button nextButton = btNext;
        if (enable) {
            nextButton.setEnabled(true);
        } else {
            nextButton.setEnabled(false);
        }
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte marker) {
            this();
        }
    }

    /**
     * Each search launch passes a JobInfoType, an action-bar title and an optional preselected
     * code. The request code (100 to 103) picks the branch later in onActivityResult. A null
     * context, as when the fragment is detached, skips the launch.
     */
    @OnClick({R.id.rl_occupation_find})
    public final void startOccupationSearch() {
        Context context = getContext();
        if (context != null) {
            startActivityForResult(SingleFormOccupationSearchActivity.OccupationSearchLauncher.createIntent(context, JobInfoType.OCCUPATION, getString(R.string.occupation_search_action_bar), null), 100);
        }
    }

    @OnClick({R.id.rl_type_of_business})
    public final void startTypeOfBusinessSearch() {
        Context context = getContext();
        if (context != null) {
            // This is the only search given a preselected code, businessTypeCode, which is null
            // until setBusinessTypeCode has run.
            startActivityForResult(SingleFormOccupationSearchActivity.OccupationSearchLauncher.createIntent(context, JobInfoType.TYPE_OF_BUSINESS, getString(R.string.business_type_search_action_bar), businessTypeCode), 101);
        }
    }

    @OnClick({R.id.rl_type_of_work})
    public final void startTypeOfWorkSearch() {
        Context context = getContext();
        if (context != null) {
            startActivityForResult(SingleFormOccupationSearchActivity.OccupationSearchLauncher.createIntent(context, JobInfoType.TYPE_OF_WORK, getString(R.string.auto_single_form_career_info_type_of_work), null), 102);
        }
    }

    @OnClick({R.id.rl_job_title})
    public final void startJobTitleSearch() {
        Context context = getContext();
        if (context != null) {
            startActivityForResult(SingleFormOccupationSearchActivity.OccupationSearchLauncher.createIntent(context, JobInfoType.JOB_TITLE, getString(R.string.auto_single_form_career_info_job_title), null), 103);
        }
    }

    /**
     * Shows loading, then builds the submit request from the presenter's current fields and runs
     * the submit use case; SubmitSuccessCallback or SubmitErrorCallback receives the result.
     */
    @OnClick({R.id.bt_next})
    public final void onBtNextClicked() {
        CareerPresenter careerPresenter = presenter;
        if (careerPresenter.view != null) {
            careerPresenter.view.showLoading();
        }
        // Each of the nine string fields turns into "" when null, so the request never carries a
        // null string. For example, if no employer has been typed, employerName is null and is
        // sent as "". monthlyIncome is passed unchanged.
        String occupationCode = careerPresenter.occupationCode;
        String occupationCodeValue = occupationCode == null ? "" : occupationCode;
        String occupationDescription = careerPresenter.occupationDescription;
        String occupationDescriptionValue = occupationDescription == null ? "" : occupationDescription;
        String typeOfWorkDescription = careerPresenter.typeOfWorkDescription;
        String typeOfWorkDescriptionValue = typeOfWorkDescription == null ? "" : typeOfWorkDescription;
        String jobTitle = careerPresenter.jobTitle;
        String jobTitleValue = jobTitle == null ? "" : jobTitle;
        String businessTypeCodeSelected = careerPresenter.businessTypeCode;
        String businessTypeCodeValue = businessTypeCodeSelected == null ? "" : businessTypeCodeSelected;
        String businessTypeDescription = careerPresenter.businessTypeDescription;
        String businessTypeDescriptionValue = businessTypeDescription == null ? "" : businessTypeDescription;
        String employerName = careerPresenter.employerName;
        String employerNameValue = employerName == null ? "" : employerName;
        String jobTitleSearchCode = careerPresenter.jobTitleSearchCode;
        String jobTitleSearchCodeValue = jobTitleSearchCode == null ? "" : jobTitleSearchCode;
        String jobTitleSearchDescription = careerPresenter.jobTitleSearchDescription;
        String jobTitleSearchDescriptionValue = jobTitleSearchDescription == null ? "" : jobTitleSearchDescription;
        SubmitOccupationRequest request = new SubmitOccupationRequest(occupationCodeValue, occupationDescriptionValue,
                typeOfWorkDescriptionValue, jobTitleValue, businessTypeCodeValue, businessTypeDescriptionValue,
                employerNameValue, jobTitleSearchCodeValue, jobTitleSearchDescriptionValue, careerPresenter.monthlyIncome);
        RequestHandler3 requestHandler = careerPresenter.requestHandler;
        Function1 onSubmitted = new CareerPresenter.SubmitSuccessCallback(careerPresenter);
        Function1<Throwable, Unit> onSubmitFailed = new CareerPresenter.SubmitErrorCallback(careerPresenter);
        requestHandler.execute((UseCase) requestHandler.submitUseCase, onSubmitted, onSubmitFailed, new SubmitCareerInformation.Params(request));
    }

    @Override
    public final void setBusinessTypeCode(String businessTypeCode){
        this.businessTypeCode = businessTypeCode;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK, so a cancelled search or a result without data changes
        // nothing. Missing extras become "" so the branches below compare and store non-null
        // strings.
        if (resultCode == -1 && data != null) {
            String code = data.getStringExtra("EXTRA_RESULT_OCCUPATION_CODE");
            if (code == null) {
                code = "";
            }
            String description = data.getStringExtra("EXTRA_RESULT_OCCUPATION_DESCRIPTION");
            if (description == null) {
                description = "";
            }

            switch (requestCode) {
                // Occupation picked. State is reset only when the code differs from the stored
                // one: every field that depends on the occupation is cleared, both row
                // visibilities are worked out again, and the view is redrawn. Picking the same
                // occupation again only revalidates.
                case 100: {
                    CareerPresenter careerPresenter = presenter;
                    if (!code.equals(careerPresenter.occupationCode)) {
                        careerPresenter.occupationCode = code;
                        careerPresenter.occupationDescription = description;
                        String selectedCode = code;
                        BasePresenter3.ViewAction<PaymentStatusCallbacks.PaymentStatusListener> showCode =
                                statusView -> CareerPresenter.notifyOccupationCode(selectedCode, statusView);
                        if (careerPresenter.view != null) {
                            showCode.run(careerPresenter.view);
                        }
                        // These fields are cleared before the show actions below, so the rows are
                        // redrawn with empty values.
                        careerPresenter.typeOfWorkDescription = null;
                        careerPresenter.businessTypeCode = null;
                        careerPresenter.businessTypeDescription = null;
                        careerPresenter.jobTitle = null;
                        careerPresenter.employerName = null;
                        careerPresenter.jobTitleSearchCode = null;
                        careerPresenter.jobTitleSearchDescription = null;
                        // These occupation codes also ask for the type of business
                        careerPresenter.businessTypeVisible = ListUtils.listOf(new String[]{"41", "42", "43", "44", "45"}).contains(code);
                        // Type-of-work visibility depends only on the occupation code, and a null
                        // code is checked as "". By the list above, code "43" shows the
                        // type-of-business row and "40" hides it.
                        String occupationCode = careerPresenter.occupationCode;
                        careerPresenter.typeOfWorkVisible = CareerValidator.isTypeOfWorkRequired(occupationCode != null ? occupationCode : "");
                        String occupationDescription = careerPresenter.occupationDescription;
                        // Each view action captures the value read just before it was built, so
                        // the view sees the state after the reset, for example a null business
                        // type description.
                        BasePresenter3.ViewAction<PaymentStatusCallbacks.PaymentStatusListener> showOccupation =
                                statusView -> CareerPresenter.showOccupation(occupationDescription, careerPresenter, statusView);
                        if (careerPresenter.view != null) {
                            showOccupation.run(careerPresenter.view);
                        }
                        boolean businessTypeVisible = careerPresenter.businessTypeVisible;
                        String businessTypeDescription = careerPresenter.businessTypeDescription;
                        careerPresenter.businessTypeVisible = businessTypeVisible;
                        BasePresenter3.ViewAction<PaymentStatusCallbacks.PaymentStatusListener> showBusinessType =
                                statusView -> CareerPresenter.showBusinessType(careerPresenter, businessTypeDescription, statusView);
                        if (careerPresenter.view != null) {
                            showBusinessType.run(careerPresenter.view);
                        }
                        boolean typeOfWorkVisible = careerPresenter.typeOfWorkVisible;
                        String typeOfWorkDescription = careerPresenter.typeOfWorkDescription;
                        careerPresenter.typeOfWorkVisible = typeOfWorkVisible;
                        BasePresenter3.ViewAction<PaymentStatusCallbacks.PaymentStatusListener> showTypeOfWork =
                                statusView -> CareerPresenter.showTypeOfWork(careerPresenter, typeOfWorkDescription, statusView);
                        if (careerPresenter.view != null) {
                            showTypeOfWork.run(careerPresenter.view);
                        }
                        // Field states and dependent views are refreshed only after all three show
                        // actions have run.
                        careerPresenter.refreshFieldStates();
                        careerPresenter.refreshDependentViews();
                    }
                    // Validation runs whether or not the occupation changed.
                    careerPresenter.validateInput();
                    break;
                }
                // Business type picked. The code and description are stored and the fields below
                // it are cleared (type of work, job title, employer name, job title search). The
                // occupation and businessTypeVisible are kept. The business-type and type-of-work
                // rows are then redrawn and the form revalidated.
                case 101: {
                    CareerPresenter careerPresenter = presenter;
                    careerPresenter.businessTypeCode = code;
                    careerPresenter.businessTypeDescription = description;
                    careerPresenter.typeOfWorkDescription = null;
                    careerPresenter.jobTitle = null;
                    careerPresenter.employerName = null;
                    careerPresenter.jobTitleSearchCode = null;
                    careerPresenter.jobTitleSearchDescription = null;
                    String occupationCode = careerPresenter.occupationCode;
                    careerPresenter.typeOfWorkVisible = CareerValidator.isTypeOfWorkRequired(occupationCode != null ? occupationCode : "");
                    boolean businessTypeVisible = careerPresenter.businessTypeVisible;
                    String businessTypeDescription = careerPresenter.businessTypeDescription;
                    careerPresenter.businessTypeVisible = businessTypeVisible;
                    BasePresenter3.ViewAction<PaymentStatusCallbacks.PaymentStatusListener> showBusinessType =
                            statusView -> CareerPresenter.showBusinessType(careerPresenter, businessTypeDescription, statusView);
                    if (careerPresenter.view != null) {
                        showBusinessType.run(careerPresenter.view);
                    }
                    boolean typeOfWorkVisible = careerPresenter.typeOfWorkVisible;
                    String typeOfWorkDescription = careerPresenter.typeOfWorkDescription;
                    careerPresenter.typeOfWorkVisible = typeOfWorkVisible;
                    BasePresenter3.ViewAction<PaymentStatusCallbacks.PaymentStatusListener> showTypeOfWork =
                            statusView -> CareerPresenter.showTypeOfWork(careerPresenter, typeOfWorkDescription, statusView);
                    if (careerPresenter.view != null) {
                        showTypeOfWork.run(careerPresenter.view);
                    }
                    careerPresenter.refreshFieldStates();
                    careerPresenter.refreshDependentViews();
                    careerPresenter.validateInput();
                    return;
                }
                // Type of work picked. Only its description is stored, and the code extra is not
                // used. Job title, employer name and job title search are cleared. Here
                // refreshFieldStates runs before the redraw, and the job-title row is redrawn with
                // the jobTitle that was just set to null.
                case 102: {
                    CareerPresenter careerPresenter = presenter;
                    careerPresenter.typeOfWorkDescription = description;
                    careerPresenter.jobTitle = null;
                    careerPresenter.employerName = null;
                    careerPresenter.jobTitleSearchCode = null;
                    careerPresenter.jobTitleSearchDescription = null;
                    String occupationCode = careerPresenter.occupationCode;
                    careerPresenter.typeOfWorkVisible = CareerValidator.isTypeOfWorkRequired(occupationCode != null ? occupationCode : "");
                    careerPresenter.refreshFieldStates();
                    boolean typeOfWorkVisible = careerPresenter.typeOfWorkVisible;
                    String typeOfWorkDescription = careerPresenter.typeOfWorkDescription;
                    careerPresenter.typeOfWorkVisible = typeOfWorkVisible;
                    BasePresenter3.ViewAction<PaymentStatusCallbacks.PaymentStatusListener> showTypeOfWork =
                            statusView -> CareerPresenter.showTypeOfWork(careerPresenter, typeOfWorkDescription, statusView);
                    if (careerPresenter.view != null) {
                        showTypeOfWork.run(careerPresenter.view);
                    }
                    boolean workDetailVisible = careerPresenter.workDetailVisible;
                    String jobTitle = careerPresenter.jobTitle;
                    careerPresenter.workDetailVisible = workDetailVisible;
                    BasePresenter3.ViewAction<PaymentStatusCallbacks.PaymentStatusListener> showJobTitle =
                            statusView -> CareerPresenter.showJobTitle(careerPresenter, jobTitle, statusView);
                    if (careerPresenter.view != null) {
                        showJobTitle.run(careerPresenter.view);
                    }
                    careerPresenter.validateInput();
                    return;
                }
                // Job title search picked. Its code and description are stored and only that row
                // is redrawn; no other field is cleared.
                case 103: {
                    CareerPresenter careerPresenter = presenter;
                    careerPresenter.jobTitleSearchCode = code;
                    careerPresenter.jobTitleSearchDescription = description;
                    careerPresenter.jobTitleSearchVisible = careerPresenter.jobTitleSearchVisible;
                    String selectedDescription = description;
                    BasePresenter3.ViewAction<PaymentStatusCallbacks.PaymentStatusListener> showJobTitleSearchResult =
                            statusView -> CareerPresenter.showJobTitleSearchResult(careerPresenter, selectedDescription, statusView);
                    if (careerPresenter.view != null) {
                        showJobTitleSearchResult.run(careerPresenter.view);
                    }
                    careerPresenter.validateInput();
                    return;
                }
                // Request codes other than 100 to 103 are ignored.
                default:
                    return;
            }
        }
    }

    @Override
    public final void onDestroyView() {
        // The presenter is stopped before the superclass tears down the view, so it stops while
        // the bound views still exist.
        presenter.onStop();
        super.onDestroyView();
    }

    static {
        new ConstructorMarker((byte) 0);
    }

    /**
     * Passes the flag to the presenter's notifyLoading for the attached view; does nothing while
     * the presenter has no view.
     */
    public static void setLoading(SingleFormCareerInformationFragment fragment,
                                  final boolean loading) {
        CareerPresenter careerPresenter = fragment.presenter;
        BasePresenter3.ViewAction<PaymentStatusCallbacks.PaymentStatusListener> notifyLoading =
                statusView -> CareerPresenter.notifyLoading(loading, careerPresenter, statusView);
        if (careerPresenter.view != null) {
            notifyLoading.run(careerPresenter.view);
        }
    }

    /**
     * Applies the same steps as CompanyNameWatcher to a given string: trim, store as employerName,
     * notify the view, validate. Always returns true.
     */
    public static boolean setCompanyName(SingleFormCareerInformationFragment fragment, String companyName) {
        CareerPresenter careerPresenter = fragment.presenter;
        String obj = StringUtils2.trim((CharSequence) companyName).toString();
        careerPresenter.employerName = obj;
        BasePresenter3.ViewAction<PaymentStatusCallbacks.PaymentStatusListener> notifyEmployerName =
                statusView -> CareerPresenter.notifyEmployerName(careerPresenter, statusView);
        if (careerPresenter.view != null) {
            notifyEmployerName.run(careerPresenter.view);
        }
        careerPresenter.validateInput();
        return true;
    }

    /**
     * Applies the same steps as WorkDetailWatcher to a given string: trim, store as jobTitle,
     * notify the view, validate. Always returns true.
     */
    public static boolean setWorkDetail(SingleFormCareerInformationFragment fragment, String workDetail) {
        CareerPresenter careerPresenter = fragment.presenter;
        String obj = StringUtils2.trim((CharSequence) workDetail).toString();
        careerPresenter.jobTitle = obj;
        BasePresenter3.ViewAction<PaymentStatusCallbacks.PaymentStatusListener> notifyJobTitle =
                statusView -> CareerPresenter.notifyJobTitle(careerPresenter, statusView);
        if (careerPresenter.view != null) {
            notifyJobTitle.run(careerPresenter.view);
        }
        careerPresenter.validateInput();
        return true;
    }

    /**
     * Normalizes the text, parses the result and stores both the double and the normalized string
     * in the presenter. Always returns true.
     */
    public static boolean setMonthlyIncome(SingleFormCareerInformationFragment fragment, String monthlyIncome) {
        String str = AmountFormatter2.normalize(monthlyIncome);

        Number number = AmountFormatter2.parse(str);

        CareerPresenter careerPresenter2 = fragment.presenter;

        double value = number.doubleValue();

        careerPresenter2.setAmount(value, str);

        return true;
    }

    /**
     * Handles only actionId 6, which is EditorInfo.IME_ACTION_DONE. It refreshes the fragment,
     * then makes the group focusable and focuses it. Any other action returns false to report it
     * unhandled.
     */
    public static boolean onWorkDetailEditorAction(SingleFormCareerInformationFragment fragment, CommonInputViewGroup workDetail, int actionId) {
        if (actionId != 6) {
            return false;
        }

        fragment.onRefresh();
        View target = (View) workDetail;
        target.setFocusable(true);
        target.setFocusableInTouchMode(true);
        target.requestFocus();
        return true;
    }

    /**
     * Same behaviour as onWorkDetailEditorAction, applied to the company-name group.
     */
    public static boolean onCompanyNameEditorAction(SingleFormCareerInformationFragment fragment, CommonInputViewGroup companyName, int actionId) {
        if (actionId != 6) {
            return false;
        }

        fragment.onRefresh();
        View target = (View) companyName;
        target.setFocusable(true);
        target.setFocusableInTouchMode(true);
        target.requestFocus();
        return true;
    }

    /**
     * Passes the flag to the presenter's notifyChecking for the attached view; does nothing while
     * the presenter has no view.
     */
    public static void setChecking(SingleFormCareerInformationFragment fragment, final boolean checking) {
        CareerPresenter careerPresenter = fragment.presenter;
        BasePresenter3.ViewAction<PaymentStatusCallbacks.PaymentStatusListener> notifyChecking =
                statusView -> CareerPresenter.notifyChecking(checking, careerPresenter, statusView);
        if (careerPresenter.view != null) {
            notifyChecking.run(careerPresenter.view);
        }
    }
}
