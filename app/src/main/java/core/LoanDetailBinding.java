package core;

import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

/**
 * View binding of the loan detail screen: the root column and the container of its loan detail
 * page that LoanDetailActivity looks up.
 */
public final class LoanDetailBinding {
    public final LinearLayout root;
    public final FragmentContainerView fragmentDetailLoan;

    public LoanDetailBinding(LinearLayout root, FragmentContainerView fragmentDetailLoan) {
        this.root = root;
        this.fragmentDetailLoan = fragmentDetailLoan;
    }
}
