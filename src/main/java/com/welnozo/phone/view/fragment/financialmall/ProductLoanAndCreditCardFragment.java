/*
 * Shows the loan and credit card page of the financial mall and acts as the view side of
 * ProductLoanContract. onCreateView inflates the layout, binds the views and hands this fragment
 * to the injected presenter. onViewCreated passes the product type from the arguments to the
 * presenter and wires the two buttons and the scroll listener. The contract's view methods then
 * fill banners, the product shelf tab, the sub-product list and the buttons, or open screens and
 * the error dialog. freezeShelfTab and unfreezeShelfTab move the shelf tab frame between its slot
 * in the shelf layout and a separate pinned container.
 */
package com.welnozo.phone.view.fragment.financialmall;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.easycash.EasycashReferralSendDfwActivity;
import com.welnozo.phone.view.activity.easycash.EasycashSalesheetIndexActivity;
import com.welnozo.phone.view.custom.common.CustomDialog;
import com.welnozo.phone.view.fragment.transferandpay.ContextualAdsFragment;

import java.util.ArrayList;
import java.util.List;

import app.core.BannerItem;
import app.core.BasePresenter3;
import app.core.BaseView2;
import core.ColorCompat;
import app.core.EasycashSalesheetListDisplay;
import core.Injected;
import app.core.LoanCreditCardPresenter;
import app.core.Param;
import kotlin.jvm.internal.Intrinsics;
import app.core.ProductLoanButtonClickListener;
import app.core.ProductLoanCancelListener;
import app.core.ProductLoanClickListener;
import core.ProductLoanContract;
import app.core.ProductLoanDialogClickListener;
import app.core.ProductLoanScrollListener;
import app.core.ProductShelfTabDisplay;
import core.QuestionUiModel;
import app.core.Referral;
import app.core.ViewUtils2;

/**
 * Any method here that reads a bound view or the presenter throws if it is called outside the span
 * between binding and unbinding.
 */
