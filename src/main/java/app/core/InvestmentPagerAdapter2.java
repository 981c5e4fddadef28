/*
 * Pager adapter for investment screens whose page count and fragments depend on flags fixed at
 * construction. showMore picks three pages over two. Position 0 gives the details fragment built
 * from three of the flags, position 1 the discover page and position 2 the product-recommendation
 * web view.
 */
package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.welnozo.phone.view.fragment.investment.InvestmentDetailsFragment;
import com.welnozo.phone.view.fragment.investment.InvestmentWebViewFragment;
import com.welnozo.phone.view.fragment.investment.discover.DiscoverFragment;

public final class InvestmentPagerAdapter2 extends FragmentPagerAdapterBase {
    private final boolean showDiscover;
    private final boolean showDetails;
    private final boolean showWebView;
    private final boolean showExtra;
    private final int pageCount;

    public InvestmentPagerAdapter2(FragmentActivity activity, boolean showDiscover, boolean showDetails, boolean showWebView, boolean showMore, boolean showExtra) {
        super(activity);
        this.showDiscover = showDiscover;
        this.showDetails = showDetails;
        this.showWebView = showWebView;
        this.showExtra = showExtra;
        // For example, showMore true gives 3 pages and false gives 2, so position 2 exists only
        // when showMore is set.
        this.pageCount = showMore ? 3 : 2;
    }

    @Override
    public final int getItemCount() {
        return this.pageCount;
    }

    @Override
    public final Fragment getFragment(int position) {
        if (position == 1) {
            // With showDiscover set, the discover slot shows a web view for the portfolio origin;
            // otherwise a DiscoverFragment comes from its dispatch helper.
            return this.showDiscover ? InvestmentWebViewFragment.newInstance(NavigationOrigin.MF_DISCOVER_PORTFOLIO) : (DiscoverFragment) DiscoverFragment.dispatch(new Object[0], -66941196, 66941202, (int) System.currentTimeMillis());
        }
        // Any position other than 1 or 2, including 0, falls through to the details fragment.
        if (position != 2) {
            return InvestmentDetailsFragment.newInstance(this.showDetails, this.showWebView, this.showExtra);
        }
        return InvestmentWebViewFragment.newInstance(NavigationOrigin.MF_PRODUCT_RECOMMEND);
    }
}
