/*
 * Runs the MCMC top-up loan form screen. It wires an amount slider, range bubbles, two dropdowns
 * and an information container to an injected LoanAmountPresenter3, and implements the callbacks
 * of UiListeners.LoanFeatureViewCallbacks through which the screen is redrawn. User input leaves
 * through the slider listener, the spinner listeners and the static touch and focus helpers, each
 * ending in a presenter call. All of these share the presenter field, and every access to it
 * throws UninitializedPropertyAccessException if injection has not happened. onViewCreated
 * attaches this fragment to the presenter and onDestroy detaches it.
 */
package com.welnozo.phone.view.fragment.easycash.loaninformation;

import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.custom.easycash.CustomDeltaSlider;
import com.welnozo.phone.view.custom.easycash.CustomEasyCashSectionLabel;
import com.welnozo.phone.view.fragment.BaseFragment;

import java.util.Iterator;
import java.util.List;

import app.core.AmountFormatter2;
import app.core.BasePresenter3;
import app.core.BaseTracker;
import app.core.BaseView2;
import app.core.Bounds2;
import app.core.DropdownOption;
import app.core.EasycashTopUpFocusListener;
import app.core.EasycashTopUpListTouchListener;
import app.core.EasycashTopUpTouchListener;
import app.core.FragmentHost;
import app.core.HighlightFirstAdapter;
import app.core.InfoCard;
import javax.inject.Inject;
import app.core.LoanAmountPresenter3;
import app.core.LoanAmountResult;
import app.core.LoanFormStore;
import app.core.LoanInfoBinding;
import app.core.LoanRangeBubbleAdapter;
import app.core.LoanViewHolder;
import kotlin.jvm.internal.Intrinsics;
import app.core.UiListeners;

public final class EasycashFeaturesMCMCTopUpInformationFragment extends Hilt_EasycashFeaturesMCMCTopUpInformationFragment<CustomDeltaSlider> implements UiListeners.LoanFeatureViewCallbacks {
    public static final Companion companion = new Companion((byte) 0);
    /**
     * Set by Hilt injection. Each access below null-checks it and throws
     * UninitializedPropertyAccessException instead of carrying on with null.
     */
    @Inject
    public LoanAmountPresenter3 presenter;

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Forwards a focus state to the presenter's setSubmitting unchanged: true when focus is
     * gained, false when it is lost.
     */
    public static void onEditFieldFocusChanged(EasycashFeaturesMCMCTopUpInformationFragment easycashFeaturesMCMCTopUpInformationFragment, boolean z) {
        Intrinsics.checkNotNullParameter(easycashFeaturesMCMCTopUpInformationFragment, "");
        LoanAmountPresenter3 loanAmountPresenter3 = easycashFeaturesMCMCTopUpInformationFragment.presenter;
        if (loanAmountPresenter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loanAmountPresenter3 = null;
        }
        loanAmountPresenter3.setSubmitting(z);
    }

    public static boolean onFirstSpinnerTouch(List list, EasycashFeaturesMCMCTopUpInformationFragment easycashFeaturesMCMCTopUpInformationFragment, MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(easycashFeaturesMCMCTopUpInformationFragment, "");
        // Only a finger-down touch (action 0 is MotionEvent.ACTION_DOWN) on a spinner whose option
        // list is still empty calls the presenter. Other actions, a null event or a filled list do
        // nothing.
        if (motionEvent != null && motionEvent.getAction() == 0 && list.isEmpty()) {
            LoanAmountPresenter3 loanAmountPresenter3 = easycashFeaturesMCMCTopUpInformationFragment.presenter;
            if (loanAmountPresenter3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                loanAmountPresenter3 = null;
            }
            loanAmountPresenter3.trackScreenView();
        }
        // Returning false leaves the touch unconsumed, so the spinner still handles it and opens
        // as usual.
        return false;
    }

