/*
 * Binds the loan and credit card fragment's views for ButterKnife and later releases them. The
 * constructor lets the base binding do its part, keeps the fragment as target, and looks up eight
 * views by id, casting each to its field's type and storing it in the fragment. unbind nulls those
 * same eight fields and then calls the base unbind, after which the fragment's null checks throw
 * if any view is touched.
 */
package com.welnozo.phone.view.fragment.financialmall;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.ViewFinder;

public final class ProductLoanAndCreditCardFragment_ViewBinding extends BaseFragment_ViewBinding {
    /**
     * Non-null from construction until unbind; its null state is what tells a second unbind apart
     * from the first.
     */
    private ProductLoanAndCreditCardFragment target;

    public ProductLoanAndCreditCardFragment_ViewBinding(ProductLoanAndCreditCardFragment productLoanAndCreditCardFragment, View view) {
        super(productLoanAndCreditCardFragment, view);
        this.target = productLoanAndCreditCardFragment;
        // The text passed with each lookup names the field it fills, and the class argument is the
        // type the view is cast to.
        productLoanAndCreditCardFragment.nsvLayout = (NestedScrollView) ViewFinder.findRequiredViewAsType(view, R.id.nsv_layout, "field 'nsvLayout'", NestedScrollView.class);
        productLoanAndCreditCardFragment.csLayoutProductShelfTab = (ConstraintLayout) ViewFinder.findRequiredViewAsType(view, R.id.cs_layout_product_shelf_tab_freeze, "field 'csLayoutProductShelfTab'", ConstraintLayout.class);
        productLoanAndCreditCardFragment.llBanner = (LinearLayoutCompat) ViewFinder.findRequiredViewAsType(view, R.id.ll_banner, "field 'llBanner'", LinearLayoutCompat.class);
        productLoanAndCreditCardFragment.llProductShelfLayout = (LinearLayoutCompat) ViewFinder.findRequiredViewAsType(view, R.id.ll_product_shelf_layout, "field 'llProductShelfLayout'", LinearLayoutCompat.class);
        productLoanAndCreditCardFragment.productShelfTab = (FrameLayout) ViewFinder.findRequiredViewAsType(view, R.id.fl_product_shelf_tab, "field 'productShelfTab'", FrameLayout.class);
        productLoanAndCreditCardFragment.tvProductShelfTitle = (AppCompatTextView) ViewFinder.findRequiredViewAsType(view, R.id.tv_product_shelf_title, "field 'tvProductShelfTitle'", AppCompatTextView.class);
        productLoanAndCreditCardFragment.btScbOneReferral = (Button) ViewFinder.findRequiredViewAsType(view, R.id.bt_scb_one_referral, "field 'btScbOneReferral'", Button.class);
        productLoanAndCreditCardFragment.btScbOneSaleSheet = (Button) ViewFinder.findRequiredViewAsType(view, R.id.bt_scb_one_sale_sheet, "field 'btScbOneSaleSheet'", Button.class);
    }

    @Override // com.welnozo.phone.view.fragment.BaseFragment_ViewBinding
    public final void unbind() {
        ProductLoanAndCreditCardFragment productLoanAndCreditCardFragment = this.target;
        if (productLoanAndCreditCardFragment != null) {
            // The target is cleared first, so the binding no longer holds the fragment even while
            // the fields are being reset.
            this.target = null;
            productLoanAndCreditCardFragment.nsvLayout = null;
            productLoanAndCreditCardFragment.csLayoutProductShelfTab = null;
            productLoanAndCreditCardFragment.llBanner = null;
            productLoanAndCreditCardFragment.llProductShelfLayout = null;
            productLoanAndCreditCardFragment.productShelfTab = null;
            productLoanAndCreditCardFragment.tvProductShelfTitle = null;
            productLoanAndCreditCardFragment.btScbOneReferral = null;
            productLoanAndCreditCardFragment.btScbOneSaleSheet = null;
            super.unbind();
            return;
        }
        // A second unbind call ends here, because the first call set target to null.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
