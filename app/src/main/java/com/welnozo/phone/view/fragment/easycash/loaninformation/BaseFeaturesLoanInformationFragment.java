/*
 * Drives the first step of a loan form. It inflates a layout, checks that each required child view
 * is present, and exposes the presenter callbacks that fill in the months bubble grid, the header
 * items, the continue button and the amount slider. Subclasses supply the slider type, the
 * continue action, and what to do with a chosen amount or month count. Calls must come in order:
 * onCreateView sets binding and sliderContainer, then onViewCreated adds the slider and click
 * listener. showRepaymentMonths creates the adapter that updateSelectedAmount and
 * clearMonthSelection use, and onLoanAmountLoaded needs the slider from onViewCreated.
 */
package com.welnozo.phone.view.fragment.easycash.loaninformation;
import androidx.viewbinding.ViewBindings;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.easycash.CustomDeltaSlider;
import com.welnozo.phone.view.custom.easycash.CustomEasyCashSectionLabel;
import com.welnozo.phone.view.fragment.etb.BreadcrumbFragment;

import app.core.ApplicationFormData;
import app.core.BubbleAdapterSelectListener;
import app.core.BubbleItem;
import app.core.Bounds2;
import app.core.EasycashLandingTileDisplay;
import javax.inject.Inject;
import app.core.ItemList6;
import app.core.LayoutHolder9;
import app.core.LoanAmountResult;
import app.core.Tracker;
import app.core.LoanInfoBinding;
import app.core.LoanRangeBubbleAdapter;
import app.core.LoanViewHolder;
import app.core.TransferFormViews;
import app.core.UiListeners;

public abstract class BaseFeaturesLoanInformationFragment<T extends CustomDeltaSlider> extends BreadcrumbFragment implements UiListeners.LoanInformation.ReferralView {
    /**
     * Set in onViewCreated from createSlider and null before that, so onLoanAmountLoaded must not
     * arrive before the view is created.
     */
    protected T slider;
    protected LoanViewHolder viewBinding = null;
    /**
     * Null until showRepaymentMonths runs, and each call replaces it, which drops the previous
     * selection.
     */
    LoanRangeBubbleAdapter adapter;
    private LinearLayout sliderContainer;
    protected LoanInfoBinding binding;
    protected TransferFormViews presenter;
    /**
     * Assigned in onAttach only when the host context implements ApplicationFormData, otherwise it
     * stays null while onLinkClicked still reads it.
     */
    ApplicationFormData applicationFormData;
    @Inject
    public Tracker tracker;

    // Applies the repayment month at the given position of the item's month list.
    public static void applyIndexedValue(BaseFeaturesLoanInformationFragment fragment,BubbleItem value, int index) {
        // intValue truncates the stored number, and index must lie within the item's values list.
        fragment.setMonths(value.values.get(index).intValue());
    }

