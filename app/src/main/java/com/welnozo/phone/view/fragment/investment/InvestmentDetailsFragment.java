package com.welnozo.phone.view.fragment.investment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.tabs.TabLayout;
import com.rd.PageIndicatorView;
import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.InfiniteRecyclerView;
import com.welnozo.phone.view.custom.common.CustomFundsActions;
import com.welnozo.phone.view.custom.common.FragmentWrapContentViewPager;
import com.welnozo.phone.view.custom.investment.CustomNewFundsActions;

import butterknife.ButterKnife;

/**
 * Screen (no source in the first commit): injected through {@link app.core.InvestmentDetailsVisitor}.
 * Its layout holds the views InvestmentDetailsFragment_ViewBinding binds into the fields below.
 */
public class InvestmentDetailsFragment extends Hilt_InvestmentDetailsFragment {
    // The views InvestmentDetailsFragment_ViewBinding binds.
    public TextView tvTotalBalance;
    public TextView tvNetGain;
    public TextView tvNetGainPercent;
    public ImageView ivNetGainIndicator;
    public PieChart pcChart;
    public TextView tvRiskLevelIcon;
    public TextView tvRiskLevel;
    public LinearLayout llLayoutCustomerName;
    public LinearLayout llLayoutRequireSuitProfile;
    public LinearLayout llLayoutRiskProfile;
    public TextView tvRiskExpiryDate;
    public TextView tvCustomerName;
    public ListView lvAssetGroup;
    public LinearLayout llLayoutPieChartContainer;
    public ConstraintLayout csContextualAds;
    public InfiniteRecyclerView rvContextualAds;
    public LinearLayout layoutIndicator;
    public PageIndicatorView pivAdsIndicator;
    public TabLayout tlInvestmentDetails;
    public FragmentWrapContentViewPager vpInvestmentDetails;
    public CustomFundsActions cfaInvestmentDetails;
    public CustomNewFundsActions cfaNewInvestmentDetails;
    public TextView tvRequireSuitDescription;
    public LinearLayout llLayoutRetakeSuitProfile;
    public TextView tvRetakeSuitDescription;
    public LinearLayout llLayoutTransactionTab;
    public LinearLayout llLayoutTransactionAwaiting;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_investment_details, container, false);
        this.unbinder = ButterKnife.bind(this, view);
        return view;
    }
}
