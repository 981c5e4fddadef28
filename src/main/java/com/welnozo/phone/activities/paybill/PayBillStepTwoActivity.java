/*
 * Renders the confirmation layout under a custom light grey action bar whose title is the
 * paybill_confirmation_title string in a black font tag. This matches the confirmation activity's
 * setup, with LoginActivity.setFontHelvethaicaX applied to the title.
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

public class PayBillStepTwoActivity extends SCBEASYActivity {
	
	private TextView titleView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_paybill_confimation);
		getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		getActionBar().setCustomView(R.layout.header_actionbar);
		getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
		titleView = ((TextView) getActionBar().getCustomView().findViewById(R.id.title));
		titleView.setText(Html.fromHtml("<font color='#000000'>" + this.getResources().getString(R.string.paybill_confirmation_title)+ "</font>"));
		LoginActivity.setFontHelvethaicaX(titleView);
	}
}
