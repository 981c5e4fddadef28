/*
 * Hosts one calendar screen chosen from the launching intent. onCreate reads "case_from" from the
 * extras and maps "calendar_topup", "calendar_transfer", "calendar_pay" and "calendar_ebill" to a
 * matching fragment. It passes the full extras on as that fragment's arguments and adds it to
 * fl_mycalendar_container. A listener registered afterwards calls onResume on the fragment then in
 * that container each time its callback fires.
 */
package com.welnozo.phone.activities.mycalendar;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.p;
import android.support.v4.app.s;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.fragments.mycalendar.CalendarPayFragment;
import com.welnozo.phone.fragments.mycalendar.CalendarTopupFragment;
import com.welnozo.phone.fragments.mycalendar.CalendarTransferFragment;
import com.welnozo.phone.fragments.paybill.EBillDetailFragment;

public class MyCalendarActivity extends SCBEASYActivity {

	private String fallbackCase = "";
	/**
	 * Defaults to empty so the comparisons below still run if the extras lookup throws.
	 */
	private String caseFrom = "";
	
	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.activity_mycalendar);

		try {
			// When the intent has no extras the call throws, the catch logs it, and caseFrom stays
			// empty.
			caseFrom = this.getIntent().getExtras()
					.getString("case_from", "");
		} catch (Exception e) {
			e.printStackTrace();
		}
		boolean isCalendar = getIntent().getExtras().getBoolean("isCalendar", false);
		new StringBuilder(": ").append(
				caseFrom).append(" isCalendar:").append(isCalendar);
		
		p lFragmentManager = e();
		
		s lFragmentTransaction = lFragmentManager.a();
		
		android.support.v4.app.Fragment lFragment = null;
		
		// Matching is exact and case-sensitive; for example "calendar_pay" selects
		// CalendarPayFragment.
		if (caseFrom.equals("calendar_topup")) {

			lFragment = new CalendarTopupFragment();

		} else if (caseFrom.equals("calendar_transfer")) {
			 
			lFragment = new CalendarTransferFragment();

		} else if (caseFrom.equals("calendar_pay")) {
			
			lFragment = new CalendarPayFragment();

		} else if(caseFrom.equals("calendar_ebill")){
			lFragment = new EBillDetailFragment();
		}
		
		// The whole extras bundle, including "case_from" and "isCalendar", becomes the fragment's
		// arguments.
		lFragment.setArguments(this.getIntent().getExtras());
		lFragmentTransaction.a(R.id.fl_mycalendar_container, lFragment);
		
		lFragmentTransaction.b();
		
		// Resume the visible fragment whenever the back stack changes
		e().a(new p.a_2() {
			
			@Override
			public void a() {
				p lFragmentManager = e();
				
				if (lFragmentManager != null) {
					android.support.v4.app.Fragment lFragment = lFragmentManager
							.a(R.id.fl_mycalendar_container);
					lFragment.onResume();
				}
				
			}
		});
	}

}
