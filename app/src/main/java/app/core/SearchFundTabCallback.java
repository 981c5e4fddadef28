/*
 * Single-method callback interface that hands a SearchFundTabFragment to its implementer.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.purchase.SearchFundTabFragment;

public interface SearchFundTabCallback {

  void onSearchFundTabReady(SearchFundTabFragment fragment);
}