    public static boolean onSecondSpinnerTouch(List list, EasycashFeaturesMCMCTopUpInformationFragment easycashFeaturesMCMCTopUpInformationFragment, MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(easycashFeaturesMCMCTopUpInformationFragment, "");
        // Uses the same gate as onFirstSpinnerTouch: an ACTION_DOWN while the list is empty asks
        // the presenter to load purpose options, and false is returned so the spinner keeps the
        // touch.
        if (motionEvent != null && motionEvent.getAction() == 0 && list.isEmpty()) {
            LoanAmountPresenter3 loanAmountPresenter3 = easycashFeaturesMCMCTopUpInformationFragment.presenter;
            if (loanAmountPresenter3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                loanAmountPresenter3 = null;
            }
            loanAmountPresenter3.loadPurposeOptions();
        }
        return false;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        BasePresenter3 basePresenter3 = this.presenter;
        LoanAmountPresenter3 loanAmountPresenter3 = null;
        if (basePresenter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter3 = null;
        }
        // The fragment is attached as the presenter's view before submitApplication is called, so
        // anything the presenter sends to its view from then on reaches this fragment.
        basePresenter3.setView((BaseView2) this);
        LoanAmountPresenter3 loanAmountPresenter32 = this.presenter;
        if (loanAmountPresenter32 != null) {
            loanAmountPresenter3 = loanAmountPresenter32;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // Runs each time the view is created, including when the view is recreated for the same
        // fragment instance.
        loanAmountPresenter3.submitApplication();
        LoanViewHolder loanViewHolder = this.loanViewHolder;
        // The title is set only if both the holder and its section label exist; otherwise it is
        // silently left as it was.
        if (loanViewHolder != null) {
            CustomEasyCashSectionLabel sectionLabel = loanViewHolder.sectionLabel;
            if (sectionLabel != null) {
                sectionLabel.setText(getString(R.string.amount_slider_title_MCMC_Top_up));
            }
        }
        loanInfoBinding.durationHeader.setText(getString(R.string.easycash_mhmc_feature_information_duration_month_header));
        // The screen starts with proceed disabled and the information container gone;
        // showLoanInformation later makes the container visible.
        setProceedEnabled(false);
        hideLoanInformation();
    }

    @Override
    protected final CustomDeltaSlider createSlider() {
        return new CustomDeltaSlider(getContext(), (byte) 0);
    }

    @Override
    public final void selectItemById(String str) {
        LoanRangeBubbleAdapter loadedRangeBubbleAdapter = this.loanRangeAdapter;
        // Example: if items holds 5000, 10000 and 15000 and str parses to 10000, highlightIndex
        // becomes 1. A value not found in items gives -1, and no bubble is highlighted.
        int intValue = AmountFormatter2.parseAmount(str).intValue();
        loadedRangeBubbleAdapter.highlightIndex = loadedRangeBubbleAdapter.items.indexOf(Integer.valueOf(intValue));
        loadedRangeBubbleAdapter.notifyDataSetChanged();
        // Passes -1 instead of the index when nothing matched or when the matched item's view type
        // is 2, so those cases never reach the recycler as a position.
        loanInfoBinding.rangeRecycler.e(loadedRangeBubbleAdapter.highlightIndex < 0 || loadedRangeBubbleAdapter.getItemViewType(loadedRangeBubbleAdapter.highlightIndex) == 2 ? -1 : loadedRangeBubbleAdapter.highlightIndex);
    }

    @Override
    public final void showLoanInformation(List<InfoCard> list) {
        Intrinsics.checkNotNullParameter(list, "");
        LoanInfoBinding loanInfoBinding = this.loanInfoBinding;
        LinearLayout linearLayout = loanInfoBinding.infoContainer;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "");
        View view = linearLayout;
        Intrinsics.checkNotNullParameter(view, "");
        // 0 is View.VISIBLE. The card list is then bound into the view holder with the
        // easycash_info_item layout, replacing the title text each time.
        view.setVisibility(0);
        loanInfoBinding.infoTitle.setText(getString(R.string.easycash_mcmc_feature_information_loan_information));
        loanInfoBinding.viewHolder.setItems(list, R.layout.easycash_info_item);
    }

