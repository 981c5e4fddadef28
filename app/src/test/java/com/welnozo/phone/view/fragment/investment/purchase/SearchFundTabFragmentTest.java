package com.welnozo.phone.view.fragment.investment.purchase;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.HiltFragmentTestHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.core.PurchaseSearchStore;
import app.core.SearchFundTabCallback;
import app.core.SearchFundTabFragmentInjector;
import dagger.hilt.android.components.FragmentComponent;

/** A fund search tab shows its funds from the stored search list, "not found" for a tab with none, and the empty state without a list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HiltFragmentTestHost.TestApplication.class)
public class SearchFundTabFragmentTest {

    private static final class Component implements FragmentComponent, SearchFundTabCallback {
        final PurchaseSearchStore store;

        Component(PurchaseSearchStore store) {
            this.store = store;
        }

        @Override
        public void onSearchFundTabReady(SearchFundTabFragment fragment) {
            SearchFundTabFragmentInjector.injectInvestmentDisplayCache(fragment, store);
        }
    }

    private View showTab(String tab, String storedList) {
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("search", Context.MODE_PRIVATE);
        preferences.edit().clear().apply();
        if (storedList != null) preferences.edit().putString("PURCHASE_SEARCH_LIST_SHARED_PREF", storedList).apply();
        HiltFragmentTestHost.fragmentComponent = new Component(new PurchaseSearchStore(preferences, new Gson()));
        HiltFragmentTestHost host = Robolectric.buildActivity(HiltFragmentTestHost.class).setup().get();
        SearchFundTabFragment page = new SearchFundTabFragment();
        Bundle arguments = new Bundle();
        arguments.putString("extra_tab_type", tab);
        page.setArguments(arguments);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page.requireView();
    }

    @Test
    public void theTabShowsItsFundsOrNotFoundOrTheEmptyState() {
        String list = "{\"searchFundList\":{\"FRAGMENT_SSF\":[{\"fundCode\":\"KSSF\",\"fullFundCode\":\"K-SSF-A\",\"fundDescription\":\"Savings fund\"}]}}";

        View funds = showTab("FRAGMENT_SSF", list);
        RecyclerView recycler = funds.findViewById(R.id.search_fund_tab_list);
        assertEquals(View.VISIBLE, recycler.getVisibility());
        assertEquals(1, recycler.getAdapter().getItemCount());
        assertEquals(View.GONE, funds.findViewById(R.id.search_fund_tab_empty_state).getVisibility());

        View none = showTab("FRAGMENT_TESG", list);
        TextView message = none.findViewById(R.id.empty_state_message);
        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals("No funds found", message.getText().toString());
        assertEquals(View.GONE, none.findViewById(R.id.empty_state_title).getVisibility());
        assertEquals(View.GONE, none.findViewById(R.id.search_fund_tab_list).getVisibility());

        View empty = showTab("FRAGMENT_ALL", null);
        assertEquals(View.VISIBLE, empty.findViewById(R.id.search_fund_tab_empty_state).getVisibility());
        assertEquals("Nothing here yet", ((TextView) empty.findViewById(R.id.empty_state_title)).getText().toString());
        assertEquals(View.VISIBLE, empty.findViewById(R.id.empty_state_icon).getVisibility());
    }

    @Test
    public void aTabWhoseViewIsRebuiltStillListsItsFunds() {
        String list = "{\"searchFundList\":{\"FRAGMENT_SSF\":[{\"fundCode\":\"KSSF\",\"fullFundCode\":\"K-SSF-A\",\"fundDescription\":\"Savings fund\"}]}}";
        Fragment page = FragmentManager.findFragment(showTab("FRAGMENT_SSF", list));

        page.getParentFragmentManager().beginTransaction().detach(page).commitNow();
        page.getParentFragmentManager().beginTransaction().attach(page).commitNow();

        RecyclerView recycler = page.requireView().findViewById(R.id.search_fund_tab_list);
        assertEquals(View.VISIBLE, recycler.getVisibility());
        assertEquals(1, recycler.getAdapter().getItemCount());
    }
}
