package app.core;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;

/**
 * The view binding of the fund search tab (no source in the first commit): its layout, search_fund_tab, holds
 * the empty state, the no-results text and the fund list that SearchFundTabFragment switches between.
 */
public final class SearchFundTabBinding {
    public final RelativeLayout rootView;
    public final EmptyStateBinding emptyState;
    public final TextView noResultsText;
    public final RecyclerView recyclerView;

    private SearchFundTabBinding(RelativeLayout rootView) {
        this.rootView = rootView;
        this.emptyState = EmptyStateBinding.bind(rootView.findViewById(R.id.search_fund_tab_empty_state));
        this.noResultsText = rootView.findViewById(R.id.search_fund_tab_no_results);
        this.recyclerView = rootView.findViewById(R.id.search_fund_tab_list);
    }

    public static SearchFundTabBinding inflate(LayoutInflater inflater) {
        return new SearchFundTabBinding((RelativeLayout) inflater.inflate(R.layout.search_fund_tab, null, false));
    }
}
