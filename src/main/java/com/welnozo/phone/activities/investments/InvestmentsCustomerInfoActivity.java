/*
 * Shows the customer's investment profile from values passed in the launching intent: name, risk
 * level, review date, an optional risk-assessment sentence and a list of dividend tax items.
 * onCreate sets up a teal action bar and looks up the views, then reads the extras and formats the
 * score with thousands separators. Finally it shows or hides the assessment block and the tax
 * status line, depending on which values are present.
 */
package com.welnozo.phone.activities.investments;

import android.app.ActionBar;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.model.DataInvestmentDividentTaxM227;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.ExpandableHeightListView;
import com.welnozo.phone.views.adapter.investments.DividendAdapter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Locale;

public class InvestmentsCustomerInfoActivity extends SCBEASYActivity {
	private TextView titleView;
	private TextView nameView;
	private TextView riskLevelText;
	private TextView riskDateText;
	private TextView riskAssessmentText;
	private TextView taxStatusText;
	private RelativeLayout wrapLayout;
	private RelativeLayout riskAssessmentLayout;

	private Bundle arguments;
	private ArrayList<DataInvestmentDividentTaxM227> dividendList = new ArrayList<>();
	private String customerRisk = "";
	private String reviewDate = "";
	private String riskMessage = "";
	private String questionDate = "";
	private String customerScore = "";
    private DividendAdapter dividendAdapter;
	private ExpandableHeightListView dividendListView;
	private DecimalFormat numberFormat;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.fragment_investments_customer_info);

		getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		getActionBar().setCustomView(R.layout.header_actionbar);
		getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#1a9cab")));
		titleView = (TextView) getActionBar().getCustomView().findViewById(R.id.title);

		titleView.setText(Html.fromHtml("<font color='#ffffff'>" + getResources().getString(R.string.investments_customer_info_title) + "</font>"));
		LoginActivity.setFontHelvethaicaX(titleView);

		nameView = (TextView) findViewById(R.id.tv_investments_customer_info_name);
		riskLevelText = (TextView) findViewById(R.id.tv_investments_customer_info_risk_level);
		riskDateText = (TextView) findViewById(R.id.tv_investments_customer_info_risk_date);
		riskAssessmentText = (TextView) findViewById(R.id.tv_investments_customer_info_risk_assessment);
		taxStatusText = (TextView) findViewById(R.id.tv_investments_customer_info_status_tax);
		dividendListView = (ExpandableHeightListView) findViewById(R.id.lv_investments_customer_info_divident);
		wrapLayout = (RelativeLayout) findViewById(R.id.rl_investments_customer_info_wrap);
		riskAssessmentLayout = (RelativeLayout) findViewById(R.id.rl_investments_customer_info_risk_assessment);

		LoginActivity.setBoldFont(wrapLayout, getResources());
		LoginActivity.setFontHelvethaicaX(taxStatusText);

		// The English locale with pattern "#,###" gives comma grouping and no decimals; for
		// example, 1234567 becomes "1,234,567".
		numberFormat = (DecimalFormat) DecimalFormat.getNumberInstance(Locale.ENGLISH);
        numberFormat.applyPattern("#,###");

		arguments = getIntent().getExtras();
		// The dividend list replaces the empty list set at the field, and each string extra falls
		// back to an empty string when absent.
		dividendList = arguments.getParcelableArrayList("dataDivident");
		customerRisk = arguments.getString("custRisk", "");
		reviewDate = arguments.getString("reviewDateDisplay", "");
		riskMessage = arguments.getString("riskMsg", "");
		questionDate = arguments.getString("questionDateDisplay", "");
		customerScore = arguments.getString("custScore", "");

		// A non-empty custScore must be a whole number that fits in a long, since Long.parseLong
		// throws NumberFormatException otherwise; an empty score stays empty.
		if (!customerScore.equals("")) {
            customerScore = numberFormat.format(Long.parseLong(customerScore));
        }

		dividendList.toString();
		// The name comes from static fields on AppUtils, not from the intent extras.
		nameView.setText(AppUtils.firstName + " " + AppUtils.lastName);
		riskLevelText.setText(riskMessage);
		riskDateText.setText(reviewDate);

		// The block is hidden when any one of the three values is empty, so the format string is
		// filled only when all three exist; they go in as date, score, then message.
		if (questionDate.equals("") || customerScore.equals("") || riskMessage.equals("")) {
			riskAssessmentLayout.setVisibility(View.GONE);
		} else {
			String riskAssessmentMessage = String.format(getResources().getString(R.string.investments_customer_info_risk_assessment), questionDate, customerScore, riskMessage);
			riskAssessmentLayout.setVisibility(View.VISIBLE);
			riskAssessmentText.setText(riskAssessmentMessage);
		}

		// With one or more dividend items, the tax status label appears and the list is set to
		// expand to its full height; an empty list hides the label and sets no adapter.
		if (dividendList.size() > 0) {
			taxStatusText.setVisibility(View.VISIBLE);
			dividendAdapter = new DividendAdapter(InvestmentsCustomerInfoActivity.this, dividendList);
			dividendListView.setAdapter(dividendAdapter);
			dividendListView.setExpanded(true);
		} else {
			taxStatusText.setVisibility(View.GONE);
		}
	}
}