public final class ProductLoanAndCreditCardFragment extends Hilt_ProductLoanAndCreditCardFragment implements ProductLoanContract.View {
    public static final Companion Companion = new Companion((byte) 0);
    @BindView(R.id.bt_scb_one_referral)
    public Button btScbOneReferral;
    @BindView(R.id.bt_scb_one_sale_sheet)
    public Button btScbOneSaleSheet;
    @BindView(R.id.cs_layout_product_shelf_tab_freeze)
    public ConstraintLayout csLayoutProductShelfTab;
    @BindView(R.id.ll_banner)
    public LinearLayoutCompat llBanner;
    @BindView(R.id.ll_product_shelf_layout)
    public LinearLayoutCompat llProductShelfLayout;
    @BindView(R.id.nsv_layout)
    public NestedScrollView nsvLayout;
    /**
     * Expected to be set by the injection the parent class runs in onAttach, which comes before
     * onCreateView first reads it.
     */
    @Injected
    public LoanCreditCardPresenter presenter;
    @BindView(R.id.fl_product_shelf_tab)
    public FrameLayout productShelfTab;
    /**
     * Stays "DEFAULT" only when the fragment has no arguments; with arguments but no PRODUCT_TYPE
     * entry, String.valueOf turns the missing value into the text "null".
     */
    private String productType = "DEFAULT";
    @BindView(R.id.tv_product_shelf_title)
    public AppCompatTextView tvProductShelfTitle;

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        // fragment layout resource
        View inflate = layoutInflater.inflate(2131559696, viewGroup, false);
        // The unbinder returned here is what later clears the @BindView fields.
        this.unbinder = ButterKnife.bind(this, inflate);
        BasePresenter3 loanCreditCardPresenter = this.presenter;
        if (loanCreditCardPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loanCreditCardPresenter = null;
        }
        // The presenter gets its view before the layout is returned, so the view is already bound
        // by the time the presenter has it.
        loanCreditCardPresenter.setView((BaseView2) this);
        return inflate;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        // Arguments are read after the view exists, so the type is known before it is given to the
        // presenter a few lines below.
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.productType = String.valueOf(arguments.getString("PRODUCT_TYPE"));
        }
        Button button = this.btScbOneReferral;
        NestedScrollView nestedScrollView = null;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            button = null;
        }
        // Both button listeners receive this fragment; the buttons' text, colours and visibility
        // are set later by setReferralButton and setSaleSheetButton.
        button.setOnClickListener(new ProductLoanButtonClickListener(this));
        Button button2 = this.btScbOneSaleSheet;
        if (button2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            button2 = null;
        }
        button2.setOnClickListener(new ProductLoanClickListener(this));
        LoanCreditCardPresenter loanCreditCardPresenter = this.presenter;
        if (loanCreditCardPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loanCreditCardPresenter = null;
        }
        loanCreditCardPresenter.setProductType(this.productType);
        // The two location buffers are allocated once here and can be reused across scroll events;
        // index 1 of each holds an on-screen y value.
        final int[] iArr = new int[2];
        final int[] iArr2 = new int[2];
        NestedScrollView nestedScrollView2 = this.nsvLayout;
        if (nestedScrollView2 != null) {
            nestedScrollView = nestedScrollView2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // The scroll listener gets this fragment and both buffers, the same arguments that
        // updateScrollOffset takes.
        nestedScrollView.setOnScrollChangeListener(new ProductLoanScrollListener(this, iArr, iArr2));
    }

    @Override
    public final void showBanners(List<BannerItem> list) {
        // The list goes unchanged to the ads fragment; an empty list still makes the banner
        // container visible.
        Intrinsics.checkNotNullParameter(list, "");
        LinearLayoutCompat linearLayoutCompat = this.llBanner;
        if (linearLayoutCompat == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            linearLayoutCompat = null;
        }
        // The container is shown before the ads fragment built from the list is put into the
        // fl_fragment_contextual_ads slot through replaceChildFragment.
        linearLayoutCompat.setVisibility(View.VISIBLE);
        ViewUtils2.replaceChildFragment(this, ContextualAdsFragment.Companion.newInstance(null, list, "ADS_FINANCIAL_MALL_TYPE", "financialmall_loan_credit_banner", true), R.id.fl_fragment_contextual_ads);
    }

    @Override
    public final void hideBanner() {
        LinearLayoutCompat linearLayoutCompat = this.llBanner;
        if (linearLayoutCompat == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            linearLayoutCompat = null;
        }
        // GONE rather than INVISIBLE, so the hidden banner area takes no space in the layout.
        linearLayoutCompat.setVisibility(View.GONE);
    }

    @Override
    public final void showProductShelf(ProductShelfTabDisplay productShelfTabDisplay, int i) {
        Intrinsics.checkNotNullParameter(productShelfTabDisplay, "");
        LinearLayoutCompat linearLayoutCompat = this.llProductShelfLayout;
        if (linearLayoutCompat == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            linearLayoutCompat = null;
        }
        // The shelf layout is shown before the tab fragment goes into fl_product_shelf_tab, the
        // frame that freeze and unfreeze later move.
        linearLayoutCompat.setVisibility(View.VISIBLE);
        ProductShelfTabFragment.ConstructorMarker constructorMarker = ProductShelfTabFragment.MARKER;
        Intrinsics.checkNotNullParameter(productShelfTabDisplay, "");
        ProductShelfTabFragment productShelfTabFragment = new ProductShelfTabFragment();
        Bundle bundle = new Bundle();
        // The cast requires the display object to be Parcelable, otherwise it throws
        // ClassCastException; the selected index is stored beside it under its own argument key.
        bundle.putParcelable("PRODUCT_SHELF_TAB_DISPLAY_KEY", (Parcelable) productShelfTabDisplay);
        bundle.putInt("SELECTED_INDEX_KEY", i);
        productShelfTabFragment.setArguments(bundle);
        ViewUtils2.replaceChildFragment(this, productShelfTabFragment, R.id.fl_product_shelf_tab);
    }

    @Override
    public final void showErrorDialog() {
        CustomDialog dialog = ((CustomDialog) CustomDialog.dispatch(new Object[]{CustomDialog.from(getContext()), R.string.error_default_title}, -1611995115, 1611995115, R.string.error_default_title)).setDescription(R.string.error_default_description);
        // Touches outside do not close the dialog, so it ends through the OK button or through a
        // cancel such as the Back key, each with its own listener.
        dialog.setCanceledOnTouchOutside(false);
        Dialog positiveDialog = dialog.setPositiveButton(R.string.ok, new ProductLoanDialogClickListener(this));
        positiveDialog.setOnCancelListener(new ProductLoanCancelListener(this));
        positiveDialog.show();
    }

    @Override
    public final void showSubProducts(List<QuestionUiModel> list) {
        SubProductListFragment.ConstructorMarker constructorMarker = SubProductListFragment.MARKER;
        ArrayList arrayList;
        if (list != null) {
            // Copied into an ArrayList because putParcelableArrayList takes that type; a null list
            // is stored as null, not as an empty list.
            arrayList = new ArrayList<>(list);
        } else {
            arrayList = null;
        }
        SubProductListFragment subProductListFragment = new SubProductListFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("SUB_PRODUCT_DISPLAY", arrayList);
        subProductListFragment.setArguments(bundle);
        // Each call builds a fresh list fragment with the new list and places it in
        // fl_fragment_sub_product_list.
        ViewUtils2.replaceChildFragment(this, subProductListFragment, R.id.fl_fragment_sub_product_list);
    }

    @Override
    public final void selectProduct(int i) {
        LoanCreditCardPresenter loanCreditCardPresenter = this.presenter;
        if (loanCreditCardPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loanCreditCardPresenter = null;
        }
        loanCreditCardPresenter.selectProductAt(i);
    }

    @Override
    public final void freezeShelfTab() {
        // A view can have only one parent, so the tab frame is removed from wherever it sits
        // before it is added to the pinned container; adding it while still attached would throw
        // IllegalStateException.
        detachProductShelfTab();
        ConstraintLayout constraintLayout = this.csLayoutProductShelfTab;
        FrameLayout frameLayout = null;
        if (constraintLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            constraintLayout = null;
        }
        constraintLayout.setVisibility(View.VISIBLE);
        ConstraintLayout constraintLayout2 = this.csLayoutProductShelfTab;
        if (constraintLayout2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            constraintLayout2 = null;
        }
        FrameLayout frameLayout2 = this.productShelfTab;
        if (frameLayout2 != null) {
            frameLayout = frameLayout2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        constraintLayout2.addView(frameLayout);
    }

    @Override
    public final void unfreezeShelfTab() {
        // The same detach comes first; the frame then goes back into the shelf layout at index 1,
        // right after that layout's first child, which needs the layout to hold at least one
        // child.
        detachProductShelfTab();
        ConstraintLayout constraintLayout = this.csLayoutProductShelfTab;
        FrameLayout frameLayout = null;
        if (constraintLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            constraintLayout = null;
        }
        constraintLayout.setVisibility(View.GONE);
        LinearLayoutCompat linearLayoutCompat = this.llProductShelfLayout;
        if (linearLayoutCompat == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            linearLayoutCompat = null;
        }
        FrameLayout frameLayout2 = this.productShelfTab;
        if (frameLayout2 != null) {
            frameLayout = frameLayout2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        linearLayoutCompat.addView(frameLayout, 1);
    }

    @Override
    public final void onFilterSelected(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        // Logs the filter choice under the loan and credit filter event, with the tab name and tab
        // id as parameters.
        trackEvent("financialmall_loan_credit_filter", new Param[]{new Param("filter_tab_name", str), new Param("filter_tab_id", str2)});
    }

    @Override
    public final void openInApp(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        openDeepLink(str);
    }

    @Override
    public final void setReferralButton(String str, int i, int i2) {
        Intrinsics.checkNotNullParameter(str, "");
        Button button = this.btScbOneReferral;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            button = null;
        }
        button.setVisibility(View.VISIBLE);
        button.setText(str);
        Context context = button.getContext();
        // Text and visibility are set even without a context; the colour resource i and the
        // drawable resource i2 are resolved only when a context exists.
        if (context != null) {
            Intrinsics.checkNotNullExpressionValue(context, "");
            Intrinsics.checkNotNullParameter(context, "");
            button.setTextColor(ColorCompat.getColor(context, i));
            Intrinsics.checkNotNullParameter(context, "");
            button.setBackground(ColorCompat.getDrawable(context, i2));
        }
    }

    @Override
    public final void setSaleSheetButton(String str, int i, int i2) {
        Intrinsics.checkNotNullParameter(str, "");
        Button button = this.btScbOneSaleSheet;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            button = null;
        }
        button.setVisibility(View.VISIBLE);
        button.setText(str);
        Context context = button.getContext();
        // Same styling rule as the referral button: i is resolved as a colour and i2 as a drawable
        // through the button's context.
        if (context != null) {
            Intrinsics.checkNotNullExpressionValue(context, "");
            Intrinsics.checkNotNullParameter(context, "");
            button.setTextColor(ColorCompat.getColor(context, i));
            Intrinsics.checkNotNullParameter(context, "");
            button.setBackground(ColorCompat.getDrawable(context, i2));
        }
    }

    @Override
    public final void openReferral(Referral referral) {
        Intrinsics.checkNotNullParameter(referral, "");
        Context context = getContext();
        // When the overridden getContext returns null, as it does for a detached fragment under
        // the default flag, no activity is started.
        if (context != null) {
            EasycashReferralSendDfwActivity.start(context, referral);
        }
    }

    @Override
    public final void openSalesheet(EasycashSalesheetListDisplay easycashSalesheetListDisplay) {
        Intrinsics.checkNotNullParameter(easycashSalesheetListDisplay, "");
        Context context = getContext();
        if (context != null) {
            EasycashSalesheetIndexActivity.start(context, easycashSalesheetListDisplay);
        }
    }

    /**
     * Does nothing when the frame has no parent, so freeze and unfreeze can run in any order or
     * repeat.
     */
    private final void detachProductShelfTab() {
        FrameLayout frameLayout = this.productShelfTab;
        FrameLayout frameLayout2 = null;
        if (frameLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            frameLayout = null;
        }
        if (frameLayout.getParent() != null) {
            FrameLayout frameLayout3 = this.productShelfTab;
            if (frameLayout3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                frameLayout3 = null;
            }
            ViewParent parent = frameLayout3.getParent();
            Intrinsics.checkNotNull(parent, "");
            // The cast assumes the parent is a ViewGroup, which holds for a view placed inside a
            // layout.
            ViewGroup viewGroup = (ViewGroup) parent;
            FrameLayout frameLayout4 = this.productShelfTab;
            if (frameLayout4 != null) {
                frameLayout2 = frameLayout4;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            viewGroup.removeView(frameLayout2);
        }
    }

    /**
     * Takes the fragment as an argument instead of using this, like the other static helpers
     * below, and starts the presenter's load.
     */
    public static void loadPresenter(ProductLoanAndCreditCardFragment productLoanAndCreditCardFragment) {
        Intrinsics.checkNotNullParameter(productLoanAndCreditCardFragment, "");
        LoanCreditCardPresenter loanCreditCardPresenter = productLoanAndCreditCardFragment.presenter;
        if (loanCreditCardPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loanCreditCardPresenter = null;
        }
        loanCreditCardPresenter.load();
    }

    public static void releasePresenter(ProductLoanAndCreditCardFragment productLoanAndCreditCardFragment) {
        Intrinsics.checkNotNullParameter(productLoanAndCreditCardFragment, "");
        LoanCreditCardPresenter loanCreditCardPresenter = productLoanAndCreditCardFragment.presenter;
        if (loanCreditCardPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loanCreditCardPresenter = null;
        }
        LoanCreditCardPresenter.dispatch(new Object[]{loanCreditCardPresenter}, 659937476, -659937469, System.identityHashCode(loanCreditCardPresenter));
    }

    public static void finishHost(ProductLoanAndCreditCardFragment productLoanAndCreditCardFragment) {
        Intrinsics.checkNotNullParameter(productLoanAndCreditCardFragment, "");
        // Closes the host activity if the fragment is still attached; with no activity the call
        // does nothing.
        Activity activity = productLoanAndCreditCardFragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public static void onErrorDialogConfirm(ProductLoanAndCreditCardFragment productLoanAndCreditCardFragment, DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(productLoanAndCreditCardFragment, "");
        // The dialog is dismissed before the activity finishes, and it is dismissed even when the
        // fragment is no longer attached.
        dialogInterface.dismiss();
        Activity activity = productLoanAndCreditCardFragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public static void updateScrollOffset(ProductLoanAndCreditCardFragment productLoanAndCreditCardFragment, int[] iArr, int[] iArr2) {
        Intrinsics.checkNotNullParameter(productLoanAndCreditCardFragment, "");
        Intrinsics.checkNotNullParameter(iArr, "");
        Intrinsics.checkNotNullParameter(iArr2, "");
        NestedScrollView nestedScrollView = productLoanAndCreditCardFragment.nsvLayout;
        AppCompatTextView appCompatTextView = null;
        if (nestedScrollView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            nestedScrollView = null;
        }
        // getLocationOnScreen writes x into index 0 and y into index 1 of each buffer.
        nestedScrollView.getLocationOnScreen(iArr);
        AppCompatTextView appCompatTextView2 = productLoanAndCreditCardFragment.tvProductShelfTitle;
        if (appCompatTextView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            appCompatTextView2 = null;
        }
        appCompatTextView2.getLocationOnScreen(iArr2);
        LoanCreditCardPresenter loanCreditCardPresenter = productLoanAndCreditCardFragment.presenter;
        if (loanCreditCardPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loanCreditCardPresenter = null;
        }
        // Only the y values are used; the x entries at index 0 are ignored.
        int i = iArr2[1];
        AppCompatTextView appCompatTextView3 = productLoanAndCreditCardFragment.tvProductShelfTitle;
        if (appCompatTextView3 != null) {
            appCompatTextView = appCompatTextView3;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // The presenter gets the title's bottom edge and the scroll view's top edge in screen
        // coordinates. Example: a title top at y 150 with height 60 and a scroll view top at y 200
        // give onScrollChanged(210, 200).
        loanCreditCardPresenter.onScrollChanged(i + appCompatTextView.getHeight(), iArr[1]);
    }
}
