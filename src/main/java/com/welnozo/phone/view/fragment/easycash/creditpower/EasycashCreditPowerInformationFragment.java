/*
 * Shows the credit power loan information as a list of cards and passes the user's edits and
 * actions to an injected presenter. onCreateView binds the views and registers the fragment as the
 * presenter's view. When the hosting activity's intent carries a loan display, onCreateView also
 * dispatches that display with the monthly income. showLoanInformation then creates the card
 * adapter, which updateLoanCards, onCardsRefreshed and setLoanDisplay later reuse. Amount edits
 * from the adapter go to presenter.updatePrice, the apply and reset clicks go to the presenter,
 * and the confirm, error and summary callbacks open dialogs or activities.
 */
package com.welnozo.phone.view.fragment.easycash.creditpower;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.easycash.EasycashLandingActivity;
import com.welnozo.phone.view.activity.easycash.creditpower.EasycashCreditPowerSummaryActivity;
import com.welnozo.phone.view.adapter.easycash.LoanInformationCardAdapter;
import com.welnozo.phone.view.custom.common.CustomDialog;

import core.BaseInfo;
import app.core.BaseTracker;
import javax.inject.Inject;
import app.core.ItemPresenter3;
import core.ParcelableResult;
import app.core.ParcelableResult2;
import app.core.StringUtils;
import core.Tracker;
import app.core.UiListeners;

