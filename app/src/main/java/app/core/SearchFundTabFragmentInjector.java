/*
 * Static member-injection helper. It assigns the given PurchaseSearchStore to the fragment's
 * investmentDisplayCache field and overwrites any previous value, without checking for null.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.purchase.SearchFundTabFragment;

public final class SearchFundTabFragmentInjector implements MembersInjector<SearchFundTabFragment> {
  public static void injectInvestmentDisplayCache(SearchFundTabFragment instance,
      PurchaseSearchStore investmentDisplayCache) {
    instance.investmentDisplayCache = investmentDisplayCache;
  }
}
