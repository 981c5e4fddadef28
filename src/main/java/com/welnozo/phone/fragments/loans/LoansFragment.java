/*
 * Shows the user's loan accounts in the main menu as a list built from the static loanList, with
 * the total split into a whole part and a decimal part. The add row and the action-bar add button
 * both open the account-management screen with request code 331. When that screen returns and the
 * size of AppUtils.accounts has changed, LoanDetailTask fetches loan details in the background.
 * The task rebuilds the static loanList and loanDetailList, stores the new total and relaunches
 * MainMenuActivity with casein set to loans, so the next view built here reads that shared static
 * state. An isAddLoan argument also starts the fetch half a second after the view is created.
 */
package com.welnozo.phone.fragments.loans;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalraria.scb.datamodels.service.DataService;
import com.zalraria.scb.datamodels.models.LoanDetailResponse;
import com.welnozo.data.store.LoanStore;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.loans.LoansActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.activities.manageaccount.ManageAccountActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.model.DummyLoans;
import com.welnozo.phone.model.LoanDetail;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.ExpandableHeightListView;
import com.welnozo.phone.views.adapter.loans.LoansAdapter;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import org.parceler.Parcels;

/**
 * Fragment for Loan screen in main menu
 */
public class LoansFragment extends BaseFragment implements View.OnClickListener {
	private RelativeLayout contentLayout;
	private TextView myAccountText;
	private ExpandableHeightListView loansListView;
	private LoansAdapter loansAdapter;
	/**
	 * Static so a later instance of this fragment, built after the relaunch, can show the total
	 * from the last fetch; an empty string means no total is known, and displayLoans then leaves
	 * the amount views untouched.
	 */
	public static String total = "";

	private LoadingDialog progressDialog;

	private TextView infoText, amountText, pointText;
	/**
	 * Rows shown in the list, rebuilt by LoanDetailTask; each row's position is its index at the
	 * moment it was added.
	 */
	public static ArrayList<DummyLoans> loanList = new ArrayList<DummyLoans>();
	/**
	 * Full detail records collected alongside loanList, capped at the number of loans returned,
	 * and handed to LoanStore when a row is tapped.
	 */
	public static ArrayList<LoanDetail> loanDetailList = new ArrayList<LoanDetail>();

	private RelativeLayout notFoundLayout, addLoanLayout;

	private DecimalFormat amountFormat, wholeFormat, decimalFormat;

