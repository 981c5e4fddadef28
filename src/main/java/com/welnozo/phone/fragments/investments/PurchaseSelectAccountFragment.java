/*
 * Lets the user pick the source of a fund purchase from two tabs: bank accounts, drawn from
 * accountInfoArrayList, or credit cards fetched from the CC_CreditCard_Detail service in a
 * background task. Each tab handler restyles both labels, shows one indicator image and swaps in a
 * fresh AccountSelectAdapter. The visibility of iv_investments_funds_etc acts as the record of
 * which tab is active. Tapping a row stores the AccountForm in the memory-stored selectedAccForm
 * and finishes the activity, which is how the choice is handed back.
 */
package com.welnozo.phone.fragments.investments;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalraria.framework.omicron.annotation.MemoryStore;
import com.zalraria.framework.omicron.annotation.StringRes;
import com.zalraria.framework.omicron.annotation.ViewId;
import com.zalraria.framework.omicron.annotation.ContentView;
import com.zalraria.framework.omicron.annotation.OnClick;
import com.zalraria.framework.omicron.annotation.OnItemClick;
import com.zalraria.scb.datamodels.service.DataService;
import com.zalraria.scb.datamodels.models.CardDetailResponse2;
import com.zalraria.scb.datamodels.models.FundInfo;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.views.adapter.investment.AccountForm;
import com.welnozo.phone.views.adapter.investment.AccountSelectAdapter;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;

import java.util.ArrayList;

@ContentView(R.layout.fragment_investments_funds_list_screen)
public class PurchaseSelectAccountFragment extends InvestmentsFragmentBase {

	@StringRes(R.string.invest_select_purchase_from_acc)
	private String labelSelectAcc;
	@StringRes
	private String invest_select_purchase_from_acc_only;
	@StringRes(R.string.invest_select_purchase_from_cc)
	private String labelSelectCC;
	@ViewId(R.id.tv_investments_funds_bought)
	private TextView tvLabelFromAcc;
	@ViewId(R.id.tv_investments_funds_etc)
	private TextView tvLabelFromCC;

	@ViewId(R.id.rl_topup_to_step1)
	private RelativeLayout contentRelativeLayout;

	@ViewId(R.id.lv_investments_funds_etc)
	private ListView accListView;

	@ViewId
	private ImageView iv_investments_funds_bought,iv_investments_funds_etc;

	private AccountSelectAdapter fromAdapter = null;

	@MemoryStore
	protected AccountForm selectedAccForm;

	@MemoryStore
	protected String selectedClientNo;
	
	@MemoryStore
	protected FundInfo selectedFund;

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		// init runs only after super.onCreateView has returned the root view, which is kept in v.
		v = super.onCreateView(inflater, container, savedInstanceState);
		init();

