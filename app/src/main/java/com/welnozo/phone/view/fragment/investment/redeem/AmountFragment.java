/*
 * Builds the fund amount and unit entry views inside a Lazy holder, so the whole tree is inflated
 * on the first getValue() call, which in this class happens in onCreateView. The fragment's
 * lifecycle sets the call order: onAttach picks up the parent listener, onCreateView registers
 * this fragment with the presenter and returns the root, and onViewCreated reads the arguments
 * from newInstance and hands them to TabPresenter2.applyTab before clearing both layout hints. The
 * AmountView methods below reveal input fields and fill texts. Their edit-text callbacks send
 * typed values up through pushAmount and pushAmountValue, and onDetach cuts that link.
 */
package com.welnozo.phone.view.fragment.investment.redeem;
import kotlin.Lazy;
import androidx.viewbinding.ViewBindings;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;
import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.AmountEditText;
import com.welnozo.phone.view.custom.common.UnitsEditText;

import java.math.BigDecimal;

import app.core.AmountContract;
import app.core.AmountListener;
import app.core.BasePresenter3;
import kotlin.jvm.functions.Function0;
import javax.inject.Inject;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.core.ScbsLandingViews;
import kotlin.LazyKt;
import app.core.TabPresenter2;

/**
 * Amount or unit entry for a fund transaction. Typed values go to the parent fragment through
 * AmountListener, and the presenter decides which inputs are shown.
 */
public final class AmountFragment extends Hilt_AmountFragment implements AmountContract.AmountView {
    static {
        new ConstructorMarker((byte) 0);
    }

    /**
     * Injected before use. If it is still unset when onCreateView or onViewCreated reads it,
     * throwUninitializedPropertyAccessException throws there.
     */
    @Inject
    public TabPresenter2 presenter;
    /**
     * Assigned in onAttach only when the parent fragment implements AmountListener, and cleared in
     * onDetach. Both push helpers read it at the moment of each edit.
     */
    private AmountListener listener;

    /**
     * Passes units as BigDecimal. The value is dropped while no listener is set.
     */
    public static final void pushAmount(AmountFragment fragment, BigDecimal value) {
        AmountListener listener = fragment.listener;
        if (listener != null) {
            // The BigDecimal parameter type selects the BigDecimal overload of setAmount, so unit
            // values arrive without passing through double.
            listener.setAmount(value);
        }
    }

    /**
     * Passes amounts as double. The value is dropped while no listener is set.
     */
    public static final void pushAmountValue(AmountFragment fragment, double value) {
        AmountListener listener = fragment.listener;
        if (listener != null) {
            // The double parameter type selects the double overload of setAmount, the one used for
            // money amounts.
            listener.setAmount(value);
        }
    }

    /**
     * Built on the first get() and kept for the fragment's whole lifetime, so every onCreateView
     * returns the same view tree.
     */
    private final Lazy<ScbsLandingViews> binding;

