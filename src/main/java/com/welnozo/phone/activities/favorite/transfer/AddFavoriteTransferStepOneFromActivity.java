/*
 * Shows the user's accounts as a list, leaving out any whose type is "Fixed", and returns the
 * tapped account to the calling activity as its result. onCreate sets up the grey action bar and
 * title, then calls populateAccountList. That method copies the static accountList into a filtered
 * list that carries masked account numbers, binds the filtered list to the adapter and waits for a
 * tap. A tap puts the chosen item under the "addFavFromModel" extra, sets RESULT_OK, finishes the
 * activity, and records the tapped index in the static selectedPosition.
 */
package com.welnozo.phone.activities.favorite.transfer;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.model.AccountItem4;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.views.adapter.transfer.AccountListAdapter;

import java.util.ArrayList;

public class AddFavoriteTransferStepOneFromActivity extends SCBEASYActivity {
	private TextView titleView;
	private ListView accountListView;
	private RelativeLayout rootLayout;
	/**
	 * Static, so every instance reads the same list; populateAccountList uses whatever it holds at
	 * the moment onCreate runs.
	 */
	public static ArrayList<AccountItem4> accountList = new ArrayList<AccountItem4>();
	private AccountListAdapter adapter;
	/**
	 * Filtered copy that backs the adapter; click positions index this list, not accountList.
	 */
	private ArrayList<AccountItem4> favoriteAccounts = new ArrayList<AccountItem4>();
	public static int selectedPosition = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_add_favorite_transfer_step1_from);
		getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		getActionBar().setCustomView(R.layout.header_actionbar);
		getActionBar().setBackgroundDrawable(
				new ColorDrawable(Color.parseColor("#eeeeee")));
		titleView = (TextView) getActionBar().getCustomView()
				.findViewById(R.id.title);
		titleView.setText(Html.fromHtml("<font color='#000000'>"
				+ getResources().getString(R.string.transferstep1_from)
				+ "</font>"));
		LoginActivity.setFontHelvethaicaX(titleView);
		populateAccountList();
	}

	private void populateAccountList() {
		accountListView = (ListView) findViewById(R.id.lv_add_favorite_transfer_step1_from_account);
		rootLayout = (RelativeLayout) findViewById(R.id.rl_add_favorite_transfer_step1_from);
		LoginActivity.setBoldFont(rootLayout, getResources());
		// Cleared first so that a repeated call does not append the same accounts a second time.
		favoriteAccounts.clear();
		for (int i = 0; i < accountList.size(); i++) {
			// The match is exact and case-sensitive, so only the type string "Fixed" is dropped.
			if (!accountList.get(i).accountType.equals("Fixed")) {
				String accN = AppUtils.maskAccountNo(accountList.get(i).accountNo);
				// The masked number goes first and the raw accountNo second, so each copy carries
				// both the masked form and the full number.
				AccountItem4 model = new AccountItem4(accN,accountList.get(i).accountNo,accountList.get(i).accountName,
						accountList.get(i).accountType,accountList.get(i).balance,accountList.get(i).currency,
						accountList.get(i).branch,accountList.get(i).productCode,accountList.get(i).productName,
						accountList.get(i).status,accountList.get(i).nickname,accountList.get(i).lastUpdated,
						accountList.get(i).flag);
				favoriteAccounts.add(model);
			}
		}
		adapter = new AccountListAdapter(this, favoriteAccounts);
		accountListView.setAdapter(adapter);
		accountListView.setActivated(true);
		accountListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				AccountItem4 model = new AccountItem4();
				// Example: accountList holds Savings, Fixed and Current, so the filtered list is
				// Savings and Current; tapping position 1 returns Current, whose index in
				// accountList is 2.
				model = favoriteAccounts.get(position);
				Intent i = new Intent();
				i.putExtra("addFavFromModel", model);
				AddFavoriteTransferStepOneFromActivity.this.setResult(
				RESULT_OK, i);
				finish();
				// finish() does not end this method, so selectedPosition is still set, and it
				// stores the filtered-list index.
				selectedPosition = position;
			}
		});
	}
}
