/*
 * Binds the views of InvestmentDetailsFragment's layout to its fields and clears them again. The
 * constructor lets BaseFragment_ViewBinding bind its part first. It then looks up each id under
 * source with ButterKnife's Utils.findRequiredViewAsType, which throws at once if the id is
 * missing or the view is not of the given class. unbind reverses this, nulling every field set
 * here before handing over to the base class.
 */
package com.welnozo.phone.view.fragment.investment;

import butterknife.internal.Utils;
import android.view.View;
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
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;


public class InvestmentDetailsFragment_ViewBinding extends BaseFragment_ViewBinding{

    /**
     * Held only between construction and unbind; null afterwards marks the binding as cleared.
     */
    private InvestmentDetailsFragment target;

    public InvestmentDetailsFragment_ViewBinding(InvestmentDetailsFragment ft, View source) {
        // The base class binds its own views from the same source view first.
        super(ft, source);
        target = ft;

        // The quoted text names the field in the error raised when the lookup fails, so it should
        // match the field it describes.
        ft.tvTotalBalance = Utils.findRequiredViewAsType(source, R.id.tv_investment_details_total_balance, "field 'tvTotalBalance'", TextView.class);
        ft.tvNetGain = Utils.findRequiredViewAsType(source, R.id.tv_investment_details_net_gain, "field 'tvNetGain'", TextView.class);
        ft.tvNetGainPercent = Utils.findRequiredViewAsType(source, R.id.tv_investment_details_net_gain_percent, "field 'tvNetGainPercent'", TextView.class);
        // The class argument makes a layout change to another view type fail at bind time rather
        // than at first use.
        ft.ivNetGainIndicator = Utils.findRequiredViewAsType(source, R.id.iv_investment_details_gain_indicator,  "field 'ivNetGainIndicator'", ImageView.class);

        // Typed as the MPAndroidChart PieChart, so the layout must declare that class, or a
        // subclass, under this id.
        ft.pcChart = Utils.findRequiredViewAsType(source, R.id.pc_investment_details, "field 'pcChart'", PieChart.class);

        ft.tvRiskLevelIcon = Utils.findRequiredViewAsType(source, R.id.tv_profile_risk_level_icon, "field 'tvRiskLevelIcon'", TextView.class);
        ft.tvRiskLevel = Utils.findRequiredViewAsType(source, R.id.tv_profile_risk_level, "field 'tvRiskLevel'", TextView.class);
        // All of these profile LinearLayouts are required lookups, so the layout must contain
        // every one of them.
        ft.llLayoutCustomerName = Utils.findRequiredViewAsType(source, R.id.ll_layout_investment_details_profile_customer_name, "field 'llLayoutCustomerName'", LinearLayout.class);
        ft.llLayoutRequireSuitProfile = Utils.findRequiredViewAsType(source, R.id.ll_layout_investment_details_profile_require_suit, "field 'llLayoutRequireSuitProfile'", LinearLayout.class);
        ft.llLayoutRiskProfile = Utils.findRequiredViewAsType(source, R.id.ll_layout_investment_details_profile_risk, "field 'llLayoutRiskProfile'", LinearLayout.class);
        ft.tvRiskExpiryDate = Utils.findRequiredViewAsType(source, R.id.tv_profile_risk_expiry_date, "field 'tvRiskExpiryDate'", TextView.class);
        ft.tvCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_profile_customer_name, "field 'tvCustomerName'", TextView.class);

        ft.lvAssetGroup = Utils.findRequiredViewAsType(source, R.id.lv_asset_group, "field 'lvAssetGroup'", ListView.class);
        ft.llLayoutPieChartContainer = Utils.findRequiredViewAsType(source, R.id.ll_layout_piechart_container, "field 'llLayoutPieChartContainer'", LinearLayout.class);

