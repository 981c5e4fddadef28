/*
 * Lists funds the user can redeem and hands the chosen one to the shared redeemMainPageModel. When
 * selectedScheduleType is Now, rows come from m53Response. When it is Schedule, rows come from
 * m154Response, each converted to DataFundListM53 for one FundListAdapter. A tap rewrites amount
 * and units in the chosen response entry into formatted text, passes the entry to the matching
 * setter on redeemMainPageModel, and finishes the activity. The tab labels take no action here.
 */
package com.welnozo.phone.fragments.investments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.zalraria.framework.omicron.annotation.MemoryStore;
import com.zalraria.framework.omicron.annotation.ViewId;
import com.zalraria.framework.omicron.annotation.ContentView;
import com.zalraria.framework.omicron.annotation.OnClick;
import com.zalraria.framework.omicron.annotation.OnItemClick;
import com.zalraria.scb.datamodels.models.RedeemAdvanceResponse;
import com.zalraria.scb.datamodels.models.RedeemFundResponse;
import com.welnozo.phone.R;
import com.welnozo.phone.model.DataFundListM53;
import com.welnozo.phone.views.adapter.investment.FundListAdapter;

import java.util.ArrayList;

@ContentView(R.layout.fragment_investments_funds_list_screen)
public class RedeemSelectFundFragment extends InvestmentsFragmentBase {
	
	@ViewId(R.id.tv_investments_funds_bought)
	private TextView oldSelectedFundLabel;


	@ViewId(R.id.lv_investments_funds_etc)
	private ListView fundListView;
	
	@ViewId
	private ImageView iv_investments_funds_bought,iv_investments_funds_etc;
	
	private FundListAdapter listAdapter;
	
	private ArrayList<DataFundListM53> allFundList=new ArrayList<DataFundListM53>();
	
	@MemoryStore(scope = 3)
	RedeemMainPageFragment.RedeemMainPageModel redeemMainPageModel;
	
	@MemoryStore
	RedeemAdvanceResponse m154Response=null;
	@MemoryStore
	RedeemFundResponse m53Response=null;
	
	@Override
	public View onCreateView(final LayoutInflater inflater,
			final ViewGroup container, final Bundle savedInstanceState) {
		v = super.onCreateView(inflater, container, savedInstanceState);
		init();

		return v;
	}

	private void init() {
		iv_investments_funds_bought.setVisibility(View.VISIBLE);
		// Hides the account row of the shared layout, since this screen only picks a fund.
		v.findViewById(R.id.rl_topup_step1_to_account).setVisibility(View.GONE);
		
		if(redeemMainPageModel.selectedScheduleType== ScheduleType.Now){
			for (RedeemFundResponse.RedeemFundEntry fund : m53Response.funds) {
				
				// Commas are stripped from units, amount and market value before they are stored
				// in a row, while the other fields are copied as they are.
				allFundList.add(new DataFundListM53(fund.fundCode, removeComma(fund.units), removeComma(fund.amount),
						fund.navDate, fund.navValue, fund.avgCost, removeComma(fund.marketValue), fund.profit, fund.percent,
						fund.status, fund.balanceLabel));
				
				debug("Add Fund "+fund.fundCode+"="+fund.balanceLabel);
			}
		}else if(redeemMainPageModel.selectedScheduleType== ScheduleType.Schedule){
			for (RedeemAdvanceResponse.RedeemAdvanceEntry fund : m154Response.funds) {
				
				// For scheduled redemptions, compared with the Now call, empty strings take the
				// navValue, avgCost and status positions. redeemNo goes where the percent goes,
				// and redeemDate goes where balanceLabel goes.
				allFundList.add(new DataFundListM53(fund.fundCode, removeComma(fund.units), removeComma(fund.amount), fund.navDate, "", "",
						removeComma(fund.marketValue), fund.profit,fund.redeemNo,"", fund.redeemDate));
				
				debug("Add Fund "+fund.fundCode+"="+fund.redeemDate);
			}
		}
		
		listAdapter = new FundListAdapter(getActivity(), allFundList);
		fundListView.setAdapter(listAdapter);
		
	}

	@OnItemClick(R.id.lv_investments_funds_etc)
	public void clickSelectOldFund(final int position) {
		debug("giar Click position="+position);
		
		// Rows were added in response order with nothing skipped, so position indexes the response
		// funds directly.
		if(redeemMainPageModel.selectedScheduleType== ScheduleType.Now){
			debug("giar now");
			// Amount and units are rewritten in the response entry itself before it is passed on.
			// Commas are stripped before parsing, because an entry formatted by an earlier tap
			// holds text such as "1,000.00".
			m53Response.funds.get(position).amount = amountFormatter.format(Double.parseDouble(removeComma(m53Response.funds.get(position).amount)));
			m53Response.funds.get(position).units = unitFormatter.format(Double.parseDouble(removeComma(m53Response.funds.get(position).units)));
			redeemMainPageModel.setFundModelFrom_53_EF_Redem_List(m53Response.funds.get(position));
		}else if(redeemMainPageModel.selectedScheduleType== ScheduleType.Schedule){
			debug("giar schedule");
			// Same formatting as the Now branch, applied to the scheduled entry before it is
			// passed to the advance setter.
			m154Response.funds.get(position).amount = amountFormatter.format(Double.parseDouble(removeComma(m154Response.funds.get(position).amount)));
			m154Response.funds.get(position).units = unitFormatter.format(Double.parseDouble(removeComma(m154Response.funds.get(position).units)));
			redeemMainPageModel.setFundModelFrom_154_EF_RedemAdvance_List(m154Response.funds.get(position));
		}
		// The activity finishes even when the schedule type matches neither branch, in which case
		// nothing is passed on.
		getActivity().finish();
	}

	// //////////////////////////// Tab Bar ///////////////////////////

	@OnClick(R.id.tv_investments_funds_bought)
	public void clickOldSelectedFundLabel() {
		
	}

	/**
	 * Both tab handlers are empty, so tapping either label leaves the single list unchanged.
	 */
	@OnClick(R.id.tv_investments_funds_etc)
	public void clickAllFundLabel() {
	}

}