    /**
     * Only wraps the inflater in a Lazy. No view is created here; inflation waits for the first
     * binding.getValue().
     */
    public AmountFragment() {
        // Inflates the layout and binds its views on first access.
        final class BindingInflater extends Lambda<ScbsLandingViews> implements Function0<ScbsLandingViews> {
            /**
             * Holds the fragment so invoke can reach its layout inflater.
             */
            private AmountFragment fragment;

            @Override
            public final ScbsLandingViews invoke() {
                // Inflated without a parent. The cast below requires the layout's root to be a
                // LinearLayout.
                View view = fragment.getLayoutInflater().inflate(2131559703, null, false);
                // missingId is advanced before each lookup. A null result therefore leaves it
                // naming the view that was not found, and the error after the nested checks
                // reports it.
                int missingId = R.id.all_container_layout;
                // findChildViewById searches the inflated tree below view for the given id.
                LinearLayout containerLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.all_container_layout);
                if (containerLayout != null) {
                    missingId = R.id.fund_amount_value_edit_text;
                    AmountEditText amountEditText = (AmountEditText) ViewBindings.findChildViewById(view, R.id.fund_amount_value_edit_text);
                    if (amountEditText != null) {
                        missingId = R.id.fund_amount_value_input_layout;
                        TextInputLayout amountInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view,
                                R.id.fund_amount_value_input_layout);
                        if (amountInputLayout != null) {
                            missingId = R.id.fund_units_value_edit_text;
                            UnitsEditText unitsEditText = (UnitsEditText) ViewBindings.findChildViewById(view,
                                    R.id.fund_units_value_edit_text);
                            if (unitsEditText != null) {
                                missingId = R.id.fund_units_value_input_layout;
                                TextInputLayout unitsInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view,
                                        R.id.fund_units_value_input_layout);
                                if (unitsInputLayout != null) {
                                    missingId = R.id.ll_fund_available_unit_section;
                                    LinearLayout availableUnitSection = (LinearLayout) ViewBindings.findChildViewById(view,
                                            R.id.ll_fund_available_unit_section);
                                    if (availableUnitSection != null) {
                                        missingId = R.id.transaction_amount_text_view;
                                        TextView transactionAmountText = (TextView) ViewBindings.findChildViewById(view,
                                                R.id.transaction_amount_text_view);
                                        if (transactionAmountText != null) {
                                            missingId = R.id.transaction_units_text_view;
                                            TextView transactionUnitsText = (TextView) ViewBindings.findChildViewById(view,
                                                    R.id.transaction_units_text_view);
                                            if (transactionUnitsText != null) {
                                                missingId = R.id.tv_fund_available_unit;
                                                TextView fundAvailableUnitText = (TextView) ViewBindings.findChildViewById(view,
                                                        R.id.tv_fund_available_unit);
                                                if (fundAvailableUnitText != null) {
                                                    missingId = R.id.tv_fund_period_title;
                                                    TextView fundPeriodText = (TextView) ViewBindings.findChildViewById(view,
                                                            R.id.tv_fund_period_title);
                                                    if (fundPeriodText != null) {
                                                        // Reached only when all nine lookups found their
                                                        // views. The root is cast here, not checked.
                                                        ScbsLandingViews landingViews = new ScbsLandingViews((LinearLayout) view,
                                                                containerLayout, amountEditText, amountInputLayout,
                                                                unitsEditText, unitsInputLayout, availableUnitSection,
                                                                transactionAmountText, transactionUnitsText,
                                                                fundAvailableUnitText, fundPeriodText);
                                                        Intrinsics.checkNotNullExpressionValue(landingViews, "");
                                                        return landingViews;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // getResourceName gives the full package:type/entry name of the id that failed.
                String resourceName = view.getResources().getResourceName(missingId);
                // For example, a layout without tv_fund_period_title fails with that view's full
                // resource name appended to this message.
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }

            BindingInflater(AmountFragment fragment) {
                // Arity 0 matches Function0, the no-argument function that lazy expects.
                super(0);
                this.fragment = fragment;
            }
        }
        Function0<ScbsLandingViews> initializer = new BindingInflater(this);
        Intrinsics.checkNotNullParameter(initializer, "");

        // The single-argument LazyKt.lazy is synchronized, so concurrent first reads still build
        // only one view tree.
        binding = LazyKt.lazy(initializer);
    }

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        // The base onAttach runs before the parent check, so the fragment is attached when
        // getParentFragment is read.
        super.onAttach(context);

        // The parent receives values only if it implements AmountListener. Otherwise listener
        // stays null and all input is ignored.
        if (this.getParentFragment() instanceof AmountListener) {
            Fragment parentFragment = this.getParentFragment();
            // Guards the cast after a second getParentFragment call.
            Intrinsics.checkNotNull(parentFragment, "");
            this.listener = (AmountListener)parentFragment;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        // Read through its BasePresenter3 type, which provides setView.
        BasePresenter3 presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // The view is set on the presenter before the root is returned, so the dispatch in
        // onViewCreated finds it.
        presenter.setView(this);

        // container and savedInstanceState are not used. The root was inflated with no parent and
        // is returned unattached.
        LinearLayout root = binding.getValue().rootView;
        Intrinsics.checkNotNullExpressionValue(root, "");
        return (View) root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);

        Bundle arguments = this.getArguments();
        // With no arguments the presenter is never dispatched, and only the hint clearing below
        // runs.
        if (arguments != null) {
            // amount and unit have no default and may be null. The other strings default to "".
            String payType = arguments.getString("EXTRA_PAY_TYPE", "");
            String amount = arguments.getString("EXTRA_AMOUNT");
            String unit = arguments.getString("EXTRA_UNIT");
            String fundType = arguments.getString("EXTRA_FUND_TYPE", "");
            String redeemableUnit = arguments.getString("EXTRA_REDEEMABLE_UNIT", "");
            // Defaults to false when absent.
            boolean isSwitch = arguments.getBoolean("EXTRA_IS_SWITCH");
            TabPresenter2 tabPresenter2 = this.presenter;
            if (tabPresenter2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                tabPresenter2 = null;
            }
            // getString with a default also returns the default when null was stored. For example,
            // newInstance with a null payType gives "" here, so these checks pass.
            Intrinsics.checkNotNullExpressionValue(payType, "");
            Intrinsics.checkNotNullExpressionValue(fundType, "");
            Intrinsics.checkNotNullExpressionValue(redeemableUnit, "");
            Intrinsics.checkNotNullParameter(payType, "");
            Intrinsics.checkNotNullParameter(fundType, "");
            Intrinsics.checkNotNullParameter(redeemableUnit, "");

            TabPresenter2 targetPresenter = tabPresenter2;
            // The order here is payType, amount, presenter, isSwitch, unit, fundType,
            // redeemableUnit, view, which differs from newInstance. Any edit must keep each value
            // in its slot. amount and unit may pass through as null.
            BasePresenter3.ViewConsumer<AmountContract.AmountView> action
                    = amountView -> TabPresenter2.applyTab(payType, amount, targetPresenter, isSwitch, unit, fundType, redeemableUnit, amountView);
            // Dispatch runs only while the presenter holds a view.
            if (tabPresenter2.view != null) {
                // The lambda receives whatever view the presenter holds now, not necessarily this
                // fragment.
                action.accept(tabPresenter2.view);
            }
        }

        // Returns the tree already built in onCreateView.
        ScbsLandingViews landingViews = binding.getValue();
        // This runs after the dispatch, so any input-layout hint set during the dispatch is
        // replaced by "".
        landingViews.amountInputLayout.setHint((CharSequence)"");
        landingViews.unitsInputLayout.setHint((CharSequence)"");
    }

    @Override
    public final void setupAmountInput(final int maxDecimalLength) {
        ScbsLandingViews landingViews = binding.getValue();
        TextInputLayout fundAmountInputLayout = landingViews.amountInputLayout;
        Intrinsics.checkNotNullExpressionValue(fundAmountInputLayout, "");
        Intrinsics.checkNotNullParameter(fundAmountInputLayout, "");
        // The layout is made visible here. Nothing in this class hides it again.
        fundAmountInputLayout.setVisibility(View.VISIBLE);
        // The hint shows two decimals, while the edit text itself limits input to maxDecimalLength
        // digits.
        landingViews.amountInputLayout.setHint((CharSequence)"0.00");

        // The anonymous watcher captures AmountFragment.this, so the edit text keeps a reference
        // to the fragment for as long as it holds the watcher.
        AmountEditText.AmountTextWatcher amountTextWatcher = (new AmountEditText.AmountTextWatcher() {
            @Override
            public final void onAmountChanged(double value) {
                // Each amount change goes up as a double, and it is dropped while no listener is
                // attached.
                AmountFragment.pushAmountValue(AmountFragment.this, value);
            }

            @Override
            public final void onAmountCleared() {
                // Clearing the field does not push a value. It calls onRefresh instead.
                AmountFragment.this.onRefresh();
            }
        });

        landingViews.amountEditText.setOnAmountChangeListener(amountTextWatcher);
        // For example, with maxDecimalLength 4 the field can hold four decimals even though the
        // hint shows two.
        landingViews.amountEditText.setMaximumDecimalDigit(maxDecimalLength);
    }

    @Override
    public final void setupUnitInput(boolean specificFilter) {
        ScbsLandingViews landingViews = binding.getValue();
        TextInputLayout fundAmountInputLayout = landingViews.unitsInputLayout;
        Intrinsics.checkNotNullExpressionValue(fundAmountInputLayout, "");
        Intrinsics.checkNotNullParameter(fundAmountInputLayout, "");
        // Visibility is set first. The edit text's hint and listener follow.
        fundAmountInputLayout.setVisibility(View.VISIBLE);
        // This hint goes on the edit text, not on its layout, so the layout hint clearing in
        // onViewCreated leaves it in place.
        landingViews.unitsEditText.setHint((CharSequence)"0.0000");

        UnitsEditText.Listener textWatcher = (new UnitsEditText.Listener() {
            @Override
            public final void onUnitChanged(BigDecimal unit) {
                Intrinsics.checkNotNullParameter(unit, "");
                // A null unit throws here before anything is pushed.
                AmountFragment.pushAmount(AmountFragment.this, unit);
            }

            @Override
            public final void onUnitCleared() {
                // Clearing the units field does the same as clearing the amount field and pushes
                // no value.
                AmountFragment.this.onRefresh();
            }
        });

        landingViews.unitsEditText.setOnUnitChangeListener(textWatcher);
        // specificFilter is passed to the edit text unchanged.
        landingViews.unitsEditText.setSpecificFilter(specificFilter);
    }

    @Override
    public final void showAvailableUnits(String available, String period) {
        ScbsLandingViews landingViews = binding.getValue();
        LinearLayout fundAvailableUnitSection = landingViews.availableUnitSection;
        Intrinsics.checkNotNullExpressionValue(fundAvailableUnitSection, "");
        Intrinsics.checkNotNullParameter(fundAvailableUnitSection, "");
        // The section is only ever shown here. No method in this class hides it.
        fundAvailableUnitSection.setVisibility(View.VISIBLE);
        // Both texts are shown exactly as given, with no formatting here.
        landingViews.fundAvailableUnitText.setText((CharSequence)available);
        landingViews.fundPeriodText.setText((CharSequence)period);
    }

    @Override
    public final void showSummary(String amount, String units) {
        // Unlike showAvailableUnits, these strings are checked, so null amount or units throws
        // before any view changes.
        Intrinsics.checkNotNullParameter(amount, "");
        Intrinsics.checkNotNullParameter(units, "");

        ScbsLandingViews landingViews = binding.getValue();
        LinearLayout transactionSection = landingViews.transactionSection;
        Intrinsics.checkNotNullExpressionValue(transactionSection, "");
        Intrinsics.checkNotNullParameter(transactionSection, "");
        // Both texts are written after the section becomes visible, and each call overwrites the
        // previous values.
        transactionSection.setVisibility(View.VISIBLE);
        landingViews.transactionAmountText.setText((CharSequence)amount);
        landingViews.transactionUnitsText.setText((CharSequence)units);
    }

    @Override
    public final void onDetach() {
        // Dropped so that edits made after detaching reach no parent.
        this.listener = null;
        super.onDetach();
    }

    /**
     * These keys must match the ones read in onViewCreated. amount and unit may be null.
     */
    public static final AmountFragment newInstance(String payType, String amount,
                                                   String unit, String fundType,
                                                   boolean isSwitch, String redeemableUnit) {
        AmountFragment fragment = new AmountFragment();
        Bundle args = new Bundle();
        // getString in onViewCreated supplies "" as a default for EXTRA_PAY_TYPE, EXTRA_FUND_TYPE
        // and EXTRA_REDEEMABLE_UNIT, but not for EXTRA_AMOUNT or EXTRA_UNIT, which are read back
        // as given.
        args.putString("EXTRA_PAY_TYPE", payType);
        args.putString("EXTRA_AMOUNT", amount);
        args.putString("EXTRA_UNIT", unit);
        args.putString("EXTRA_FUND_TYPE", fundType);
        args.putString("EXTRA_REDEEMABLE_UNIT", redeemableUnit);
        args.putBoolean("EXTRA_IS_SWITCH", isSwitch);
        // The arguments are attached to a fragment that has not been shown yet, and onViewCreated
        // reads them later.
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The byte argument is ignored. Both constructors produce an instance with no state.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte marker) {
            this();
        }
    }
}
