/*
 * Shows a list of funds to pick from while setting up a switch and writes the choice into the
 * shared switchMainPageModel. When the view is created, init picks one of four stored responses by
 * selectedFundType and the model's scheduleType. It copies the funds into a code list and
 * code-keyed maps, then binds the list to the adapter. Tapping a row looks the code up in those
 * maps, fills either the from-fund or the to-fund fields, and finishes the activity. The model and
 * the needed response must already be set at that point, because init reads them without null
 * checks.
 */
package com.welnozo.phone.fragments.investments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.zalraria.framework.omicron.annotation.Click;
import com.zalraria.framework.omicron.annotation.ContentView;
import com.zalraria.framework.omicron.annotation.ItemClick;
import com.zalraria.framework.omicron.annotation.MemoryStore;
import com.zalraria.framework.omicron.annotation.ViewId;
import com.zalraria.scb.datamodels.models.M157Response;
import com.zalraria.scb.datamodels.models.M158Response;
import com.zalraria.scb.datamodels.models.M56Response;
import com.zalraria.scb.datamodels.models.M57Response;
import com.welnozo.phone.R;
import com.welnozo.phone.views.adapter.investments.FundNameListAdapter;

import java.util.ArrayList;
import java.util.HashMap;

@ContentView(R.layout.fragment_investments_funds_list_screen)
public class SwitchSelectFundFragment extends InvestmentsFragmentBase {
	@ViewId
	private ImageView iv_investments_funds_bought;
	@ViewId(R.id.tv_investments_funds_bought)
	private TextView oldSelectedFundLabel;
	@ViewId
	private ImageView iv_investments_funds_etc;
	@ViewId(R.id.lv_investments_funds_etc)
	private ListView fundListView;

	@MemoryStore(index = 3)
	SwitchMainPageFragment.SwitchMainPageModel switchMainPageModel;
	/**
	 * Fund codes in response order; the adapter shows this list and row positions index into it.
	 */
	private ArrayList<String> allFundList = new ArrayList<String>();
	/**
	 * Name, type, available amount and unit, each keyed by fund code; the last two are filled only
	 * when selectedFundType is 1. A code that appears twice gets two rows but one map entry,
	 * holding the later fund's values.
	 */
	private HashMap<String, String> fundMap = new HashMap<String, String>();
	private HashMap<String, String> fundTypeMap = new HashMap<String, String>();
	private HashMap<String, String> fundAvaAmountMap = new HashMap<String, String>();
	private HashMap<String, String> fundAvaUnitMap = new HashMap<String, String>();
	private FundNameListAdapter listAdapter;

	@MemoryStore
	protected int selectedFundType = 0;

	@MemoryStore
	M157Response m157Response = null;
	@MemoryStore
	M158Response m158Response = null;
	@MemoryStore
	M56Response m56Response = null;
	@MemoryStore
	M57Response m57Response = null;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// v must be set here before init runs, since init looks up a view through it.
		v = super.onCreateView(inflater, container, savedInstanceState);
		init();
		return v;
	}

	private void init() {
		iv_investments_funds_bought.setVisibility(View.VISIBLE);
		v.findViewById(R.id.rl_topup_step1_to_account).setVisibility(View.GONE);

		// With 1 the Now and Schedule responses are M56 and M157, with 2 they are M57 and M158; a
		// scheduleType other than Now or Schedule adds no funds.
		if (selectedFundType == 1) {
			if (switchMainPageModel.scheduleType == ScheduleType.Now) {
				for (M56Response.NowFund mmd : m56Response.funds) {
					allFundList.add(mmd.fundCode);
					fundMap.put(mmd.fundCode, mmd.fundName);
					fundTypeMap.put(mmd.fundCode, mmd.fundType);
					fundAvaAmountMap.put(mmd.fundCode, mmd.availableAmount);
					fundAvaUnitMap.put(mmd.fundCode, mmd.availableUnit);
					debug("Add Fund " + mmd.fundCode + "=" + mmd.fundName);
				}
			} else if (switchMainPageModel.scheduleType == ScheduleType.Schedule) {
				for (M157Response.ScheduleFund mmd : m157Response.funds) {
					allFundList.add(mmd.fundCode);
					fundMap.put(mmd.fundCode, mmd.fundName);
					fundTypeMap.put(mmd.fundCode, mmd.fundType);
					fundAvaAmountMap.put(mmd.fundCode, mmd.availableAmount);
					fundAvaUnitMap.put(mmd.fundCode, mmd.availableUnit);
					debug("Add Fund " + mmd.fundCode + "=" + mmd.fundCode);
				}
			}
		} else if (selectedFundType == 2) {
			if (switchMainPageModel.scheduleType == ScheduleType.Now) {
				// These responses carry no available amount or unit, so those two maps stay empty
				// in this case.
				for (M57Response.NowFundType mmdf : m57Response.funds) {
					allFundList.add(mmdf.fundCode);
					fundMap.put(mmdf.fundCode, mmdf.fundName);
					fundTypeMap.put(mmdf.fundCode, mmdf.fundType);
					debug("Add Fund " + mmdf.fundCode + "=" + mmdf.fundName + "=" + mmdf.fundType);
				}
			} else if (switchMainPageModel.scheduleType == ScheduleType.Schedule) {
				for (M158Response.ScheduleFundType mmdf : m158Response.funds) {
					allFundList.add(mmdf.fundCode);
					fundMap.put(mmdf.fundCode, mmdf.fundName);
					fundTypeMap.put(mmdf.fundCode, mmdf.fundType);
					debug("Add Fund " + mmdf.fundCode + "=" + mmdf.fundName + "=" + mmdf.fundType);
				}
			}
		}

		// The adapter is built after the lists are filled, so it receives the complete list at
		// once.
		listAdapter = new FundNameListAdapter(getActivity(), allFundList);
		fundListView.setAdapter(listAdapter);

	}

	@Click(2131626711)
	public void clickAllFundLabel() {
	}

	@Click(2131626708)
	public void clickOldSelectedFundLabel() {
	}

	@ItemClick(R.id.lv_investments_funds_etc)
	public void clickSelectOldFund(int position) {
		debug("Click position=" + position);
		// position indexes allFundList, so tapping position 2 picks the third code in response
		// order, and its name and type come from the maps.
		if (selectedFundType == 1) {
			// Clears toFundType whenever a new from-fund is chosen.
			switchMainPageModel.toFundType = "";

			switchMainPageModel.fromFundCode = allFundList.get(position);
			switchMainPageModel.fromFundName = fundMap.get(switchMainPageModel.fromFundCode);
			switchMainPageModel.fromFundType = fundTypeMap.get(switchMainPageModel.fromFundCode);
			switchMainPageModel.setAvailableAmount(fundAvaAmountMap.get(switchMainPageModel.fromFundCode));
			switchMainPageModel.setAvailableUnit(fundAvaUnitMap.get(switchMainPageModel.fromFundCode));
		} 
		else if (selectedFundType == 2) {
			switchMainPageModel.toFundCode = allFundList.get(position);
			switchMainPageModel.toFundName = fundMap.get(switchMainPageModel.toFundCode);
			switchMainPageModel.toFundType = fundTypeMap.get(switchMainPageModel.toFundCode);
		}
		// Finishes the activity after every tap, including when selectedFundType is neither 1 nor
		// 2 and nothing was stored.
		getActivity().finish();
	}

}
