/*
 * Builds the fund-search pages for a ViewPager2 from a list of PurchaseSearchTab values, one page
 * per entry. createFragment maps the tab at a position to a tab-type string. It then creates a
 * SearchFundTabFragment whose arguments carry that type and the omnibus flag. Finally it records
 * the fragment in the public fragments map under that type, where callers can read it.
 */
package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.welnozo.phone.view.fragment.investment.purchase.SearchFundTabFragment;

import java.util.HashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * 申購的基金搜尋列表的分頁。
 */
public final class SearchFundPagerAdapter extends FragmentStateAdapter {
        /** 是否有 omnibus 交易的身份。 */
        private final boolean omnibus;
        /** 列表的 tab。 */
        private final List<PurchaseSearchTab> items;
        /** 對應申購搜尋列表分頁的 [SearchFundTabFragment]。 */
        public final HashMap<String, SearchFundTabFragment> fragments;

        /**
         * 建立一個新的分頁。
         *
         * @param fragment The [Fragment] using this pager adapter.
         * @param omnibus Whether the customer has omnibus transaction identity.
         * @param items The different pages of the search.
         */
        public SearchFundPagerAdapter(Fragment fragment, boolean omnibus, List<? extends PurchaseSearchTab> items) {
            super(fragment);

            Intrinsics.checkNotNullParameter(fragment, "");
            Intrinsics.checkNotNullParameter(items, "");

            this.omnibus = omnibus;
            // Unchecked cast of the wildcard list; the list is stored as given, not copied.
            this.items = (List<PurchaseSearchTab>) items;
            // Starts empty and fills only as createFragment runs, so a page not yet created has no
            // entry.
            this.fragments = new HashMap<>();
        }

        @Override
        public int getItemCount() {
            return this.items.size();
        }

        @Override
        public Fragment createFragment(int position) {
            String fragmentType;
            PurchaseSearchTab item = this.items.get(position);
            // Switching on a null entry throws NullPointerException. SSF_TAB and SSF_TESG_TAB both
            // map to FRAGMENT_SSF, and any value not listed falls to FRAGMENT_IPO.
            switch (item) {
                case ALL_TAB:
                    fragmentType = "FRAGMENT_ALL";
                    break;
                case PURCHASED_TAB:
                    fragmentType = "FRAGMENT_PURCHASED";
                    break;
                case OTHERS_TAB:
                    fragmentType = "FRAGMENT_OTHERS";
                    break;
                case SSF_TAB:
                case SSF_TESG_TAB:
                    fragmentType = "FRAGMENT_SSF";
                    break;
                case TESG_TAB:
                    fragmentType = "FRAGMENT_TESG";
                    break;
                default:
                    fragmentType = "FRAGMENT_IPO";
                    break;
            }
            SearchFundTabFragment.ConstructorMarker activityScope = SearchFundTabFragment.Companion;
            boolean z = this.omnibus;
            Intrinsics.checkNotNullParameter(fragmentType, "");
            SearchFundTabFragment fragment = new SearchFundTabFragment();
            Bundle bundle = new Bundle();
            // The arguments are set before the fragment is returned, so they stay with the
            // fragment when it is recreated from saved state.
            bundle.putString("extra_tab_type", fragmentType);
            bundle.putBoolean("extra_omnibus_transaction_flag", z);
            fragment.setArguments(bundle);
            // The map is keyed by type, so a later fragment of the same type replaces the earlier
            // entry. Examples are a second SSF tab or a fragment recreated for the same page.
            this.fragments.put(fragmentType, fragment);
            return fragment;
        }
}