public class EasycashCreditPowerInformationFragment extends Hilt_EasycashCreditPowerInformationFragment
        implements UiListeners.CreditPowerView, LoanInformationCardAdapter.OnAmountChangedListener {

    @BindView(R.id.loan_info_recycle_view)
    protected RecyclerView loanInfoRecycleView;

    @Inject
    public Tracker tracker;

    @Inject
    public ItemPresenter3 presenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.easycash_credit_power_information_fragment, container, false);
        ButterKnife.bind(this, view);

        // The presenter must have its view set before the dispatch below, because its replies
        // arrive through this fragment's view methods.
        presenter.setView(this);
        BaseInfo baseInfo = getLoanDisplay();
        // Without the loan display extra nothing is dispatched, so no adapter is created and the
        // list stays empty.
        if (baseInfo != null) {
            // The income falls back to an empty string when the intent has no monthly income
            // extra.
            String monthlyIncome = "";
            if (getActivity() != null && getActivity().getIntent() != null && getActivity().getIntent().hasExtra("EXTRA_MONTHLY_INCOME")) {
                monthlyIncome = getActivity().getIntent().getStringExtra("EXTRA_MONTHLY_INCOME");
            }
            // Hands the monthly income and the loan display to the presenter.
            ItemPresenter3.dispatch(new Object[]{presenter, monthlyIncome, baseInfo}, 318035215, -318035212,
                    System.identityHashCode(presenter));
        }

        return view;
    }

    @Override
    public final void showLoanInformation(BaseInfo data) {
        // Runs the same toolbar steps as setupToolbar before filling the list.
        super.setupToolbar();
        setToolbarTitle(getString(R.string.credit_power_information_title));
        updateToolbar();

        // This is the only place an adapter is attached, so the later methods that cast
        // getAdapter() need this method to have run first.
        LoanInformationCardAdapter loanInfoAdapter = new LoanInformationCardAdapter(data.items, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        loanInfoRecycleView.setLayoutManager(layoutManager);
        loanInfoRecycleView.setNestedScrollingEnabled(false);
        loanInfoRecycleView.setAdapter(loanInfoAdapter);
    }

    private BaseInfo getLoanDisplay() {
        BaseInfo baseInfo = null;
        if (getActivity() != null && getActivity().getIntent() != null && getActivity().getIntent().hasExtra("CREDIT_POWER_LOAN_DISPLAY")) {
            baseInfo = (BaseInfo) getActivity().getIntent().getParcelableExtra("CREDIT_POWER_LOAN_DISPLAY");
        }
        return baseInfo;
    }

    @Override
    public final void setupToolbar() {
        super.setupToolbar();
        setToolbarTitle(getString(R.string.credit_power_information_title));
        updateToolbar();
    }

    @Override
    public final void onAmountChanged(int index, double newAmount) {
        // The card index and the new amount pass unchanged to the presenter, which owns the
        // pricing.
        presenter.updatePrice(index, newAmount);
    }

    @Override
    public final void updateLoanCards(ParcelableResult2 data) {
        // Swaps the new items into the existing adapter instead of building a new one, so the
        // layout manager and the list view are kept.
        LoanInformationCardAdapter loanInfoAdapter = (LoanInformationCardAdapter) loanInfoRecycleView.getAdapter();
        loanInfoAdapter.items = data.items;
        loanInfoAdapter.notifyDataSetChanged();
    }

    @Override
    public final void onCardsRefreshed() {
        loanInfoRecycleView.getAdapter().notifyDataSetChanged();
        // Hands the adapter's current items back to the presenter, so the presenter works on the
        // same list that is displayed.
        presenter.setItems(((LoanInformationCardAdapter) loanInfoRecycleView.getAdapter()).items);
    }

    @OnClick
    public void onApplyLoan() {
        // Checks the session first, then clears the tracker keys for the current item names. The
        // analytics event is sent only while the fragment is attached, and the cast needs the host
        // to be a BaseActivity.
        presenter.checkSession();
        tracker.removeKey(presenter.getItemNames());
        BaseTracker baseTracker = tracker;
        if (getActivity() != null) {
            baseTracker.appendTo(((BaseActivity) getActivity()).scbAnalytics, "apply_credit_power_controller");
        }
    }

    @OnClick
    public void onReset() {
        // Re-reads the untouched display from the intent, so any amounts edited in the cards are
        // replaced. This is null when the extra is missing.
        presenter.requestItem(getLoanDisplay());
    }

    @Override
    public final void setLoanDisplay(BaseInfo loanDisplay) {
        LoanInformationCardAdapter adapter = (LoanInformationCardAdapter) loanInfoRecycleView.getAdapter();
        adapter.items = loanDisplay.items;
        adapter.notifyDataSetChanged();
    }

    @Override
    public final void showConfirmDialog() {
        CustomDialog dialog = CustomDialog.newInstance(getContext());
        String title = getString(R.string.credit_power_apply_confirm_title);

        // The title view is made visible only when the resource string is not empty; the message
        // below follows the same rule.
        if (StringUtils.isNotEmpty(title)) {
            dialog.mTitleTextView.setVisibility(View.VISIBLE);
            dialog.mTitleTextView.setText(title);
        }

        String msg = getString(R.string.credit_power_apply_confirm_msg);
        if (StringUtils.isNotEmpty(msg)) {
            dialog.mTextTextView.setVisibility(View.VISIBLE);
            dialog.mTextTextView.setText(msg);
        }

        dialog.setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only the confirm button goes on to apply; cancel just dismisses the
                        // dialog.
                        presenter.applyLoan();
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();
    }

    @Override
    public final void showErrorDialog() {
        CustomDialog dialog = CustomDialog.newInstance(getContext());
        String title = getString(R.string.credit_power_apply_error_title);

        if (StringUtils.isNotEmpty(title)) {
            dialog.mTitleTextView.setVisibility(View.VISIBLE);
            dialog.mTitleTextView.setText(title);
        }

        String msg = getString(R.string.credit_power_apply_error_msg);
        if (StringUtils.isNotEmpty(msg)) {
            dialog.mTextTextView.setVisibility(View.VISIBLE);
            dialog.mTextTextView.setText(msg);
        }

        dialog.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Acknowledging the error leaves this flow and returns to the Easycash landing
                // screen.
                EasycashLandingActivity.start(getActivity());
            }
        }).show();
    }

    @Override
    public final void openSummary(ParcelableResult product) {
        // Passes the product and its consent value straight to the summary activity.
        EasycashCreditPowerSummaryActivity.Companion.start(getContext(), product.product, product.ncbConsent);
    }

    @Override
    public void onDestroy() {
        this.tracker = null;
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Detaches the presenter together with the view, so later presenter callbacks do not reach
        // views that ButterKnife bound.
        presenter.detachView();
        super.onDestroyView();
    }
}
