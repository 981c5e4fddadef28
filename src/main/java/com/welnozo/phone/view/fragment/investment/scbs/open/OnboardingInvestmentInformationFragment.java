/*
 * Collects three onboarding answers and submits them: income range, investment objective and
 * source of fund. The answers are kept in the shared SectionsViewModel: selectedItem for income,
 * query for the objective and selectedSection for the fund. After every change, bindValid runs
 * against the attached view to refresh the next button. Income options load when the view is
 * created, but only if items is still null. Objectives load the first time their spinner opens.
 * The fund comes back from SourceOfFundsActivity through onActivityResult. Next sends all three in
 * an InvestmentInformationRequest through the tracker use case.
 */
package com.welnozo.phone.view.fragment.investment.scbs.open;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.investment.scbs.open.SourceOfFundsActivity;
import com.welnozo.phone.view.custom.investment.onboarding.CustomSpinnerWithTitle;

import java.util.List;

import core.BasePresenter;
import core.ColorCompat;
import core.Injected;
import core.InvestmentInformationRequest;
import core.InvestmentInformationView;
import app.core.NavigationHandler;
import core.ObjectivesLoadSubscriber;
import app.core.OnboardingInvestmentInformationClickListener;
import core.SectionsLoadSubscriber;
import core.SectionsNextSubscriber;
import app.core.SectionsViewModel;
import app.core.SourceOfFundDisplay;
import core.SpinnerTitleBinding;

public class OnboardingInvestmentInformationFragment extends Hilt_OnboardingInvestmentInformationFragment implements InvestmentInformationView {
    @Injected
    public SectionsViewModel presenter;

    /**
     * These views are bound by raw resource ids, unlike the R.layout reference used below, so
     * changing ids in the layout requires updating these numbers.
     */
    @BindView(2131428202) Button btNext;
    @BindView(2131428203) CustomSpinnerWithTitle swtIncomeSpinner;
    @BindView(2131428204) CustomSpinnerWithTitle swtObjectivesSpinner;
    @BindView(2131428206) View rlFundSelector;
    @BindView(2131428205) TextView tvFundText;
    @BindView(2131428207) TextView tvFundTitle;

    /**
     * Set only in onAttach, and only when the host context implements NavigationHandler.
     */
    private NavigationHandler navigator;

    /**
     * Factory that returns a fresh fragment with an empty arguments Bundle.
     */
    public static OnboardingInvestmentInformationFragment initComponentContext() {
        Bundle args = new Bundle();
        OnboardingInvestmentInformationFragment fragment = new OnboardingInvestmentInformationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedState) {
        View v = inflater.inflate(R.layout.fragment_onboarding_investment_information, group, false);
        ButterKnife.bind(this, v);

        // The view is attached first because every action below runs only when presenter.view is
        // non-null.
        presenter.attachView(this);

        swtIncomeSpinner.setOnCustomSpinnerWithTitleCompletion(new CustomSpinnerWithTitle.SelectionListener() {
            @Override public void onCompletion() {
                final SectionsViewModel presenter = OnboardingInvestmentInformationFragment.this.presenter;
                // Spinner positions are offset by one against items, so position 3 maps to
                // items.get(2).
                final int selected = ((SpinnerTitleBinding) swtIncomeSpinner.binding.get()).spinner.getSelectedItemPosition();
                // position 0 is the placeholder entry
                if (selected == 0) {
                    presenter.selectedItem = null;
                } else {
                    presenter.selectedItem = presenter.items.get(selected - 1);
                }
                final BasePresenter.ViewAction<InvestmentInformationView> action = view -> SectionsViewModel.bindValid(presenter, view);
                if (presenter.view != null) action.run(presenter.view);
            }

            @Override public void onOpen() {
            }
        });

        swtObjectivesSpinner.setOnCustomSpinnerWithTitleCompletion(new CustomSpinnerWithTitle.SelectionListener() {
            @Override public void onOpen() {
                final SectionsViewModel presenter = OnboardingInvestmentInformationFragment.this.presenter;
                // Objectives are fetched only when the spinner opens and no list is cached; later
                // openings make no request.
                if (presenter.objectives == null) {
                    if (presenter.view != null) presenter.view.onHide();
                    presenter.objectivesRepository.prepare();
                    presenter.objectivesRepository.subscribeTo(presenter.objectivesRepository.observable, new ObjectivesLoadSubscriber(presenter));
                }
            }

            @Override public void onCompletion() {
                final SectionsViewModel presenter = OnboardingInvestmentInformationFragment.this.presenter;
                // The selected value is stored as query, which becomes the third argument of the
                // request built in onNextClick.
                presenter.query = swtObjectivesSpinner.getSelectedValue();
                final BasePresenter.ViewAction<InvestmentInformationView> action = view -> SectionsViewModel.bindValid(presenter, view);
                if (presenter.view != null) action.run(presenter.view);
            }
        });

        rlFundSelector.setOnClickListener(new OnboardingInvestmentInformationClickListener(this));

        tvFundText.setHint(R.string.investment_information_fund_selector_hint);
        tvFundTitle.setText(R.string.investment_information_fund_title);

        final SectionsViewModel presenter = this.presenter;
        // Validates once at creation, so the next button reflects any answers the presenter
        // already holds before new data arrives.
        final BasePresenter.ViewAction<InvestmentInformationView> action = view -> SectionsViewModel.bindValid(presenter, view);
        if (presenter.view != null) action.run(presenter.view);
        // If items survive from an earlier load, no new request is made and the existing options
        // are reused.
        if (presenter.items == null) {
            if (presenter.view != null) presenter.view.onHide();
            presenter.repository.prepare();
            presenter.repository.subscribeTo(presenter.repository.observable, new SectionsLoadSubscriber(presenter));
        }
        return v;
    }

