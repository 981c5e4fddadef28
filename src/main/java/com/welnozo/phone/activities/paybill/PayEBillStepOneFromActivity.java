/*
 * Shows the accounts held in the static topupModels list as a picker and returns the chosen one to
 * the calling activity. Nothing here loads the list, so a caller must fill topupModels before
 * starting this screen. Tapping a row stores the position in the static selectedIndex. It then
 * sends back the AccountItem4 and its index as a String in an OK result and closes the screen.
 */
package com.welnozo.phone.activities.paybill;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.model.AccountItem4;
import com.welnozo.phone.views.adapter.account.AccountListAdapter;

import java.util.ArrayList;

public class PayEBillStepOneFromActivity extends SCBEASYActivity {

	
	private TextView titleView;
	private ListView accountListView;
	private AccountListAdapter accountAdapter;
	/**
	 * Static state shared with callers: they fill this list and can read selectedIndex after the
	 * result returns, and both outlive any one instance of this activity.
	 */
	public static ArrayList<AccountItem4> topupModels = new ArrayList<AccountItem4>();
	public static int selectedIndex = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.fragment_topup_step1_from);
		getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		getActionBar().setCustomView(R.layout.header_actionbar);
		getActionBar().setBackgroundDrawable(
				new ColorDrawable(Color.parseColor("#eeeeee")));
		
		titleView = (TextView) getActionBar().getCustomView().findViewById(
				R.id.title);
		titleView.setText(Html.fromHtml("<font color='#000000'>"
				+ getResources().getString(R.string.transferstep1_from)
				+ "</font>"));
		LoginActivity.setFontHelvethaicaX(titleView);
		
		accountListView = (ListView) findViewById(R.id.lv_tragment_step1_from_account);
		accountAdapter = new AccountListAdapter(PayEBillStepOneFromActivity.this, topupModels);
		accountListView.setAdapter(accountAdapter);
		accountListView.setActivated(true);  
		
		accountListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView parent, View view, int position, long id) {
				selectedIndex = position;
				AccountItem4 topupModel = new AccountItem4();
				topupModel = topupModels.get(position);
				// For Set selected account between Activity.
				{
					Intent returnIntent = new Intent();
					returnIntent.putExtra("topupModel", topupModel);
					// The index travels as text, so the receiver must parse it; position 2 arrives
					// as "2".
					returnIntent.putExtra("index", String.valueOf(position));
					setResult(RESULT_OK, returnIntent);
					finish();
				}

			}
		});
	}
	

}