	// initializing account size (return form ManageAccount screen)
	private int previousAccountCount = AppUtils.accounts.size();
	private View rootView;
	/**
	 * Kept so onPause can cancel a fetch that is still running.
	 */
	LoanDetailTask loadTask;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
	                         Bundle savedInstanceState) {

		rootView = inflater.inflate(R.layout.fragment_loans, container, false);

		myAccountText = (TextView) rootView.findViewById(R.id.tv_loans_myacc);

		infoText = (TextView) rootView.findViewById(R.id.tv_loans_info);
		amountText = (TextView) rootView
				.findViewById(R.id.tv_loans_info_amount);
		pointText = (TextView) rootView.findViewById(R.id.tv_loans_info_point);

		contentLayout = (RelativeLayout) rootView
				.findViewById(R.id.rl_loans_content);
		notFoundLayout = (RelativeLayout) rootView
				.findViewById(R.id.rl_loan_not_found);
		addLoanLayout = (RelativeLayout) rootView
				.findViewById(R.id.rl_add_loan);
		loansListView = (ExpandableHeightListView) rootView
				.findViewById(R.id.lv_loans_myloan);

		addLoanLayout.setOnClickListener(this);

		LoginActivity.setBoldFont(contentLayout, getResources());
		LoginActivity.setBoldFont(notFoundLayout, getResources());

		LoginActivity.setFontHelvethaicaX(infoText);

		// initializes decimal formatting
		amountFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
		// Locale.ENGLISH fixes comma grouping and a dot decimal point whatever the device locale,
		// so 12345.5 formats as "12,345.50" and wholeFormat turns 12345 into "12,345".
		amountFormat.applyPattern("#,##0.00");
		wholeFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
		wholeFormat.applyPattern("#,###");
		decimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
		decimalFormat.applyPattern(".00");

		progressDialog = new LoadingDialog(getActivity());
		String loading = getResources().getString(R.string.loading);
		progressDialog.setCancelable(true);

		for (int j = 0; j < AppUtils.accounts.size(); j++) {
			new StringBuilder(" : ").append(AppUtils.accounts.get(j).accountNo);
		}

		// With at least one account the list and total are drawn from the static state; with none,
		// only the not-found layout is shown.
		if (AppUtils.accounts.size() > 0) {
			contentLayout.setVisibility(View.VISIBLE);
			notFoundLayout.setVisibility(View.GONE);
			// initializes the loan listview
			displayLoans(total);
		} else {
			contentLayout.setVisibility(View.GONE);
			notFoundLayout.setVisibility(View.VISIBLE);
		}

		try {
			// getArguments returns null when the fragment was created without arguments; the
			// resulting exception is caught below, and the isAddLoan fetch is then skipped.
			boolean isAddLoan = getArguments().getBoolean("isAddLoan", false);
			if (isAddLoan) {
				notFoundLayout.setVisibility(View.GONE);
				// The Handler is created on the main thread here, so the task is started on the UI
				// thread as AsyncTask requires, 500 ms after the view is built.
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						loadTask = (LoanDetailTask) new LoanDetailTask();
						loadTask.execute();
					}
				}, 500);

			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		// The same action-bar setup is repeated in onResume so the title, icons and add handler
		// are restored when the user comes back to this screen.
		MainMenuActivity.setupActionBar();
		MainMenuActivity.title = "<font color='#ffffff'>"
				+ getResources().getString(R.string.loans_title) + "</font>";
		MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
		MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_white);
		MainMenuActivity.rightMenuButton.setImageResource(R.drawable.add_active);
		MainMenuActivity.rightMenuButton.setEnabled(true);
		MainMenuActivity.rightMenuIndicator.setVisibility(View.INVISIBLE);
		MainMenuActivity.rightMenuButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Snapshot of the account count before leaving, so onActivityResult can tell
				// whether accounts were added or removed.
				previousAccountCount = AppUtils.accounts.size();
				Intent intent = new Intent(getActivity(),
						ManageAccountActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				intent.putExtra("menu", "loans");
				intent.putExtra("case_from", "loans_list");
				startActivityForResult(intent, 331);
			}
		});
		getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#d44c75")));

		return rootView;
	}

	@Override
	public void onResume() {
		super.onResume();
		MainMenuActivity.setupActionBar();
		MainMenuActivity.title = "<font color='#ffffff'>"
				+ getResources().getString(R.string.loans_title) + "</font>";
		MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
		MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_white);
		MainMenuActivity.rightMenuButton.setImageResource(R.drawable.add_active);
		MainMenuActivity.rightMenuButton.setEnabled(true);
		MainMenuActivity.rightMenuIndicator.setVisibility(View.INVISIBLE);
		MainMenuActivity.rightMenuButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				previousAccountCount = AppUtils.accounts.size();
				Intent intent = new Intent(getActivity(),
						ManageAccountActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				intent.putExtra("menu", "loans");
				intent.putExtra("case_from", "loans_list");
				startActivityForResult(intent, 331);
			}
		});
		getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#d44c75")));
	}


	@Override
	public void onPause() {
		super.onPause();
		// cancel(true) interrupts the background thread, and onCancelled then runs in place of
		// onPostExecute, dismissing the loading dialog.
		if(loadTask != null && loadTask.getStatus() == AsyncTask.Status.RUNNING){
			loadTask.cancel(true);
		}
	}

	// initializes the loan listview
	private void displayLoans(String total) {

		for (int i = 0; i < loanList.size(); i++) {
			new StringBuilder(" : ").append(loanList.get(i).dueDate);
		}

		// The adapter is built over the static loanList itself, so the rows reflect whatever the
		// last completed fetch left there.
		loansAdapter = new LoansAdapter(getActivity(), loanList);
		loansListView.setAdapter(loansAdapter);
		loansListView.setExpanded(true);
		loansListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
			                        long id) {
				Bundle bundle = new Bundle();

				// Order is the tapped row index; loanAccPos is the row's stored position, which
				// LoanDetailTask set to the list size at the time the row was added.
				bundle.putInt("Order", position);

				new StringBuilder(" : ").append(loanList.get(position).position);

				bundle.putInt("loanAccPos", loanList.get(position).position);

				Intent intent = new Intent(getActivity(), LoansActivity.class);
				intent.putExtras(bundle);

				intent.putExtra("dummyLoans", Parcels.wrap(loanList.get(position)));

				intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

				// The whole detail list is published through LoanStore before the loan screen
				// opens with request code 2461, a code onActivityResult does not handle.
				LoanStore.loanDetails = loanDetailList;

				startActivityForResult(intent, 2461);
			}
		});
		// An empty total leaves both text views as they are; "*" is shown unchanged with an empty
		// decimal part.
		if (!total.isEmpty()) {

			if (total.equals("*") || total.equals("")) {
				amountText.setText(total);
				pointText.setText("");
			} else {
				try {

					String wholeamt, pointamt;

					// indexOf("") is 0, so this takes everything before the first dot: "12345.67"
					// gives "12345", shown as "12,345." with the dot kept. A total with no dot or
					// with grouping commas throws here, and the catch leaves amountText unchanged.
					wholeamt = total.substring(total.indexOf(""),
							total.indexOf("."));

					wholeamt = wholeFormat
							.format(Long.parseLong(wholeamt)) + ".";

					amountText.setText(wholeamt);
				} catch (Exception e) {
					e.printStackTrace();
				}

				// Outside the try, so it always runs: "12345.67" gives "67", and a total with no
				// dot gives the whole string, since indexOf returns -1 and the start becomes 0.
				pointText.setText(total.substring(total.indexOf(".") + 1,
						total.length()));

			}

		}

	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {

			// Same flow as the action-bar add button, including the account-count snapshot.
			case R.id.rl_add_loan:
				previousAccountCount = AppUtils.accounts.size();
				Intent intent = new Intent(getActivity(),
						ManageAccountActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				intent.putExtra("menu", "loans");
				intent.putExtra("case_from", "loans_list");
				startActivityForResult(intent, 331);
				break;
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only the account-management result is handled, and only a changed account count triggers
		// a new fetch, after a one-second delay.
		if (requestCode == 331) {
			if (AppUtils.accounts.size() != previousAccountCount) {
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						loadTask = (LoanDetailTask) new LoanDetailTask();
						loadTask.execute();
					}
				}, 1000);
			}
		}
	}

	/**
	 * Fetches loan details for every account number in AppUtils.accounts, shows the loading dialog
	 * while it runs, and on success rebuilds the shared lists and total before relaunching the
	 * main menu.
	 */
	final class LoanDetailTask extends AsyncTask<Object, Object, Object> {

		@Override
		protected Object doInBackground(Object... params) {
			new DataService();
			ArrayList<String> accountList = new ArrayList<String>();
			for (int j = 0; j < AppUtils.accounts.size(); j++) {
				accountList.add(AppUtils.accounts.get(j).accountNo);
			}
			String lang = AppUtils.getLanguage();
			getActivity();
			// The account numbers are collected on the background thread and sent with the stored
			// user id, session token, device id and current language to the named loan-detail
			// service.
			return DataService.requestLoanDetail(AppUtils.userId, AppUtils.sessionToken, AppUtils.deviceId, lang, accountList, "BI_LoanAcc_Detail");

		}

		@Override
		protected void onPostExecute(Object result) {
			// A null result skips all further handling apart from dismissing the dialog.
			LoanDetailResponse loan = (LoanDetailResponse) result;

			try {
				if (progressDialog.isShowing()) {
					progressDialog.dismiss();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

			String l = String.valueOf(loan);
			if (loan != null) {
				// Both Success and Error statuses rebuild the list and relaunch the menu; any
				// other status opens the error screen.
				if (loan.status.equals("Success")
						|| loan.status.equals("Error")) {
					// The lists are cleared and rebuilt only when accounts exist; with no accounts
					// the old rows stay, but the total is still replaced below.
					if (AppUtils.accounts.size() > 0) {

						loanList.clear();
						loanDetailList.clear();

						new StringBuilder(": ").append(loan.loans.size());

						new StringBuilder(": ").append(AppUtils.accounts.size());

						// Every account is checked against every returned loan: a loan matching an
						// account number takes its label from that account, and a loan matching
						// none is added from its own fields.
						for (int j = 0; j < AppUtils.accounts.size(); j++) {
							for (int i = 0; i < loan.loans.size(); i++) {
								new StringBuilder("M16 Success : ").append(loan.loans.get(i).accountNo).append("\n")
										.append(AppUtils.formatAccountNumber(loan.loans.get(i).accountNo)).append("\n")
										.append(loan.loans.get(i).accountName).append("\n")
										.append(loan.loans.get(i).outstandingBalance).append("\n")
										.append(loan.loans.get(i).principalAmount).append("\n")
										.append(loan.loans.get(i).interestRate).append("\n")
										.append(loan.loans.get(i).installmentAmount).append("\n")
										.append(loan.loans.get(i).openDate).append("\n")
										.append(loan.loans.get(i).maturityDate).append("\n")
										.append(loan.loans.get(i).dueDate).append("\n")
										.append(loan.loans.get(i).paymentStatus).append("\n");

								String remark = "";
								if (AppUtils.accounts.get(j).accountNo.equals(loan.loans
										.get(i).accountNo)) {
									remark = "";
									// The label is the account nickname when nicknames are shown,
									// otherwise the account number.
									if (AppUtils.showNickname) {
										remark = AppUtils.accounts.get(j).nickname;
									} else {
										remark = AppUtils.accounts.get(j).accountNo;
									}
									// productname first holds the language code: the account's own
									// productName wins when it is non-empty, otherwise "E" selects
									// the English name and any other code the Thai name.
									String productname = AppUtils.getLanguage();

									if (!AppUtils.accounts.get(j).productName.isEmpty() && !AppUtils.accounts.get(j).productName.equals("")) {
										productname = AppUtils.accounts.get(j).productName;
									} else if (productname.equals("E")) {
										productname = AppUtils.accounts.get(j).productNameEn;
									}else{
										productname = AppUtils.accounts.get(j).productNameTh;
									}

									// A balance of "*" or "" is passed through as is; any other
									// value is parsed and formatted, so "1500" becomes "1,500.00".
									loanList.add(new DummyLoans(remark,
											productname,
											AppUtils.formatAccountNumber(loan.loans.get(i).accountNo),
											loan.loans.get(i).outstandingBalance.equals("*") || loan.loans.get(i).outstandingBalance.equals("") ? loan.loans.get(i).outstandingBalance : amountFormat.format(Double.parseDouble(loan.loans.get(i).outstandingBalance.isEmpty()?"0.00":loan.loans.get(i).outstandingBalance)),
											loan.loans.get(i).dueDate, loanList.size()));

									// Caps the detail list at the number of loans returned.
									if (loanDetailList.size() < loan.loans.size())
										loanDetailList
												.add(new LoanDetail(loan.loans
														.get(i).accountNo,
														loan.loans.get(i).accountName,
														loan.loans.get(i).productCode,
														loan.loans.get(i).outstandingBalance,
														loan.loans.get(i).principalAmount,
														loan.loans.get(i).interestRate,
														loan.loans.get(i).installmentAmount,
														loan.loans.get(i).openDate,
														loan.loans.get(i).maturityDate,
														loan.loans.get(i).dueDate,
														loan.loans.get(i).paymentStatus));

								} else {

									// Unmatched loans are added only while there are fewer rows
									// than returned loans, and only when no existing row's
									// accountName equals this loan's number or name, ignoring
									// case; the same loan is checked once per account, so this
									// check skips it on later passes once a row for it exists.
									if (loanList.size() < loan.loans.size()) {
										boolean isExisted = false;
										for (DummyLoans dummyLoans : loanList) {
											if (dummyLoans.accountName.equalsIgnoreCase(loan.loans
													.get(i).accountNo)
													|| dummyLoans.accountName.equalsIgnoreCase(loan.loans.get(i).accountName)) {
												isExisted = true;
											}
										}

										if (!isExisted) {
											remark = "";
											if (AppUtils.showNickname) {
												remark = loan.loans.get(i).accountName;
											} else {
												remark = loan.loans.get(i).accountNo;
											}

											loanList.add(new DummyLoans(remark,
													"",
													AppUtils.formatAccountNumber(loan.loans.get(i).accountNo),
													loan.loans.get(i).outstandingBalance.equals("*") || loan.loans.get(i).outstandingBalance.equals("") ? loan.loans.get(i).outstandingBalance : amountFormat.format(Double.parseDouble(loan.loans.get(i).outstandingBalance.isEmpty()?"0.00":loan.loans.get(i).outstandingBalance)),
													loan.loans.get(i).dueDate, loanList.size()));

											if (loanDetailList.size() < loan.loans.size()) {
												loanDetailList
														.add(new LoanDetail(loan.loans
																.get(i).accountNo,
																loan.loans.get(i).accountName,
																loan.loans.get(i).productCode,
																loan.loans.get(i).outstandingBalance,
																loan.loans.get(i).principalAmount,
																loan.loans.get(i).interestRate,
																loan.loans.get(i).installmentAmount,
																loan.loans.get(i).openDate,
																loan.loans.get(i).maturityDate,
																loan.loans.get(i).dueDate,
																loan.loans.get(i).paymentStatus));
											}
										}
									}

								}

							}
						}
						// When the rows outnumber the returned loans, only the last row is
						// removed, however large the excess.
						if (loanList.size() > loan.loans.size()) {
							loanList.remove(loanList.size() - 1);
						}

					}

					// The total is stored in the static field before the relaunch so displayLoans
					// can show it.
					total = loan.totalAmount;

					new StringBuilder("total:").append(total);

					Intent intent = new Intent(getActivity(),
							MainMenuActivity.class);
					// CLEAR_TOP returns to the existing main menu with casein set to loans, and
					// overridePendingTransition(0, 0) removes the switch animation.
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
					intent.putExtra("casein", "loans");


					startActivity(intent);
					getActivity().overridePendingTransition(0, 0);


				} else {
					getActivity();
					// Statuses other than Success and Error are shown on the error screen with the
					// server's message.
					SCBEasyErrorMessageActivity.ErrorLauncher.showError(loan.message, loan.status);
				}
			}
		}

		@Override
		protected void onPreExecute() {
			// The dialog is shown only if not already visible; exceptions from show are caught and
			// logged so the fetch still runs.
			try {
				if (!progressDialog.isShowing()) {
					progressDialog.show();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		@Override
		protected void onCancelled() {
			super.onCancelled();
			// Dismissal is guarded and wrapped so a cancelled fetch never throws from here.
			if (progressDialog.isShowing()) {

				try {
					if (progressDialog.isShowing()) {
						progressDialog.dismiss();
					}
				} catch (Exception e2) {
					e2.printStackTrace();
				}
			}
		}

	}

}
