package com.welnozo.phone.view.fragment.investment.funddetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import app.core.FundSummaryItem;

/**
 * Screen (no source in the first commit): the summary tab of a fund's details, injected
 * through {@link app.core.FundSummaryTabComponent}; its views are bound by
 * {@link FundSummaryTabFragment_ViewBinding}.
 */
public class FundSummaryTabFragment extends Hilt_FundSummaryTabFragment {
    public static final String ARG_SUMMARIES = "com.welnozo.phone.FUND_SUMMARIES";
    public static final String ARG_FUND_CODE = "com.welnozo.phone.FUND_CODE";

    @BindView(R.id.fund_details_ltf_recycler_view)
    public RecyclerView mRecyclerView;
    @BindView(R.id.fund_ltf_error)
    public TextView mShowMessages;
    @BindView(R.id.empty_title_text_view)
    public TextView mEmptyTitle;
    @BindView(R.id.empty_title_center_text_view)
    public TextView mEmptyCenterTitle;
    @BindView(R.id.empty_description_text_view)
    public TextView mEmptyDescription;
    @BindView(R.id.empty_button_image_view)
    public ImageView mEmptyImage;
    @BindView(R.id.empty_container_relative_layout)
    public RelativeLayout mContainerRelativeLayout;

    /** The summary page FundDetailsPagerAdapter shows first: the fund's summary rows and its code. */
    public static FundSummaryTabFragment newInstance(List<FundSummaryItem> summaries, String fundCode) {
        FundSummaryTabFragment fragment = new FundSummaryTabFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable(ARG_SUMMARIES, summaries == null ? null : new ArrayList<>(summaries));
        arguments.putString(ARG_FUND_CODE, fundCode);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_fund_summary_tab, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
    }
}