    @Override
    public final void hideLoanInformation() {
        LoanInfoBinding loanInfoBinding = this.loanInfoBinding;
        LinearLayout linearLayout = loanInfoBinding.infoContainer;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "");
        View view = linearLayout;
        Intrinsics.checkNotNullParameter(view, "");
        // 8 is View.GONE, so the container also gives up its layout space. Its contents are left
        // as they are.
        view.setVisibility(8);
    }

    @Override
    public final void onEmptyAction() {
    }

    @Override
    public final void setupSlider(LoanAmountResult loanAmountResult) {
        Intrinsics.checkNotNullParameter(loanAmountResult, "");
        EasycashFeaturesMCMCTopUpInformationFragment fragment = this;
        slider.initialize(new Bounds2(loanAmountResult), (CustomDeltaSlider.ValueListener) new CustomDeltaSlider.ValueListener() {
            @Override
            public final void onValueSelected(double d) {
                // A settled value is sent to the presenter through onAmountChanged, which calls
                // onAmountEntered.
                fragment.onAmountChanged(d);
            }

            @Override
            public final void onValueChanging(double d) {
                // While the value is being dragged, only the range bubbles follow it; the
                // presenter is not told until a value is selected.
                fragment.loanRangeAdapter.selectRange(d);
            }

            // Values typed into the field trigger nothing through this listener.
            @Override
            public final void onValueEdited(double d) {
            }
        }, true);
        EasycashTopUpFocusListener easycashTopUpFocusListener = new EasycashTopUpFocusListener(this);
        slider.setUpEditFieldOnFocusChangeListener(easycashTopUpFocusListener);
    }

    @Override
    public final void setSliderValue(int i) {
        slider.setNewActualValue(i);
    }

    @Override
    protected final void onAmountChanged(double d) {
        LoanAmountPresenter3 loanAmountPresenter3 = this.presenter;
        if (loanAmountPresenter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loanAmountPresenter3 = null;
        }
        // Throws before calling onAmountEntered if the presenter was not injected; the value d is
        // passed on unchanged.
        loanAmountPresenter3.onAmountEntered(d);
    }

    @Override
    protected final void onDurationChanged(int i) {
        LoanAmountPresenter3 loanAmountPresenter3 = this.presenter;
        if (loanAmountPresenter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loanAmountPresenter3 = null;
        }
        // The duration selection goes straight to the presenter's onDurationSelected, unconverted.
        loanAmountPresenter3.onDurationSelected(i);
    }

    @Override
    public final void resetSpinnerSelection() {
        // Index 0 is the hint entry, which the second spinner's listener ignores, so this reset
        // does not send a business type to the presenter.
        panelBinding.secondSpinner.setSelection(0);
    }

    @Override
    protected final void trackScreenView(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        LoanFormStore tracker = this.tracker;
        // The tracker is filled in a fixed order: customer type, product name, amount and tenor.
        // It is appended only after that, and each presenter read repeats the injection check.
        tracker.setCustomerType(locationProvider.getCustomerType());
        LoanAmountPresenter3 loanAmountPresenter3 = this.presenter;
        LoanAmountPresenter3 loanAmountPresenter32 = null;
        if (loanAmountPresenter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loanAmountPresenter3 = null;
        }
        tracker.setProductProgram(loanAmountPresenter3.getProductName());
        LoanAmountPresenter3 loanAmountPresenter33 = this.presenter;
        if (loanAmountPresenter33 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loanAmountPresenter33 = null;
        }
        // The amount reaches the tracker through LoanFormStore.invoke, with the tracker and the
        // presenter's amount boxed as a Double, not through a setter.
        LoanFormStore.invoke(new Object[]{tracker, Double.valueOf(loanAmountPresenter33.getAmount())}, 1151620913, -1151620912, System.identityHashCode(tracker));
        LoanAmountPresenter3 loanAmountPresenter34 = this.presenter;
        if (loanAmountPresenter34 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loanAmountPresenter34 = null;
        }
        // The tenor is filled from the presenter's getAmountText result.
        tracker.setTenor(loanAmountPresenter34.getAmountText());
        BaseTracker baseTracker = (BaseTracker) tracker;
        // With no attached activity the analytics append is skipped, but the presenter dispatch
        // below still runs. The activity must be a BaseActivity, or the cast throws
        // ClassCastException.
        if (getActivity() != null) {
            baseTracker.appendTo(((BaseActivity) getActivity()).scbAnalytics, "apply_loan_feature");
        }
        LoanAmountPresenter3 loanAmountPresenter35 = this.presenter;
        if (loanAmountPresenter35 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            loanAmountPresenter32 = loanAmountPresenter35;
        }
        // This runs last, after the tracker is sent, with the presenter as dispatch's only
        // argument.
        LoanAmountPresenter3.dispatch(new Object[]{loanAmountPresenter32}, 111776973, -111776973, System.identityHashCode(loanAmountPresenter32));
    }

    @Override
    public final void onDestroy() {
        BasePresenter3 basePresenter3 = null;
        // locationProvider is cleared first, then the presenter is detached, and only then does
        // the superclass run onDestroy. An uninjected presenter throws before super.onDestroy is
        // reached.
        locationProvider = null;
        BasePresenter3 basePresenter32 = this.presenter;
        if (basePresenter32 != null) {
            basePresenter3 = basePresenter32;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        basePresenter3.detachView();
        super.onDestroy();
    }

    @Override
    public final void clearLoanInformation() {
        LoanRangeBubbleAdapter loanRangeBubbleAdapter = this.loanRangeAdapter;
        // Unlike hideLoanInformation, this also resets the range bubbles. With no selected range
        // and highlightIndex -1, no bubble stays highlighted, and proceed is disabled again.
        loanRangeBubbleAdapter.selectedRange = null;
        loanRangeBubbleAdapter.highlightIndex = -1;
        loanRangeBubbleAdapter.notifyDataSetChanged();
        setProceedEnabled(false);
        LoanInfoBinding loanInfoBinding = this.loanInfoBinding;
        LinearLayout linearLayout = loanInfoBinding.infoContainer;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "");
        View view = linearLayout;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(8);
    }

    @Override
    public final void populateFirstSpinner(List<DropdownOption> list, DropdownOption dropdownOption) {
        Intrinsics.checkNotNullParameter(list, "");
        // A placeholder option with blank text is passed to dispatch along with the incoming
        // options and the current selection. The second spinner puts the hint text in this slot
        // instead.
        DropdownOption dropdownOption2 = new DropdownOption(" ", " ", Integer.valueOf(0));
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // The adapter shows the list that dispatch returns, not the incoming list, so every
        // position used below indexes into the returned list.
        List options = (List) LoanAmountPresenter3.dispatch(new Object[]{list, dropdownOption, dropdownOption2}, 1919853180, -1919853177, (int) System.currentTimeMillis());
        Spinner spinner = panelBinding.firstSpinner;
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        spinner.setAdapter((SpinnerAdapter) new HighlightFirstAdapter(requireContext, options, false));
        // The touch listener is given the incoming list, not the one returned by dispatch.
        spinner.setOnTouchListener(new EasycashTopUpTouchListener(list, this));
        // Find the option whose value matches the current selection
        Iterator it = ((Iterable) options).iterator();
        Object selected;
        while (true) {
            selected = null;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            DropdownOption dropdownOption3 = (DropdownOption) next;
            // Options are matched by value only. When dropdownOption is null, the first option
            // whose value is null is chosen; if nothing matches, selected stays null.
            if (Intrinsics.areEqual(dropdownOption3.value, dropdownOption != null ? dropdownOption.value : null)) {
                selected = next;
                break;
            }
        }
        Intrinsics.checkNotNullParameter(options, "");
        // With no match, indexOf(null) gives -1 unless the list holds a null entry, and that index
        // is passed to setSelection as is.
        spinner.setSelection(options.indexOf(selected));
        // The listener is installed after the initial setSelection. It captures this spinner and
        // reads items from it by position.
        spinner.setOnItemSelectedListener((AdapterView.OnItemSelectedListener) new EasycashFeaturesMCMCTopUpInformationFragment$OnFirstSpinnerItemSelectedListener(spinner, this));
    }

    @Override
    public final void populateSecondSpinner(List<DropdownOption> list, DropdownOption dropdownOption) {
        Intrinsics.checkNotNullParameter(list, "");
        String hint = getString(R.string.business_type_characteristic_hint);
        // Unlike the first spinner, the placeholder's second field is the localized business-type
        // hint. The adapter flag below is true here but false for the first spinner.
        DropdownOption dropdownOption2 = new DropdownOption(" ", hint, Integer.valueOf(0));
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        List options = (List) LoanAmountPresenter3.dispatch(new Object[]{list, dropdownOption, dropdownOption2}, 1919853180, -1919853177, (int) System.currentTimeMillis());
        Spinner spinner = panelBinding.secondSpinner;
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        spinner.setAdapter((SpinnerAdapter) new HighlightFirstAdapter(requireContext, options, true));
        // This uses a different touch listener type from the first spinner's, again given the
        // incoming list rather than the dispatched one.
        spinner.setOnTouchListener(new EasycashTopUpListTouchListener(list, this));
        // Find the option whose value matches the current selection
        Iterator it = ((Iterable) options).iterator();
        Object selected;
        while (true) {
            selected = null;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            DropdownOption dropdownOption3 = (DropdownOption) next;
            // This is the same value-only match as in populateFirstSpinner; a null current
            // selection matches the first option whose value is null.
            if (Intrinsics.areEqual(dropdownOption3.value, dropdownOption != null ? dropdownOption.value : null)) {
                selected = next;
                break;
            }
        }
        Intrinsics.checkNotNullParameter(options, "");
        // An unmatched or null selection yields index -1. Choosing the entry at index 0 later is
        // never forwarded, because of the listener attached next.
        spinner.setSelection(options.indexOf(selected));
        spinner.setOnItemSelectedListener((AdapterView.OnItemSelectedListener) new EasycashFeaturesMCMCTopUpInformationFragment$OnSecondSpinnerItemSelectedListener(spinner, this));
    }

    @Override
    public final void setDescriptionText(String str) {
        panelBinding.description.setText((CharSequence) str);
    }

    @Override
    public final void setLabelText(String str) {
        panelBinding.label.setText((CharSequence) str);
    }

    @Override
    public final void showInfoPanel() {
        // The show and hide pairs below switch panelBinding views between 0 (VISIBLE) and 8 (GONE)
        // and change nothing else.
        LinearLayout linearLayout = panelBinding.infoPanel;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "");
        View view = linearLayout;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(0);
    }

    @Override
    public final void hideInfoPanel() {
        LinearLayout linearLayout = panelBinding.infoPanel;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "");
        View view = linearLayout;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(8);
    }

    @Override
    public final void showBottomPanel() {
        LinearLayout linearLayout = panelBinding.bottomPanel;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "");
        View view = linearLayout;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(0);
    }

    @Override
    public final void hideBottomPanel() {
        LinearLayout linearLayout = panelBinding.bottomPanel;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "");
        View view = linearLayout;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(8);
    }

    @Override
    public final void navigateToCarInsurance() {
        FragmentHost fragmentHost = this.fragmentHost;
        Fragment fragment = (Fragment) this;
        EasycashCarInsuranceFragment.Companion companion = EasycashCarInsuranceFragment.companion;
        // This fragment is passed to the host to be hidden and a new EasycashCarInsuranceFragment
        // to be added. Every call creates a fresh instance.
        fragmentHost.hideAndAddFragment(fragment, (BaseFragment) new EasycashCarInsuranceFragment());
    }
}
