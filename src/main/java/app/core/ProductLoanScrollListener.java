/*
 * Scroll listener that calls updateScrollOffset with the fragment and the two int arrays captured
 * at construction, on every scroll change. The new and old scroll coordinates are ignored. The
 * arrays are held by reference, so changes made to them elsewhere are seen on the next call.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.financialmall.ProductLoanAndCreditCardFragment;

public final class ProductLoanScrollListener implements View.OnScrollChangeListener {
    private ProductLoanAndCreditCardFragment fragment;
    private int[] firstScrollPositions;
    private int[] secondScrollPositions;

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        ProductLoanAndCreditCardFragment.updateScrollOffset(fragment, firstScrollPositions, secondScrollPositions);
    }

    public ProductLoanScrollListener(ProductLoanAndCreditCardFragment fragment, int[] firstScrollPositions, int[] secondScrollPositions) {
        this.fragment = fragment;
        this.firstScrollPositions = firstScrollPositions;
        this.secondScrollPositions = secondScrollPositions;
    }
}