		return v;
	}

	private void init() {
		LoginActivity.setBoldFont(contentRelativeLayout, getResources());

		tvLabelFromAcc.setText(labelSelectAcc);
		tvLabelFromCC.setText(labelSelectCC);
		
		iv_investments_funds_bought.setVisibility(View.VISIBLE);

		// equalsIgnoreCase means both "n" and "N" hide the card tab. When selectedFund is null,
		// both tabs stay shown.
		if(selectedFund!=null&&selectedFund.creditCardFlag.equalsIgnoreCase("n")){
			// fund cannot be bought by credit card: hide the credit card tab
			tvLabelFromCC.setVisibility(View.INVISIBLE);
			tvLabelFromAcc.setText(invest_select_purchase_from_acc_only);
		}
		
		// clickSelectedAccLabel below builds the same kind of adapter again and also styles the
		// tabs, so the screen opens with the account tab selected.
		fromAdapter = new AccountSelectAdapter(getActivity() , accountInfoArrayList,false);
		accListView.setAdapter(fromAdapter);

		clickSelectedAccLabel();
		
	}

	@OnItemClick(R.id.lv_investments_funds_etc)
	public void clickAccount(final int position) {
		// The adapter in place at the time of the tap decides whether the row is a bank account or
		// a card, because each tab swaps fromAdapter.
		selectedAccForm =  (AccountForm) fromAdapter.getItem(position);
		getActivity().finish();
	}

	// //////////////////////////// Tab Bar ///////////////////////////

	@OnClick(R.id.tv_investments_funds_bought)
	public void clickSelectedAccLabel() {
		
		iv_investments_funds_bought.setVisibility(View.VISIBLE);
		
		tvLabelFromAcc
				.setTypeface(LoginActivity.boldTypeface, Typeface.BOLD);
		tvLabelFromAcc.setTextColor(getResources().getColor(
				R.color.scb_violet_dark));

		iv_investments_funds_etc.setVisibility(View.INVISIBLE);
		
		tvLabelFromCC.setTypeface(LoginActivity.boldTypeface, Typeface.NORMAL);
		tvLabelFromCC.setTextColor(getResources().getColor(R.color.scb_black));

		fromAdapter = new AccountSelectAdapter(getActivity() , accountInfoArrayList,false);
		accListView.setAdapter(fromAdapter);
	}

	@OnClick(R.id.tv_investments_funds_etc)
	public void clickSelectedCCLabel() {
		// Every tap on the card tab starts a new service call. No cached card list is reused.
		iv_investments_funds_bought.setVisibility(View.INVISIBLE);
		
		tvLabelFromAcc.setTypeface(LoginActivity.boldTypeface, Typeface.NORMAL);
		tvLabelFromAcc.setTextColor(getResources().getColor(R.color.scb_black));

		iv_investments_funds_etc.setVisibility(View.VISIBLE);
		
		tvLabelFromCC.setTypeface(LoginActivity.boldTypeface, Typeface.BOLD);
		tvLabelFromCC.setTextColor(getResources()
				.getColor(R.color.scb_violet_dark));

		new CC_CreditCard_Detail_M26().execute();
	}

	/**
	 * Fetches card details off the UI thread, drops cards whose masked number starts with 777777,
	 * and fills the card tab.
	 */
	private class CC_CreditCard_Detail_M26 extends
			AsyncTask<String, Void, CardDetailResponse2> {
		private LoadingDialog dialog;

		@Override
		protected void onPreExecute() {
			dialog = new LoadingDialog(getActivity());
			String text = getResources().getString(R.string.loading);
			// The loading dialog can be dismissed by the user. Dismissing it does not stop the
			// background call.
			dialog.setCancelable(true);
			dialog.show();
		}

		@Override
		protected CardDetailResponse2 doInBackground(final String... params) {

			DataService dataService = new DataService();

			// Card numbers starting with 777777 are left out of the request. An empty card list
			// sends an empty array.
			ArrayList<String> accountList = getCreditCardWithout777777();

			String[] accList = (String[]) accountList
					.toArray(new String[accountList.size()]);

			String sessionToken = AppUtils.getSessionToken();

			// The result is kept in a local variable and handed to onPostExecute, which reads it
			// in the error branch.
			CardDetailResponse2 m26Response = dataService.callService(AppUtils.userId,
					AppUtils.channelId, AppUtils.deviceId, sessionToken,
					accList, "CC_CreditCard_Detail");

			// The response is filtered again on maskedCardNo after its spaces are removed, so a
			// masked value such as "7777 77xx" also matches the prefix. The loop runs from the
			// last index down so that each removal only shifts entries already checked. For
			// example, with three cards, removing index 2 and then index 1 leaves index 0
			// unaffected.
			if (m26Response.cards != null) {
				for (int i = m26Response.cards.size() - 1; i >= 0; i--) {
					String cardNoRemoveSpace = m26Response.cards.get(i).maskedCardNo
							.replaceAll(" ", "");

					if (cardNoRemoveSpace
							.startsWith("777777")) {
						m26Response.cards.remove(i);
					}
				}
			}
			return m26Response;
		}

		@Override
		protected void onCancelled() {
			super.onCancelled();
			// The dialog is dismissed only if it is still showing, and any error from dismissing
			// it is just printed.
			if (!dialog.isShowing())
				return;

			try {
				if (dialog.isShowing())
					dialog.dismiss();
			} catch (final Exception e) {
				e.printStackTrace();
			}
		}

		@Override
		protected void onPostExecute(final CardDetailResponse2 response) {

			if (dialog.isShowing())
				dialog.dismiss();

			// Only "SUCCESS" counts as success here. Any other status opens the error
			// screen with the service's message and status.
			boolean successCode = response.status.equalsIgnoreCase("SUCCESS");

			if (successCode) {
				debug("End call service 26");

				AccountForm accForm;

				ArrayList<AccountForm> creditInfoArrayList = new ArrayList<AccountForm>();

				// Each card becomes an AccountForm holding the raw number, the number formatted by
				// AppUtils, the formatted balance, true for the card flag, and the masked number.
				for (final CardDetailResponse2.CardDetailEntry card : response.cards) {

					getCreditCardDetailFromCardNo(card.cardNo);
					String cardNo = AppUtils.formatCardNo(card.cardNo);
					String cardBalance = formatCurrency(card.balance);
					accForm = new AccountForm(card.cardNo, cardNo,
							cardBalance, true, card.maskedCardNo);

					creditInfoArrayList.add(accForm);
				}

				// The list is replaced only if the card tab is still active. If the user switched
				// back to accounts during loading, the card result is dropped and the account list
				// stays.
				if (iv_investments_funds_etc.getVisibility() == View.VISIBLE) {
					// Here true is passed where the account tab passes false, which is what
					// separates card rows from account rows.
					fromAdapter = new AccountSelectAdapter(getActivity() , creditInfoArrayList,true);
					accListView.setAdapter(fromAdapter);
				}
			} else {
				Intent intent = new Intent(act, SCBEasyErrorMessageActivity.class);
				intent.putExtra("errorMessage", response.errorMessage);
				intent.putExtra("errorStatus", response.status);
				startActivity(intent);
			}
		}
	}

	/**
	 * Builds the request list from AppUtils.cardList in its original order, skipping every number
	 * with the 777777 prefix.
	 */
	private ArrayList<String> getCreditCardWithout777777() {
		ArrayList<String> accountList = new ArrayList<String>();
		for (int i = 0; i < AppUtils.cardList.size(); i++) {
			String acc = AppUtils.cardList.get(i).cardNo;
			if (!acc.startsWith("777777"))
				accountList.add(acc);
		}
		return accountList;
	}
}
