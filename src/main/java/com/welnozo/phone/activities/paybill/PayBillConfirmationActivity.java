/*
 * Shows the pay-bill confirmation layout under a custom action bar with a light grey background.
 * The title comes from paybill_confirmation_title, is wrapped in a black font tag and rendered
 * through Html.fromHtml, then LoginActivity.setFontHelvethaicaX is applied to it.
 */
package com.welnozo.phone.activities.paybill;

import android.app.ActionBar;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.activities.login.LoginActivity;

public class PayBillConfirmationActivity extends SCBEASYActivity {
	
	private TextView titleView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_paybill_confimation);
		// Passing only DISPLAY_SHOW_CUSTOM clears the other display flags, so only the inflated
		// header layout shows in the action bar.
		getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		getActionBar().setCustomView(R.layout.header_actionbar);
		getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
		titleView = ((TextView) getActionBar().getCustomView().findViewById(R.id.title));
		titleView.setText(Html.fromHtml("<font color='#000000'>" + this.getResources().getString(R.string.paybill_confirmation_title)+ "</font>"));
		LoginActivity.setFontHelvethaicaX(titleView);
	}
}