        // The custom view types here come from the app and from a third-party indicator library.
        // The view in the layout must be that class or a subclass for the cast to succeed.
        ft.csContextualAds = Utils.findRequiredViewAsType(source, R.id.cs_layout_contextual_ads, "field 'csContextualAds'", ConstraintLayout.class);
        ft.rvContextualAds = Utils.findRequiredViewAsType(source, R.id.rv_contextual_ads, "field 'rvContextualAds'", InfiniteRecyclerView.class);
        ft.layoutIndicator = Utils.findRequiredViewAsType(source, R.id.layout_indicator,  "field 'layoutIndicator'", LinearLayout.class);
        ft.pivAdsIndicator = Utils.findRequiredViewAsType(source, R.id.piv_ads_indicator, "field 'pivAdsIndicator'", PageIndicatorView.class);

        // TabLayout and FragmentWrapContentViewPager are looked up separately; nothing in this
        // binding links the tabs to the pager.
        ft.tlInvestmentDetails = Utils.findRequiredViewAsType(source, R.id.tl_investment_details,  "field 'tlInvestmentDetails'", TabLayout.class);
        ft.vpInvestmentDetails = Utils.findRequiredViewAsType(source, R.id.vp_investment_details,  "field 'vpInvestmentDetails'", FragmentWrapContentViewPager.class);

        // Two action views of different custom classes are bound side by side, and both ids must
        // be present.
        ft.cfaInvestmentDetails = Utils.findRequiredViewAsType(source, R.id.cfa_investment_details,  "field 'cfaInvestmentDetails'", CustomFundsActions.class);
        ft.cfaNewInvestmentDetails = Utils.findRequiredViewAsType(source, R.id.cfa_new_investment_details,  "field 'cfaNewInvestmentDetails'", CustomNewFundsActions.class);

        ft.tvRequireSuitDescription = Utils.findRequiredViewAsType(source, R.id.tv_profile_require_suit_description,  "field 'tvRequireSuitDescription'", TextView.class);
        ft.llLayoutRetakeSuitProfile = Utils.findRequiredViewAsType(source, R.id.ll_layout_investment_details_profile_retake_suit, "field 'llLayoutRetakeSuitProfile'", LinearLayout.class);
        ft.tvRetakeSuitDescription = Utils.findRequiredViewAsType(source, R.id.tv_profile_retake_suit_description,  "field 'tvRetakeSuitDescription'", TextView.class);

        // These are the last two lookups. Any new field bound here also needs a matching null in
        // unbind.
        ft.llLayoutTransactionTab = Utils.findRequiredViewAsType(source, R.id.ll_layout_transactions_tab, "field 'llLayoutTransactionTab'", LinearLayout.class);
        ft.llLayoutTransactionAwaiting = Utils.findRequiredViewAsType(source, R.id.ll_layout_transactions_awaiting, "field 'llLayoutTransactionAwaiting'", LinearLayout.class);
    }

    @Override
    public final void unbind() {
        InvestmentDetailsFragment ft = target;
        // A second unbind finds target already null and throws, so each binding can be cleared
        // only once.
        if (ft == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first, so any later unbind call hits the check above.
        target = null;

        // Nulling the fields means the fragment no longer keeps these views reachable once they
        // are unbound.
        ft.tvTotalBalance = null;
        ft.tvNetGain = null;
        ft.tvNetGainPercent = null;
        ft.ivNetGainIndicator= null;

        ft.pcChart = null;

        ft.tvRiskLevelIcon = null;
        ft.tvRiskLevel = null;
        ft.llLayoutCustomerName = null;
        ft.llLayoutRequireSuitProfile = null;
        ft.llLayoutRiskProfile = null;
        ft.tvRiskExpiryDate = null;
        ft.tvCustomerName = null;

        ft.lvAssetGroup = null;
        ft.llLayoutPieChartContainer = null;

        ft.csContextualAds = null;
        ft.rvContextualAds = null;
        ft.layoutIndicator = null;
        ft.pivAdsIndicator = null;

        ft.tlInvestmentDetails = null;
        ft.vpInvestmentDetails = null;

        ft.cfaInvestmentDetails = null;
        ft.cfaNewInvestmentDetails = null;

        ft.tvRequireSuitDescription = null;
        ft.llLayoutRetakeSuitProfile = null;
        ft.tvRetakeSuitDescription = null;

        ft.llLayoutTransactionTab = null;
        ft.llLayoutTransactionAwaiting = null;

        // Base fields are released last, the reverse of the constructor's order.
        super.unbind();
    }
}