    @Override
    public View onCreateView(LayoutInflater inflate, ViewGroup piIcon, Bundle init) {
        // attachToRoot is false, so piIcon only supplies layout parameters and the caller attaches
        // the returned view.
        View view = getLayoutInflater().inflate(2131559630, piIcon, false);
        View featuresView = ViewBindings.findChildViewById(view, R.id.common_features_information);
        if (featuresView == null) {
            String resourceName = view.getResources().getResourceName(R.id.common_features_information);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // missingId is moved forward before each lookup, so the error at the end names the first
        // view not found. For example, if the slider container is found but common_repayment_month
        // is absent, the message names common_repayment_month.
        int missingId = R.id.amount_slider_container;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(featuresView, R.id.amount_slider_container);
        if (linearLayout != null) {
            missingId = R.id.common_repayment_month;
            View repaymentMonthView = ViewBindings.findChildViewById(featuresView, R.id.common_repayment_month);
            if (repaymentMonthView != null) {
                LoanInfoBinding repaymentMonthBinding = LoanInfoBinding.bind(repaymentMonthView);
                missingId = R.id.custom_amount_section;
                CustomEasyCashSectionLabel customEasyCashSectionLabel = (CustomEasyCashSectionLabel) ViewBindings.findChildViewById(featuresView, R.id.custom_amount_section);
                if (customEasyCashSectionLabel != null) {
                    missingId = R.id.more_loan_link;
                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(featuresView, R.id.more_loan_link);
                    if (linearLayout2 != null) {
                        // featuresView is cast to LinearLayout, so a different root type in the
                        // layout would throw ClassCastException here.
                        LoanViewHolder loanViewHolder = new LoanViewHolder((LinearLayout) featuresView, linearLayout, repaymentMonthBinding, customEasyCashSectionLabel, linearLayout2);
                        LayoutHolder9 binding = new LayoutHolder9((LinearLayout) view, loanViewHolder);
                        // These fields must be filled before onViewCreated, which adds the slider
                        // to sliderContainer and sets the click listener on
                        // binding.continueButton.
                        this.viewBinding = binding.adapter;
                        this.binding = this.viewBinding.repaymentMonth;
                        LoanViewHolder holder = this.viewBinding;
                        this.sliderContainer = holder.amountSliderContainer;
                        this.presenter = holder.repaymentMonth.formViews;
                        return binding.container;
                    }
                }
            }
        }
        String resourceName2 = featuresView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
    }

    protected final void bindViews(LoanInfoBinding binding2, LinearLayout sliderContainer2){
        this.sliderContainer = sliderContainer2;
        this.binding = binding2;
        // Reads the field just assigned, so presenter always matches the new binding.
        this.presenter =  binding.formViews;
    }

    @Override
    public final void updateSelectedAmount(double amount) {
        this.adapter.selectRange(amount);
    }

    @Override
    public final void showRepaymentMonths(BubbleItem item) {
        // Four columns, so six month options lay out as one row of four and one row of two.
        GridLayoutManager manager = new GridLayoutManager(this.getContext(), 4);
        BubbleAdapterSelectListener selectListener = new BubbleAdapterSelectListener(this, item);
        BaseFeaturesLoanInformationFragment.this.adapter = new LoanRangeBubbleAdapter(item, selectListener);
        BaseFeaturesLoanInformationFragment.this.binding.monthsRecyclerView.setLayoutManager(manager);
        BaseFeaturesLoanInformationFragment.this.binding.monthsRecyclerView.setAdapter(BaseFeaturesLoanInformationFragment.this.adapter);
        BaseFeaturesLoanInformationFragment.this.binding.monthsTitle.setVisibility(View.VISIBLE);
        BaseFeaturesLoanInformationFragment.this.binding.monthsRecyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void clearMonthSelection() {
        LoanRangeBubbleAdapter adapter = this.adapter;
        // A position of -1 marks no selected bubble, and notifyDataSetChanged redraws every bubble
        // so the old highlight clears.
        adapter.selectedPosition = -1;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onLoanAmountLoaded(LoanAmountResult result) {
        // All three slider callbacks forward to setAmount, so dragging, releasing and selecting
        // update the subclass in the same way.
        this.slider.setup(new Bounds2(result), new CustomDeltaSlider.ValueChangeListener() {
            @Override
            public final void onValueChanging(double value) {
                setAmount(value);
            }

            @Override
            public final void onValueChanged(double value) {
                setAmount(value);
            }

            @Override
            public final void onValueSelected(double value) {
                setAmount(value);
            }
        }, true);
        // Pushes the initial amount at once, so the subclass has a value before the user touches
        // the slider.
        this.setAmount(result.amount.doubleValue());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs before the slider is created and relies on binding having been set in onCreateView.
        setOnClickListeners();
        T slider = this.createSlider();
        this.slider = slider;
        this.sliderContainer.addView(slider);
    }

    protected abstract T createSlider();

    protected abstract void setMonths(int months);

    protected abstract void setAmount(double amount);

    protected void setOnClickListeners(){
        // The method reference defers to the subclass's onContinueClick, and subclasses may
        // override this method to add more listeners.
        this.binding.continueButton.setOnClickListener(this::onContinueClick);
    }

     public abstract void onContinueClick(View v);

    @Override
    public final void setContinueEnabled(boolean enabled) {
        this.binding.continueButton.setEnabled(enabled);
    }

    @Override
    public String getBreadcrumbTitle() {
        return this.getString(R.string.loan_info_title);
    }

    @Override
    public void showHeaderItems(ItemList6 code) {
        this.binding.headerContainer.setVisibility(View.VISIBLE);
        // The items come from the given list and are shown with a fixed layout resource.
        this.binding.headerView.setItems(code.items, 2131559359);
    }

    @Override
    public void refreshView() {

    }

    @Override
    public void hideLoanDetails() {
        // The continue button stays disabled until setContinueEnabled(true) is called.
        this.binding.headerContainer.setVisibility(View.GONE);
        this.binding.continueButton.setEnabled(false);
    }

    @Override
    public void showLandingTile(EasycashLandingTileDisplay easycashLandingTileDisplay) {

    }

    @Override
    public final int getStepIndex() {
        // Reports this fragment as breadcrumb step zero.
        return 0;
    }

    @Override
    public final boolean isBreadcrumbVisible() {
        return true;
    }

    @Override
    public final void onLinkClicked(String url) {
        this.applicationFormData.openUrl(url);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Hosts that do not implement ApplicationFormData leave the field unset, so link clicks
        // have no handler.
        if (context instanceof ApplicationFormData) {
            this.applicationFormData = (ApplicationFormData) context;
        }
    }

    @Override
    public void onDestroy() {
        // Drops references to the views and the host, so nothing here should be used after
        // onDestroy.
        this.tracker = null;
        this.applicationFormData = null;
        this.viewBinding = null;
        this.binding = null;
        this.presenter = null;
        super.onDestroy();
    }
}
