/*
 * Fragment for the refillable (home top-up) loan form that wires its views to an injected
 * LoanDetailsPresenter. newInstance puts a loan catalog in the arguments. onViewCreated attaches
 * this view to the presenter, hands it the catalog and a Parameters object, shows the first loan
 * type and loads consent cost. Amount changes are written into the presenter's parameters and
 * selected loan. setupPresenter runs the calculation use case, and its result comes back through
 * onCalculationResult, which pushes the calculation fragment. onDestroy drops the binding and
 * detaches the presenter.
 */
package com.welnozo.phone.view.fragment.easycash.loaninformation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.welnozo.phone.R;
import com.welnozo.phone.view.adapter.easycash.ExtendedAccountSelectorAdapter;
import com.welnozo.phone.view.custom.easycash.CustomAccountSelector;
import com.welnozo.phone.view.custom.easycash.CustomDeltaSlider;
import com.welnozo.phone.view.custom.easycash.CustomDeltaSliderPressed;
import com.welnozo.phone.view.custom.easycash.CustomEasyCashSectionLabel;

import java.util.List;
import java.util.Locale;

import app.core.ArrayListSupplier;
import app.core.BasePresenter3;
import app.core.FragmentRefillableInformationBinding;
import app.core.InfoCard;
import app.core.ItemList6;
import app.core.LabelledParcelable;
import app.core.ListAdder;
import app.core.ListStream;
import app.core.LoanCalculationUseCase;
import app.core.LoanDetailsPresenter;
import app.core.LoanInfoBinding;
import app.core.ParcelableCatalog;
import app.core.Parameters;
import app.core.ToMapCollectors;
import app.core.UiListeners;
import app.core.ViewFinder3;

import javax.inject.Inject;

public class EasycashFeaturesRefillableInformationFragment extends Hilt_EasycashFeaturesRefillableInformationFragment implements UiListeners.LoanView {
    /**
     * Set only once onCreateView has found every required child and cleared in onDestroy;
     * showAccounts reads it, so it must run within that window.
     */
    private FragmentRefillableInformationBinding binding;

    @Inject
    public LoanDetailsPresenter presenter;

    public static EasycashFeaturesRefillableInformationFragment newInstance(ParcelableCatalog parcelableCatalog) {
        EasycashFeaturesRefillableInformationFragment easycashFeaturesRefillableInformationFragment = new EasycashFeaturesRefillableInformationFragment();
        Bundle bundle = new Bundle();
        // The same key is read back in onViewCreated, so both strings have to match.
        bundle.putParcelable("com.welnozo.phone.view.activity.easycash.LOAN_DISPLAY", parcelableCatalog);
        easycashFeaturesRefillableInformationFragment.setArguments(bundle);
        return easycashFeaturesRefillableInformationFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = getLayoutInflater().inflate(2131559445, container, false);
        // viewId is advanced before each lookup so the exception at the end names the first
        // missing view; if the account selector is found but the amount container is not, the
        // message names amount_slider_container.
        int viewId = R.id.account_selector;
        CustomAccountSelector selector = (CustomAccountSelector) ViewFinder3.findChildViewById(inflate, R.id.account_selector);
        if (selector != null) {
            viewId = R.id.amount_slider_container;
            LinearLayout amountSliderContainer = (LinearLayout) ViewFinder3.findChildViewById(inflate, R.id.amount_slider_container);
            if (amountSliderContainer != null) {
                viewId = R.id.common_repayment_month;
                View repaymentMonthView = ViewFinder3.findChildViewById(inflate, R.id.common_repayment_month);
                if (repaymentMonthView != null) {
                    LoanInfoBinding loanInfoBinding = LoanInfoBinding.bind(repaymentMonthView);
                    viewId = R.id.receiving_account_label;
                    CustomEasyCashSectionLabel receivingAccountLabel = (CustomEasyCashSectionLabel) ViewFinder3.findChildViewById(inflate, R.id.receiving_account_label);
                    if (receivingAccountLabel != null) {
                        this.binding = new FragmentRefillableInformationBinding((LinearLayout) inflate, selector, amountSliderContainer, loanInfoBinding, receivingAccountLabel);
                        bindCommonViews(this.binding.amountSliderContainer, this.binding.receivingAccountLabel);
                        return this.binding.rootView;
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(viewId)));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is attached first because the consent-cost consumer below only runs when the
        // presenter has a view.
        this.presenter.setView(this);
        Bundle bundle = getArguments();
        if (bundle != null) {
            ParcelableCatalog parcelableCatalog = bundle.getParcelable("com.welnozo.phone.view.activity.easycash.LOAN_DISPLAY");
            loanTracker.trackLoanDisplay(parcelableCatalog.label);
            LoanDetailsPresenter loanDetailsPresenter = this.presenter;

            // When the catalog is null or has no items, the presenter is left with whatever
            // loanTypes and fieldMeta it already held.
            if (parcelableCatalog != null && parcelableCatalog.items != null) {
                if (!parcelableCatalog.items.isEmpty()) {
                    loanDetailsPresenter.loanTypes = parcelableCatalog;
                    Parameters parameters = new Parameters();
                    // Each call replaces fieldMeta with a fresh object, so any amount entered
                    // earlier is dropped until onAmountChanged runs again.
                    parameters.productType = "HOME_TOP_UP";
                    loanDetailsPresenter.fieldMeta = parameters;
                    // Index 0 selects the first catalog entry as the initial loan type.
                    loanDetailsPresenter.showLoanType(0);
                    BasePresenter3.ViewConsumer<UiListeners.LoanView> consumer = loanView -> LoanDetailsPresenter.loadConsentCost(loanDetailsPresenter, parcelableCatalog, loanView);
                    // Only runs while a view is attached to the presenter
                    if (loanDetailsPresenter.view != null) {
                        consumer.accept(loanDetailsPresenter.view);
                    }
                }
            }
        }
    }

    @Override
    public final void showAccounts(List<LabelledParcelable> labels) {
        CustomAccountSelector selector = this.binding.accountSelector;
        EasycashFeaturesRefillableInformationFragment fragment = this;
        // The same listener goes to both the adapter's click callback and setAccounts, so either
        // path calls showLoanType with the chosen position.
        CustomAccountSelector.OnAccountSelectedListener listener = position -> fragment.presenter.showLoanType(position);
        ExtendedAccountSelectorAdapter adapter = new ExtendedAccountSelectorAdapter(selector.getContext(), labels,
                item -> CustomAccountSelector.onAccountClicked(selector, listener, item));
        selector.mViewPager.setAdapter(adapter);
        // The labels are copied into a new list through the collector before being passed to the
        // selector.
        selector.setAccounts(new ListStream<>(labels).collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder())), listener);
    }

