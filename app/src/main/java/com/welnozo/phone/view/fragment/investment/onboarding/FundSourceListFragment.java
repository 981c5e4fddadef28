package com.welnozo.phone.view.fragment.investment.onboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Screen (no source in the first commit): the source-of-fund list of the fund onboarding,
 * injected through {@link app.core.FundSourceListComponent}; its list view is bound by
 * {@link FundSourceListFragment_ViewBinding}.
 */
public class FundSourceListFragment extends Hilt_FundSourceListFragment {
    @BindView(R.id.recycler_view_source_of_fund)
    public RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_fund_source_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
    }
}
