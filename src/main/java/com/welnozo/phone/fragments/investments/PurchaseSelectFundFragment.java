/*
 * Lets the user pick a fund to purchase. The source list depends on selectedPurchaseSchedule:
 * m48Response for Now, m148Response for Advance, or m151Response for Planning. init splits the
 * funds by oldFlag into previously held funds and all other funds, each kept as a code list for
 * the adapter and a matching FundInfo list. A tap reads the FundInfo at the same position in the
 * list for the active tab, stores it in selectedFund and finishes the activity. In Planning mode
 * the second tab is hidden and the first label is turned into a plain header.
 */
package com.welnozo.phone.fragments.investments;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalraria.framework.omicron.annotation.MemoryStore;
import com.zalraria.framework.omicron.annotation.ViewId;
import com.zalraria.framework.omicron.annotation.ContentView;
import com.zalraria.framework.omicron.annotation.OnClick;
import com.zalraria.framework.omicron.annotation.OnItemClick;
import com.zalraria.scb.datamodels.models.FundInfo;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.views.adapter.investment.AccountForm;
import com.welnozo.phone.views.adapter.investment.FundNameListAdapter;

import java.util.ArrayList;

@ContentView(R.layout.fragment_investments_funds_list_screen)
public class PurchaseSelectFundFragment extends InvestmentsFragmentBase {

	@ViewId(R.id.tv_investments_funds_bought)
	private TextView oldSelectedFundLabel;
	@ViewId(R.id.tv_investments_funds_etc)
	private TextView otherSelectedFundLabel;

	@ViewId(R.id.rl_topup_to_step1)
	private RelativeLayout contentRelativeLayout;

	@ViewId(R.id.lv_investments_funds_etc)
	private ListView fundListView;
	
	@ViewId
	private ImageView iv_investments_funds_bought,iv_investments_funds_etc;
	@ViewId(R.id.iv_investments_funds_line)
	private FrameLayout investments_funds_line;
	
	private FundNameListAdapter listAdapter;
	
	/**
	 * The code lists and the FundInfo lists are filled together in one loop, so position n in a
	 * code list is position n in its data list. clickSelectOldFund depends on this alignment.
	 */
	private ArrayList<String> oldFundList=new ArrayList<String>();
	private ArrayList<FundInfo> oldFundDataList=new ArrayList<FundInfo>();
	private ArrayList<FundInfo> allFundDataList=new ArrayList<FundInfo>();
	private ArrayList<String> allFundList=new ArrayList<String>();
	@MemoryStore
	protected AccountForm selectedAccForm;
	@MemoryStore
	protected String selectedClientNo;
	@MemoryStore
	protected FundInfo selectedFund;
	@Override
	public View onCreateView(final LayoutInflater inflater,
			final ViewGroup container, final Bundle savedInstanceState) {
		v = super.onCreateView(inflater, container, savedInstanceState);
		init();

		return v;
	}