    @Override
    public final void onCalculationResult(List<InfoCard> summaries) {
        // The selected loan is tracked before navigating, and the summaries are passed as-is to
        // the new calculation fragment.
        loanTracker.trackSelectedLoan(this.presenter.selectedLoan);
        navigator.push(this, EasycashHomeTopUpInfoCalculationFragment.newInstance(summaries));
    }

    @Override
    public final void showLoanInfo(ItemList6 itemList) {
        super.showLoanInfo(itemList);
        loanInfoSection.title.setText(getString(R.string.refillable_feature_information_loan_info_title));
    }

    @Override
    public final String getPageTitle() {
        return getString(R.string.refillable_feature_information_title);
    }

    @Override
    public void onDestroy() {
        this.binding = null;
        // After detaching, presenter callbacks that check view for null no longer reach this
        // fragment.
        this.presenter.detachView();
        super.onDestroy();
    }

    @Override
    public final void onEmptyStateShown() {
    }

    @Override
    protected final void onAmountChanged(double amount) {
        LoanDetailsPresenter loanDetailsPresenter = this.presenter;
        loanDetailsPresenter.fieldMeta.amount = String.format(Locale.getDefault(), "", Double.valueOf(amount));
        // The amount is kept both in fieldMeta, which the calculation reads, and on the selected
        // loan, which onCalculationResult tracks.
        loanDetailsPresenter.selectedLoan.amount = amount;
    }

    @Override
    protected final void onSliderPositionChanged(int position) {
    }

    @Override
    protected final void setupPresenter(View view) {
        LoanDetailsPresenter loanDetailsPresenter = this.presenter;
        // The loading state is shown only when a view is attached; the calculation still runs
        // either way.
        if (loanDetailsPresenter.view != null) {
            loanDetailsPresenter.view.showLoading();
        }
        // Parameters are handed to the use case before execute, so the request uses the latest
        // fieldMeta, including any amount set by onAmountChanged.
        loanDetailsPresenter.calculationUseCase.setParameters(loanDetailsPresenter.fieldMeta);
        LoanCalculationUseCase useCase = loanDetailsPresenter.calculationUseCase;
        LoanDetailsPresenter.CalculationObserver observer = loanDetailsPresenter.new CalculationObserver((byte) 0);
        // The observer receives the calculation outcome; on success the presenter is expected to
        // deliver the summaries to onCalculationResult.
        useCase.execute(useCase.request, observer);
    }

    @Override
    protected final CustomDeltaSlider createAmountSlider() {
        // The base class uses this factory to build its amount slider, here the pressed variant.
        return new CustomDeltaSliderPressed(getContext());
    }
}
