/*
 * Shows a list of debit card benefits and opens a detail screen for the one tapped. onViewCreated
 * reads a BenefitInfo from the arguments, binds views, sets this fragment as the presenter's view
 * and asks it to bind the card list. showBenefits, when called, builds the adapter and lays out
 * the RecyclerView. A tap reaches onBenefitSelected, which tells the presenter and starts
 * DebitCardBenefitDetailActivity. The toolbar title is the benefit code taken from the arguments.
 */
package com.welnozo.phone.view.fragment.debitbenefit;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.view.activity.debitbenefit.DebitCardBenefitDetailActivity;
import com.welnozo.phone.view.adapter.debitcardbenefit.DebitCardBenefitLandingAdapter;

import java.util.List;

import app.core.BasePresenter3;
import app.core.BaseView2;
import core.BenefitInfo;
import app.core.CardItem;
import app.core.FormCallbacks3;
import core.InjectMember;
import app.core.ItemListPresenter;
import kotlin.jvm.internal.Intrinsics;

public final class DebitCardBenefitLandingFragment extends Hilt_DebitCardBenefitLandingFragment implements FormCallbacks3.FormListener, DebitCardBenefitLandingAdapter.BenefitClickListener {

    @BindView
    public RecyclerView rvDebitBenefit;

    /**
     * Set by the injector during attach. If it is still null, the uninitialized-property checks
     * below throw.
     */
    @InjectMember
    public ItemListPresenter presenter;
    /**
     * Replaced by a new adapter on each showBenefits call that has a context.
     */
    private DebitCardBenefitLandingAdapter adapter;

    /**
     * Stays null when the arguments carry no BenefitInfo, and the toolbar title is then set to
     * null.
     */
    private String benefitCode;
    public static final Companion companion = new Companion();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        // attachToRoot is false because the container adds the returned view itself.
        View rootView = inflater.inflate(2131559568, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        BenefitInfo benefitInfo;
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);

        // Without arguments, no benefit info is read and the presenter block below is skipped.
        Bundle bundle = getArguments();
        if (bundle != null) {
            BenefitInfo value = bundle.getParcelable("benefitInfo");
            benefitInfo = value;
        } else {
            benefitInfo = null;
        }
        // Bound before the presenter is used, so rvDebitBenefit is set if showBenefits is reached
        // from the action below.
        unbinder = ButterKnife.bind(this, view);

        if (benefitInfo != null) {
            benefitCode = benefitInfo.benefitCode;
            ItemListPresenter presenter = this.presenter;
            // throwUninitializedPropertyAccessException throws, so the assignment after it is
            // never reached; a missing injection surfaces here.
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            presenter.setView((BaseView2) this);
            presenter = this.presenter;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            // The card list must be non-null, or the check below throws before the presenter sees
            // it.
            List cards = benefitInfo.cards;
            Intrinsics.checkNotNullParameter(cards, "");
            // Only runs while a view is attached to the presenter
            BasePresenter3.ViewAction<FormCallbacks3.FormListener> action = listener -> ItemListPresenter.bindCards(cards, listener);
            if (presenter.view != null) {
                action.run(presenter.view);
            }
        }

        // Same steps as this class's setupToolbar, run with the code read above.
        super.setupToolbar();
        setToolbarTitle(benefitCode);
        refreshToolbar();

        // Tracked on every view creation, even when no benefit info arrived.
        trackEvent("debit_card_select_benefit");
    }

    @Override
    public void onBenefitSelected(CardItem item) {
        Intrinsics.checkNotNullParameter(item, "");
        ItemListPresenter presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // The item's code must be non-null. It reaches the presenter only while a view is
        // attached.
        String code = item.code;
        Intrinsics.checkNotNullParameter(code, "");
        BasePresenter3.ViewAction<FormCallbacks3.FormListener> action = listener -> ItemListPresenter.selectBenefit(code, listener);
        if (presenter.view != null) {
            action.run(presenter.view);
        }

        // Null once the fragment is detached; the detail screen is then not opened.
        Context context = getContext();
        if (context != null) {
            DebitCardBenefitDetailActivity.Companion detailCompanion = DebitCardBenefitDetailActivity.companion;
            context.startActivity(DebitCardBenefitDetailActivity.Companion.createIntent(context, item));
        }
    }

    @Override
    public void onCvpBenefitSelected() {
        trackEvent("cvp_benefit_selected");
    }

    @Override
    public void onTviBenefitSelected() {
        trackEvent("tvi_benefit_selected");
    }

    @Override
    public void setupToolbar() {
        super.setupToolbar();
        setToolbarTitle(benefitCode);
        refreshToolbar();
    }

    @Override
    public void showBenefits(List<CardItem> list) {
        // With no context, the list is dropped and nothing is shown.
        Intrinsics.checkNotNullParameter(list, "");
        Context context = getContext();
        if (context != null) {
            adapter = new DebitCardBenefitLandingAdapter(context, list, this);
            RecyclerView recyclerView = rvDebitBenefit;
            DebitCardBenefitLandingAdapter debitCardBenefitLandingAdapter = null;
            if (recyclerView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                recyclerView = null;
            }
            // Orientation 1 is vertical and the list is not reversed.
            recyclerView.setLayoutManager(new LinearLayoutManager(context, 1, false));
            // Re-reads the adapter assigned above. It is not null here, so the else branch passes
            // it to setAdapter.
            DebitCardBenefitLandingAdapter adapter = this.adapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                debitCardBenefitLandingAdapter = adapter;
            }
            recyclerView.setAdapter(debitCardBenefitLandingAdapter);
        }
    }

    public static final class Companion {
        /**
         * The private constructor leaves the static companion field as the only instance.
         */
        private Companion() {
        }
    }
}