	private void init() {
		LoginActivity.setBoldFont(contentRelativeLayout, getResources());
		iv_investments_funds_bought.setVisibility(View.VISIBLE);

		// If the schedule matches none of the three cases, this empty list stays and both tabs
		// show nothing.
		ArrayList<com.zalraria.scb.datamodels.models.FundInfo> fundList = new ArrayList<FundInfo>();
		if(selectedPurchaseSchedule==PurchaseSchedule.Now){
			fundList = m48Response.funds;
			debug("get Fund list from m48Response");
		}
		if(selectedPurchaseSchedule==PurchaseSchedule.Advance){
			fundList = m148Response.funds;
			debug("get Fund list from m148Response");
		}
		if(selectedPurchaseSchedule==PurchaseSchedule.Planning){
			fundList = m151Response.funds;
			otherSelectedFundLabel.setVisibility(View.GONE);
			debug("get Fund list from m151Response");
		}
		// Only an oldFlag exactly equal to "Y" counts as held before. Any other value, including
		// "y", puts the fund under the second tab.
		for(FundInfo fund:fundList){
			if(fund.oldFlag.equals("Y")){
				oldFundList.add(fund.fundCode);
				oldFundDataList.add(fund);
			}else{
				allFundList.add(fund.fundCode);
				allFundDataList.add(fund);
			}
			debug("Fund="+fund.fundName+"="+fund.nav);
		}
		
		listAdapter = new FundNameListAdapter(getActivity(), oldFundList);
		fundListView.setAdapter(listAdapter);
		
		// Selects the first tab and rebuilds the adapter on the old fund list.
		clickOldSelectedFundLabel();
		
		// In Planning mode, the bold violet styling just applied is overridden with normal black
		// text. The label is disabled so it no longer switches tabs, and the indicator and line
		// are hidden visually, leaving the old-fund list as the only list.
		if(selectedPurchaseSchedule==PurchaseSchedule.Planning){
			oldSelectedFundLabel.setEnabled(false);
			oldSelectedFundLabel.setGravity(Gravity.LEFT);
			oldSelectedFundLabel.setPadding(10, 0, 0, 0);
			iv_investments_funds_bought.setVisibility(View.VISIBLE);
			iv_investments_funds_bought.setBackgroundColor(ContextCompat.getColor(getActivity(), android.R.color.transparent));
			investments_funds_line.setVisibility(View.GONE);
			oldSelectedFundLabel
			.setTypeface(LoginActivity.boldTypeface, Typeface.NORMAL);
			oldSelectedFundLabel.setTextColor(getResources().getColor(
					R.color.scb_black));
		}
		
	}

	@OnItemClick(R.id.lv_investments_funds_etc)
	public void clickSelectOldFund(final int position) {
		debug("Click position="+position);
		// The active tab is read from the first indicator's visibility: visible means the old-fund
		// list is active, anything else means the other list. Position then indexes the matching
		// FundInfo list.
		if(iv_investments_funds_bought.getVisibility()==View.VISIBLE)
			selectedFund=oldFundDataList.get(position);
		else
			selectedFund=allFundDataList.get(position);
		getActivity().finish();
	}

	// //////////////////////////// Tab Bar ///////////////////////////

	@OnClick(R.id.tv_investments_funds_bought)
	public void clickOldSelectedFundLabel() {
		
		iv_investments_funds_bought.setVisibility(View.VISIBLE);
		
		oldSelectedFundLabel
				.setTypeface(LoginActivity.boldTypeface, Typeface.BOLD);
		oldSelectedFundLabel.setTextColor(getResources().getColor(
				R.color.scb_violet_dark));

		iv_investments_funds_etc.setVisibility(View.INVISIBLE);
		
		otherSelectedFundLabel.setTypeface(LoginActivity.boldTypeface, Typeface.NORMAL);
		otherSelectedFundLabel.setTextColor(getResources().getColor(R.color.scb_black));

		// A new adapter is made on every tab switch, and the fund lists themselves are not
		// rebuilt.
		listAdapter = new FundNameListAdapter(getActivity(), oldFundList);
		fundListView.setAdapter(listAdapter);
	}

	@OnClick(R.id.tv_investments_funds_etc)
	public void clickAllFundLabel() {
		iv_investments_funds_bought.setVisibility(View.INVISIBLE);
		
		oldSelectedFundLabel
		.setTypeface(LoginActivity.boldTypeface, Typeface.NORMAL);
		oldSelectedFundLabel.setTextColor(getResources()
				.getColor(R.color.scb_black));
		
		iv_investments_funds_etc.setVisibility(View.VISIBLE);
		
		otherSelectedFundLabel.setTypeface(LoginActivity.boldTypeface, Typeface.BOLD);
		otherSelectedFundLabel.setTextColor(getResources()
				.getColor(R.color.scb_violet_dark));

		listAdapter = new FundNameListAdapter(getActivity(), allFundList);
		fundListView.setAdapter(listAdapter);
	}

}
