/*
 * Shows the same two-tab payee layout as the add-favorite screen, but here clicks only switch
 * between the select-bill and scan-bill tabs. Each tab click calls resetMenus to clear both tabs'
 * highlight, then showMenu to highlight the chosen tab, show its content and record menuType. The
 * two Next buttons get fonts and this click listener, but onClick matches only the two tab ids, so
 * their clicks change nothing.
 */
package com.welnozo.phone.activities.favorite.paybill;

import android.app.ActionBar;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.activities.login.LoginActivity;

public class FavoritePayBillTo extends SCBEASYActivity implements
		View.OnClickListener {

	private String menuType;

	private RelativeLayout selectBillLayout, scanBillLayout, selectBillNext,
			selectBillNext2, scanBillMenu, selectBillMenu;
	private RelativeLayout wrapAllLayout;

	private TextView titleText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_favorite_paybill_to);

		// Header
		getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		getActionBar().setCustomView(R.layout.header_actionbar);
		getActionBar().setBackgroundDrawable(
				new ColorDrawable(Color.parseColor("#eeeeee")));
		// Title Header
		titleText = (TextView) getActionBar().getCustomView().findViewById(
				R.id.title);
		titleText.setText(Html.fromHtml("<font color='#000000'>"
				+ getResources().getString(R.string.transferstep1_to)
				+ "</font>"));
		LoginActivity.setFontHelvethaicaX(titleText);

		// Menu
		selectBillMenu = (RelativeLayout) findViewById(R.id.rl_paybill_to_select_bill_menu);
		scanBillMenu = (RelativeLayout) findViewById(R.id.rl_paybill_to_scan_bill_menu);

		// Layout
		selectBillLayout = (RelativeLayout) findViewById(R.id.rl_payment_to_select_bill);
		scanBillLayout = (RelativeLayout) findViewById(R.id.rl_paybill_to_scan_bill);

		selectBillNext = (RelativeLayout) findViewById(R.id.rl_payment_to_select_bill_next);
		selectBillNext2 = (RelativeLayout) findViewById(R.id.rl_payment_to_select_bill_next2);

		wrapAllLayout = (RelativeLayout) findViewById(R.id.rl_paybill_wrapall);



		LoginActivity.setBoldFont(wrapAllLayout, getResources());
		LoginActivity.setFont(selectBillNext, getResources());
		LoginActivity.setFont(selectBillNext2, getResources());

		selectBillMenu.setOnClickListener(this);
		scanBillMenu.setOnClickListener(this);

		selectBillNext.setOnClickListener(this);
		selectBillNext2.setOnClickListener(this);



		// Opens on the select tab. resetMenus must run before showMenu because showMenu styles
		// only the tab it is given.
		menuType = "selectbill";
		resetMenus();
		showMenu(selectBillMenu);
	}
 
	@Override
	public void onClick(View v) {

		switch (v.getId()) {

		case R.id.rl_paybill_to_select_bill_menu:
			resetMenus();
			showMenu(selectBillMenu);
			break;

		// The scan tab switches at once here and starts no scanner, unlike the add-favorite
		// screen.
		case  R.id.rl_paybill_to_scan_bill_menu:
			resetMenus();
			showMenu(scanBillMenu);
			break;

		}// end switch 
 
	} 

	private void resetMenus() {
		resetMenuStyle(selectBillMenu);
		resetMenuStyle(scanBillMenu);
	}

	/**
	 * Idle look for a tab. Icons become INVISIBLE so they keep their space, and text turns normal
	 * weight and gray; other child types are left untouched.
	 */
	private static void resetMenuStyle(RelativeLayout layout) {
		int count = layout.getChildCount();
		for (int i = 0; i < count; i++) {
			View view = layout.getChildAt(i);
			if (view instanceof ImageView) {
				view.setVisibility(View.INVISIBLE);
			} else if (view instanceof TextView) {
				((TextView) view).setTypeface(LoginActivity.boldTypeface,
						Typeface.NORMAL);
				((TextView) view).setTextColor(ResourceHelper
						.getColor(R.color.scb_gray_dark2));
			}
		}
	}

	/**
	 * Highlights the given tab with visible icons and bold violet text.
	 */
	private void showMenu(RelativeLayout menu) {
		int count = menu.getChildCount();
		for (int i = 0; i < count; i++) {
			View view = menu.getChildAt(i);
			if (view instanceof ImageView) {
				view.setVisibility(View.VISIBLE);
			} else if (view instanceof TextView) {
				((TextView) view).setTypeface(LoginActivity.boldTypeface,
						Typeface.BOLD);
				((TextView) view).setTextColor(ResourceHelper
						.getColor(R.color.scb_violet_dark));

				if (menu == selectBillMenu) {
					((TextView) view).setTextColor(ResourceHelper
							.getColor(R.color.scb_violet_dark));
				} else if (menu == scanBillMenu) {
					((TextView) view).setTextColor(ResourceHelper
							.getColor(R.color.scb_violet_dark));
				}
			}
		}

		// Only selectBillMenu and scanBillMenu swap the content layouts and set menuType. Any
		// other layout passed in is restyled but changes neither.
		if (menu == selectBillMenu) {
			menuType = "selectbill";
			selectBillLayout.setVisibility(View.VISIBLE);
			scanBillLayout.setVisibility(View.GONE);
		} else if (menu == scanBillMenu) {
			menuType = "scanbill";
			scanBillLayout.setVisibility(View.VISIBLE);
			selectBillLayout.setVisibility(View.GONE);
		}
	}

}// end class