    @Override public void showIncomeOptions(List<String> options, int selectedIndex) {
        swtIncomeSpinner.setItems(options, true, false);
        // Restores the selected position, which also covers the placeholder at index 0.
        swtIncomeSpinner.setSelectionIndex(selectedIndex);
    }

    @Override public void showObjectiveOptions(List<String> options) {
        swtObjectivesSpinner.setItemsWithPlaceholder(options, true);
    }

    @Override public void openSourceOfFunds() {
        // Request code 111 must match the check in onActivityResult, or the chosen fund is never
        // read.
        startActivityForResult(new Intent(getContext(), SourceOfFundsActivity.class), 111);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results and results for other request codes are ignored.
        if (requestCode == 111 && resultCode == Activity.RESULT_OK) {
            // Reads the same "RESULT_KEY" under which the source-of-fund screen stores its choice.
            final SourceOfFundDisplay display = data.getParcelableExtra("RESULT_KEY");

            final SectionsViewModel presenter = this.presenter;
            // The fund is stored before validation, so bindValid sees the new selection.
            presenter.selectedSection = display;
            final BasePresenter.ViewAction<InvestmentInformationView> showAction = view -> SectionsViewModel.showSourceOfFund(display, view);
            if (presenter.view != null) showAction.run(presenter.view);
            final BasePresenter.ViewAction<InvestmentInformationView> validateAction = view -> SectionsViewModel.bindValid(presenter, view);
            if (presenter.view != null) validateAction.run(presenter.view);
        }
    }

    @Override public void showFundName(String text) {
        tvFundText.setText(text);
        // Switches the text from hint styling to the regular colour. The getContext check skips
        // recolouring when the fragment is no longer attached.
        if (getContext() != null) tvFundText.setTextColor(ColorCompat.getColor(getContext(), R.color.black_three));
    }

    @Override public void setNextEnabled(boolean enabled) {
        btNext.setEnabled(enabled);
    }

    @Override public void navigateBack() {
        navigator.onCancel();
    }

    @Override public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof NavigationHandler) navigator = (NavigationHandler) context;
    }

    /**
     * Pairs with attachView in onCreateView, so every view recreation attaches again to the same
     * presenter.
     */
    @Override public void onDestroyView() {
        presenter.detachView();
        super.onDestroyView();
    }

    /**
     * Opens the fund picker through the presenter's attached view, so it does nothing while no
     * view is attached.
     */
    public static void requestOpenSourceOfFunds(OnboardingInvestmentInformationFragment fragment) {
        final BasePresenter presenter = fragment.presenter;
        final BasePresenter.ViewAction action = (BasePresenter.ViewAction<InvestmentInformationView>) InvestmentInformationView::openSourceOfFunds;
        if (presenter.view != null) action.run(presenter.view);
    }

    @OnClick void onNextClick() {
        final SectionsViewModel presenter = this.presenter;
        if (presenter.view != null) presenter.view.onHide();
        // Sends the id of the chosen income item, the id of the chosen fund and the objective
        // query as one request.
        presenter.tracker.setRequest(new InvestmentInformationRequest(presenter.selectedItem.id, presenter.selectedSection.id, presenter.query));
        presenter.tracker.subscribeTo(presenter.tracker.observable, new SectionsNextSubscriber(presenter));
    }
}
