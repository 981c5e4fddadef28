/*
 * Shows a list of risk-level choices and sends the one the user picks to the injected presenter,
 * which owns all loading and submission state. onCreateView binds the views, sets this fragment as
 * the presenter's view and builds the adapter. It then shows loading, runs prepareView and
 * subscribes the presenter's options state with a ListSubscriber; the options come back through
 * showOptions. notifyChoiceSelected and onNextClick pass user actions to the presenter, and
 * onDestroy detaches the view. The fields, adapter and presenter view are only ready after
 * onCreateView, so every later callback depends on it having run.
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

import com.welnozo.phone.view.adapter.investment.onboarding.SelectableChoiceAdapter;

import java.util.List;

import app.core.BasePresenter3;
import app.core.ChoiceListener;
import javax.inject.Inject;
import app.core.ListPresenter8;
import app.core.ListSubscriber;
import app.core.NavigationHandler;
import app.core.RiskLevelView;
import app.core.RxPresenter;
import app.core.StatusSubscriber;

public class SCBSRiskLevelFragment extends Hilt_SCBSRiskLevelFragment implements RiskLevelView
{
    /**
     * The shared presenter holds the attached view, the item list and the two Rx states this
     * fragment subscribes to.
     */
    @Inject
    public ListPresenter8 riskLevelPresenter;
    /**
     * Stays null unless the hosting context implements NavigationHandler.
     */
    private NavigationHandler navigationHandler;
    /**
     * Created in onCreateView; showOptions and onNextClick both read it.
     */
    private SelectableChoiceAdapter adapter;

    @BindView
    Button nextButton;

    @BindView
    RecyclerView recyclerView;

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        if (context instanceof NavigationHandler) {
            this.navigationHandler = (NavigationHandler)context;
        }
    }

    /**
     * Passes an empty arguments bundle, so the fragment needs no launch parameters.
     */
    public static SCBSRiskLevelFragment newInstance() {
        final Bundle arguments = new Bundle();
        final SCBSRiskLevelFragment scbsRiskLevelFragment = new SCBSRiskLevelFragment();
        scbsRiskLevelFragment.setArguments(arguments);
        return scbsRiskLevelFragment;
    }

    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        final View inflate = layoutInflater.inflate(2131559933, viewGroup, false);
        ButterKnife.bind(this, inflate);
        // The view has to be attached before the presenter.view null checks below, or showLoading
        // and prepareView would be skipped.
        this.riskLevelPresenter.setView(this);
        // With nested scrolling off, the list scrolls along with its parent instead of on its own.
        this.recyclerView.setNestedScrollingEnabled(false);
        this.adapter = new SelectableChoiceAdapter(new ChoiceListener(this));
        final ListPresenter8 presenter = this.riskLevelPresenter;
        if (presenter.view != null) {
            presenter.view.showLoading();
        }
        final BasePresenter3.ViewAction<RiskLevelView> action = ListPresenter8::prepareView;
        if (presenter.view != null) {
            action.apply(presenter.view);
        }
        // The options state is reset and then subscribed to its own observable; results go to the
        // ListSubscriber built on the presenter, not straight to this fragment.
        presenter.optionsState.reset();
        final RxPresenter optionsState = presenter.optionsState;
        optionsState.subscribeTo(optionsState.observable, new ListSubscriber(presenter));
        return inflate;
    }

    @Override
    public void onDestroy() {
        this.riskLevelPresenter.detachView();
        super.onDestroy();
    }

    /**
     * Replaces the adapter's items outright (an empty list clears the rows) and sets the adapter
     * again on each call.
     */
    @Override
    public void showOptions(final List<String> list) {
        final SelectableChoiceAdapter adapter = this.adapter;
        adapter.items.clear();
        adapter.items.addAll(list);
        adapter.notifyDataSetChanged();
        this.recyclerView.setAdapter(this.adapter);
    }

    /**
     * Relies on onAttach having found a NavigationHandler host, because this is the only place the
     * field is used.
     */
    @Override
    public final void advance() {
        this.navigationHandler.onCancel();
    }

    @Override
    public final void goBack() {
        // getActivity() is null once the fragment is detached, and then the back press is skipped.
        if (this.getActivity() != null) {
            this.getActivity().onBackPressed();
        }
    }

    @Override
    public final void setNextEnabled(final boolean enabled) {
        this.nextButton.setEnabled(enabled);
    }

    /**
     * The selected row's adapter position is used as an index into presenter.items, so the
     * adapter's order must match that list. For example, if the third row is selected, position 2
     * sends items.get(2).value as the cart state input before the StatusSubscriber subscription.
     */
    @OnClick
    public void onNextClick() {
        final ListPresenter8 presenter = this.riskLevelPresenter;
        final int adapterPosition = this.adapter.selectedHolder.getAdapterPosition();
        if (presenter.view != null) {
            presenter.view.showLoading();
        }
        presenter.cartState.setInput(presenter.items.get(adapterPosition).value);
        final RxPresenter cartState = presenter.cartState;
        cartState.subscribeTo(cartState.observable, new StatusSubscriber(presenter));
    }

    /**
     * Runs onChoiceSelected only while a view is attached, so after detachView it does nothing.
     */
    public static void notifyChoiceSelected(final SCBSRiskLevelFragment fragment) {
        final BasePresenter3 presenter = fragment.riskLevelPresenter;
        final BasePresenter3.ViewAction<RiskLevelView> action = ListPresenter8::onChoiceSelected;
        if (presenter.view != null) {
            action.apply(presenter.view);
        }
    }
}
