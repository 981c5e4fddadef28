/*
 * Hosts one account-management fragment, chosen from the "menu" extra. On back navigation it may
 * reload the data for that menu before returning to MainMenuActivity. Each reload is an inner
 * AsyncTask that calls DataService off the UI thread. In onPostExecute the task rebuilds the
 * static lists of the fragment classes and the AppDataCache singleton, then starts
 * MainMenuActivity with a "casein" extra naming the section. The credit-card reload is a chain:
 * CreditCardDetailTask stores the cards and starts EasyBillTask, which starts UnbilledCardsTask,
 * and only that last task opens the main menu. All tasks share one loading dialog and one tasks
 * list, which onPause walks to cancel whatever is still running.
 */
package com.welnozo.phone.activities.manageaccount;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.p;
import android.support.v4.app.s;

import com.zalraria.scb.datamodels.api.DataService;
import com.zalraria.scb.datamodels.models.CardDetailResponse;
import com.zalraria.scb.datamodels.models.CardStatusResponse;
import com.zalraria.scb.datamodels.models.ClientInvestmentResponse;
import com.zalraria.scb.datamodels.models.DepositsResponse;
import com.zalraria.scb.datamodels.models.EBillListResponse;
import com.zalraria.scb.datamodels.models.EasyBillListResponse;
import com.zalraria.scb.datamodels.models.LoanDetailResponse;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.fragments.creditcards.CreditCardBalances;
import com.welnozo.phone.fragments.creditcards.CreditCardsFragment;
import com.welnozo.phone.fragments.deposits.DepositsFragment;
import com.welnozo.phone.fragments.investments.InvestmentsFragment;
import com.welnozo.phone.fragments.loans.LoansFragment;
import com.welnozo.phone.fragments.manageaccount.ChangeTransferAlertFragment;
import com.welnozo.phone.fragments.manageaccount.ChangeTransferFragment;
import com.welnozo.phone.fragments.manageaccount.DefaultManageFragment;
import com.welnozo.phone.fragments.manageaccount.TermInvestFragment;
import com.welnozo.phone.model.AccountItem;
import com.welnozo.phone.model.AmountSummary;
import com.welnozo.phone.model.BillOfExchangeItem;
import com.welnozo.phone.model.CardInfo;
import com.welnozo.phone.model.DataAwaitingAllocationM224;
import com.welnozo.phone.model.DataClientListM224;
import com.welnozo.phone.model.DataDebentureDetailM224;
import com.welnozo.phone.model.DataEBillListM222;
import com.welnozo.phone.model.DataEasyBillM173;
import com.welnozo.phone.model.DataFundListM224;
import com.welnozo.phone.model.DataUnbillDetailM167;
import com.welnozo.phone.model.DebentureItem;
import com.welnozo.phone.model.DepositDetailItem;
import com.welnozo.phone.model.DummyLoans;
import com.welnozo.phone.model.FundEntry;
import com.welnozo.phone.model.InvestmentGroup;
import com.welnozo.phone.model.LoanDetail;
import com.welnozo.phone.utils.AppDataCache;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.TransferSession;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Holds the state the inner tasks share: the loading dialog, the amount formatter and the list of
 * started tasks. Statuses a task does not accept are shown through SCBEasyErrorMessageActivity's
 * launcher rather than by navigating.
 */
public class ManageAccountActivity extends SCBEASYActivity {
	/**
	 * A single dialog serves every task. Each onPreExecute shows it only if it is not already
	 * showing, so a chained task keeps the same dialog on screen. It is dismissed in
	 * onPostExecute, in onCancelled or on a task's error path.
	 */
	private LoadingDialog progressDialog;
	/**
	 * Read from the "case_from" extra with "" as the default, so the equals checks in
	 * onBackPressed run on a non-null string even when the extra is absent.
	 */
	private String caseFrom = "";
	private p fragmentManager;
	/**
	 * Decides both the first fragment in onCreate and which reload startLoadTask runs. It keeps
	 * the raw extra value, while the copy placed back into the fragment arguments gets a ": "
	 * prefix.
	 */
	private String menu;
	/**
	 * Every task that is started is appended here so that onPause can cancel it. Entries may be
	 * null or already finished; onPause skips both, because it only cancels tasks whose status is
	 * RUNNING.
	 */
	private ArrayList<AsyncTask> tasks = new ArrayList<AsyncTask>();

	private InvestmentsTask investmentsTask;
	/**
	 * Read from the "termInvest" extra with "" as the default. Only its prefixed copy in the
	 * fragment arguments is used afterwards.
	 */
	private String termInvest;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manage_account);
        // At this point the task fields still hold their initial null values. Adding them is
        // tolerated because onPause checks each entry for null before using it.
        tasks.add(investmentsTask);

		tasks.add(loansTask);
		tasks.add(depositsTask);
		tasks.add(creditCardDetailTask);
		tasks.add(easyBillTask);
		tasks.add(eBillListTask);
		tasks.add(unbilledCardsTask);

		this.progressDialog = new LoadingDialog(this);
		getResources().getString(R.string.loading);
		this.progressDialog.setCancelable(true);

		// The English-locale instance fixes the grouping and decimal signs whatever the device
		// locale is. With the pattern applied, 1234567.5 formats as "1,234,567.50" and 3 formats
		// as "3.00". LoansTask uses it for outstanding balances.
		amountFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
		amountFormat.applyPattern("#,##0.00");
		// getExtras() returns null when the intent carries no extras, so this activity must be
		// started with at least one extra, or the next line throws.
		final Bundle extras = getIntent().getExtras();
		menu = extras.getString("menu", "");
		caseFrom = extras.getString("case_from", "");
		termInvest=extras.getString("termInvest","");
		new StringBuilder().append("Manage ").append(AppUtils.getConfig(this, "termAddInvestment")).toString();
		new StringBuilder().append("onCreate:").append(caseFrom).toString();
		// The extras bundle itself is changed before it becomes the fragment arguments. The
		// fragment therefore sees "menu" as, for example, ": deposits", while the menu field keeps
		// "deposits"; "case_from" is written back unchanged.
		extras.putString("menu", new StringBuilder().append(": ").append(menu).toString());
		extras.putString("case_from", caseFrom);
		extras.putString("termInvest", new StringBuilder().append(": ").append(termInvest).toString());
		
		fragmentManager = e();
		final s fragmentTransaction = fragmentManager.a();
		final Fragment currentFragment;
		// Chooses the fragment to show. "changetransfer" gives ChangeTransferFragment;
		// "changetransfer_alert" or "changetransfer_again" gives ChangeTransferAlertFragment.
		// "investments" gives TermInvestFragment only when the termAddInvestment config equals
		// "false" in any case; everything else gets DefaultManageFragment. For example,
		// "investments" with config "true" gives DefaultManageFragment. The config value is read
		// whenever the first two tests fail, so it must not be null then.
		if (menu.equals("changetransfer")) {
			currentFragment = new ChangeTransferFragment();
		} else if (menu.equals("changetransfer_alert") || menu.equals("changetransfer_again")) {
			currentFragment = new ChangeTransferAlertFragment();
		}
		else if(AppUtils.getConfig(ManageAccountActivity.this, "termAddInvestment").equalsIgnoreCase("false")&&menu.equals("investments")){
			currentFragment = new TermInvestFragment();
		}
		
		else {
			currentFragment = new DefaultManageFragment();
		}
		// The static menu of DefaultManageFragment is set whichever fragment was chosen, and it
		// holds the unprefixed value.
		DefaultManageFragment.menu = menu;
		currentFragment.setArguments(extras);

		// The chosen fragment goes into R.id.fl_manage_account_container, the same container that
		// onBackPressed reads back.
		fragmentTransaction.a(R.id.fl_manage_account_container, currentFragment);
		fragmentTransaction.b();

    }

	@Override
	protected void onPause() {
		// Cancelling with interruption means AsyncTask calls onCancelled instead of onPostExecute.
		// That dismisses the dialog, and the interrupted reload neither updates the caches nor
		// navigates. Tasks that are pending or finished are left alone.
		super.onPause();
		for (AsyncTask task : tasks) {
			if (task != null && task.getStatus() == AsyncTask.Status.RUNNING) {
				task.cancel(true);
			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		
	}

    @Override
	public void onBackPressed() {

		// While a transfer session is in progress, back always leads to MainMenuActivity with
		// casein "transfer" and finishes this activity, whatever caseFrom says.
		TransferSession transferSession = TransferSession.getInstance();
		if (transferSession.inProgress) {
			Intent i = new Intent(ManageAccountActivity.this, MainMenuActivity.class);
			i.putExtra("casein", "transfer");
			startActivity(i);
			finish();
		} else {
			new StringBuilder().append("back:").append(caseFrom).toString();
			//from main screen but don't refresh data
			if ((caseFrom.equals("account_summary")
					|| caseFrom.equals("manage_account")||caseFrom.equals("loans_detail"))&&
                    fragmentManager.d()==0) {
				finish();
			}
			else if (caseFrom.equals("deposits_list")) {
				// A reload happens only when all four AppUtils deposit-related lists are
				// non-empty. If, for example, fixedAccounts is empty, the activity simply
				// finishes.
				if (!(AppUtils.depositAccounts.size() > 0 && AppUtils.savingAccounts.size() > 0 && AppUtils.currentAccounts.size() > 0 && AppUtils.fixedAccounts.size() > 0)) {
					finish();
				} else {
					startLoadTask();
				}
			}
			else if(caseFrom.equals("deposits_detail")){
				finish();
				// Returning here skips the refreshRequired reset at the end of the method, so on
				// this path the flag keeps its current value.
				return;
			}
			else {
				// For any other origin a pending refresh reloads the menu's data. Without one, the
				// activity finishes when fragmentManager.d() is 0. Otherwise it calls
				// fragmentManager.c(), looks up whatever fragment now sits in the container and
				// calls its onResume directly.
				if (AppDataCache.getInstance().refreshRequired) {
					startLoadTask();
                } else {
                    if (fragmentManager.d() == 0) {
                        finish();
                    } else {
                        fragmentManager.c();
						Fragment fragment = e().a(R.id.fl_manage_account_container);
						fragment.onResume();
						new StringBuilder().append("backOf: ").append(fragment.getClass().getName()).toString();
					}
				}
			}
		}
		// This runs right after startLoadTask returns. Because startLoadTask only starts tasks,
		// the flag is cleared before their results arrive.
		AppDataCache.getInstance().refreshRequired = false;
	}

	/**
	 * Starts the reload that matches menu: "loans", "deposits", "creditcards" (the start of the
	 * card chain) or "investments". Any other value starts nothing and leaves the activity open. A
	 * new AsyncTask is created each time because a single instance can be executed only once. Each
	 * one is added to tasks so that onPause can cancel it.
	 */
	private void startLoadTask() {
		if (menu.equals("loans")) {
			loansTask = new LoansTask();
			tasks.add(loansTask);
			loansTask.execute();
		} else if (menu.equals("deposits")) {
			depositsTask = new DepositsTask();
			tasks.add(depositsTask);
			depositsTask.execute();
		} else if (menu.equals("creditcards")) {
			creditCardDetailTask = new CreditCardDetailTask();
			tasks.add(creditCardDetailTask);
			creditCardDetailTask.execute();
		} else if(menu.equals("investments"))
        {
            // InvestmentsTask is built with openMainMenu set, so a successful load navigates back
            // to the main menu like the other reloads do.
            this.investmentsTask = new InvestmentsTask(true);
            this.tasks.add(this.investmentsTask);
            // The empty parameter array is accepted but ignored by doInBackground.
            this.investmentsTask.execute(new String[0]);
        }
	}

	/**
	 * Set once in onCreate; the inner tasks reach it through the enclosing instance.
	 */
	private DecimalFormat amountFormat;
	private LoansTask loansTask;
	private DepositsTask depositsTask;
	private CreditCardDetailTask creditCardDetailTask;
	private EasyBillTask easyBillTask;
	private EBillListTask eBillListTask;
	private UnbilledCardsTask unbilledCardsTask;

	/**
	 * Fetches the e-bill list for the first card in CreditCardsFragment.cards. On "Success" it
	 * replaces CreditCardsFragment.ebillList and opens the credit-card section of the main menu.
	 */
	private final class EBillListTask extends AsyncTask {
		@Override
		protected Object doInBackground(Object... params) {
			DataService dataService = new DataService();
			String language = AppUtils.getLanguage();
			Activity activity = SCBEASYActivity.currentActivity;
			// The card list must not be empty here. get(0) on an empty list throws on the
			// background thread, and the task then never reaches onPostExecute.
			EBillListResponse response = dataService.getEBillList(language, CreditCardsFragment.cards
					.get(0).cardNumber, "3");
			return response;
		}

		@Override
		protected void onPostExecute(Object result) {
			EBillListResponse response = (EBillListResponse) result;
			if (response != null) {
				new StringBuilder().append(response.status).append(" ").append(response.message).toString();
				// Only the exact string "Success" is accepted; any other status goes to the error
				// launcher. response.status must be non-null for this test.
				if (response.status.equals("Success")) {
					// The list is cleared first so that it holds only this response's bills, in
					// response order, even when eBills is empty.
					CreditCardsFragment.ebillList.clear();
					int size = response.eBills.size();
					new StringBuilder().append(size).toString();
					if ((response.eBills.size() > 0)) {
						for (int i = 0; i < response.eBills.size(); i++) {
							CreditCardsFragment.ebillList.add(new DataEBillListM222(
									response.eBills.get(i).billId, response.eBills.get(i).billerName, response.eBills
											.get(i).billerCode, response.eBills.get(i).ref1, response.eBills
											.get(i).ref2, response.eBills.get(i).amount, response.eBills.get(i).dueDate,
									response.eBills.get(i).status, response.eBills.get(i).cardNumber, response.eBills
											.get(i).createdDate, response.eBills.get(i).channel

							));
						}
					}
					// CLEAR_TOP makes an existing MainMenuActivity the top of the task again, and
					// casein "creditcards" selects the section to show.
					// overridePendingTransition(0, 0) turns off the switch animation.
					Intent i = new Intent(AppUtils.topActivity, MainMenuActivity.class);
					i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
					i.putExtra("casein", "creditcards");
					startActivity(i);
					AppUtils.topActivity.overridePendingTransition(0, 0);
				}else {
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
				}
			}
			// Both the null-response case and the processed case end here. Any exception from
			// dismiss is printed and swallowed so that the callback still completes.
			if (progressDialog.isShowing()) {
				try {
					if (progressDialog.isShowing()) {
						progressDialog.dismiss();
					}
				} catch (Exception exp) {
					exp.printStackTrace();
				}
			}

		}

		@Override
		protected void onPreExecute() {
			// The dialog is shown only if no earlier task left it up. The try block keeps a failed
			// show from ending the task.
			if (!progressDialog.isShowing()) {
				try {
					if (!progressDialog.isShowing()) {
						progressDialog.show();
					}
				} catch (Exception exp) {
					exp.printStackTrace();
				}
			}
		}

		@Override
		protected void onCancelled() {
			// The dialog is dismissed when onPause cancels the task, since onPostExecute will not
			// run.
			super.onCancelled();
			if (progressDialog.isShowing()) {
				try {
					if (progressDialog.isShowing()) {
						progressDialog.dismiss();
					}
				} catch (Exception exp) {
					exp.printStackTrace();
				}
			}
		}
	}

	/**
	 * The last task in the credit-card chain, started by EasyBillTask with the first card's
	 * number. It loads that card's unbilled transactions and then opens the credit-card section.
	 */
	private final class UnbilledCardsTask extends AsyncTask {
		String cardNumber, customerId;


		/**
		 * Both values are stored as given; doInBackground sends only cardNumber, together with the
		 * session values from AppUtils.
		 */
		public UnbilledCardsTask(String customerId, String cardNumber) {
			this.cardNumber = cardNumber;
			this.customerId = customerId;
		}

		@Override
		protected final Object doInBackground(final Object... params) {
			DataService dataService = new DataService();
			String language = AppUtils.getLanguage();
			Activity activity = SCBEASYActivity.currentActivity;

			return dataService.getUnbilledDetail(AppUtils.userId, AppUtils.sessionId, language,
					cardNumber);

		}

		@Override
		protected final void onPostExecute(final Object result) {
			CardStatusResponse response = (CardStatusResponse) result;
			if (response != null) {
				new StringBuilder().append(response.status).append(" ").append(response.message).toString();
				// "Error" and "Fail" are handled like "Success": the stored unbilled data is still
				// replaced, and the main menu still opens. Only other statuses go to the error
				// launcher.
				if (response.status.equals("Success")
						|| response.status.equals("Error")
						|| response.status.equals("Fail")) {
					final Activity activity = ManageAccountActivity.this;
					Activity current = SCBEASYActivity.currentActivity;
					// Sets the static unbilled amount and list on CreditCardsFragment.
					// unbilledDetails must be non-null for all three accepted statuses, because
					// the loop reads its size.
					CreditCardsFragment.unbilledAmount = response.unbilledAmount;
					CreditCardsFragment.unbilledList.clear();
					for (int i = 0; i < response.unbilledDetails.size(); i++) {
						CreditCardsFragment.unbilledList
								.add(new DataUnbillDetailM167(response.unbilledDetails.get(i).transactionDate,
										response.unbilledDetails.get(i).postingDate, response.unbilledDetails.get(i).description,
										response.unbilledDetails.get(i).amount, response.unbilledDetails
												.get(i).currency, response.unbilledDetails.get(i).foreignAmount, response.unbilledDetails
												.get(i).foreignCurrency, response.unbilledDetails.get(i).cardNumber));
					}
					final Intent i = new Intent(AppUtils.topActivity, MainMenuActivity.class);
					i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
					i.putExtra("casein", "creditcards");
					// The status and message travel with the intent under "222response" and
					// "222responseMessage", so the main menu receives the outcome even when it was
					// "Error" or "Fail".
					i.putExtra("222response", response.status);
					i.putExtra("222responseMessage", response.message);
					// The intent is started from this activity, but the transition override is
					// applied to AppUtils.topActivity.
					activity.startActivity(i);
					AppUtils.topActivity.overridePendingTransition(0, 0);
				} else {
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
				}
			}
			// Dismissing here closes the dialog the whole card chain has kept open since
			// CreditCardDetailTask began.
			if (progressDialog.isShowing()) {
				try {
					if (progressDialog.isShowing()) {
						progressDialog.dismiss();
					}
				} catch (Exception exp) {
					exp.printStackTrace();
				}
			}

		}

		@Override
		protected final void onPreExecute() {
			// Unlike some siblings, there is no outer isShowing check; the single check inside the
			// try is enough to avoid a second show.
			try {
				if (!progressDialog.isShowing()) {
					progressDialog.show();
				}
			} catch (Exception exp) {
				exp.printStackTrace();
			}
		}

		@Override
		protected final void onCancelled() {
			// This runs when the task is cancelled, for example from onPause, and closes the
			// shared dialog.
			super.onCancelled();
			if (progressDialog.isShowing()) {
				try {
					if (progressDialog.isShowing()) {
						progressDialog.dismiss();
					}
				} catch (Exception exp) {
					exp.printStackTrace();
				}
			}
		}
	}

/**
 * The second task in the credit-card chain. It loads the easy-bill list for the first stored card,
 * rebuilds CreditCardsFragment.easyBills with an action code per bill, and on success hands over
 * to UnbilledCardsTask without closing the dialog.
 */
private final class EasyBillTask extends AsyncTask {
		@Override
		protected Object doInBackground(Object... objects) {
			DataService dataService = new DataService();
			String language = AppUtils.getLanguage();
			Activity activity = SCBEASYActivity.currentActivity;
			EasyBillListResponse response;
			response = dataService.getEasyBillList(AppUtils.userId, AppUtils.sessionId, language,
					CreditCardsFragment.cards.get(0).cardNumber);
			return response;
		}

		@Override
		protected void onPostExecute(Object result) {
			EasyBillListResponse response = (EasyBillListResponse) result;
			if (response != null) {
				new StringBuilder().append(response.status).append(" ").append(response.message).toString();
				if (response.status.equals("Success")) {
					// The list is cleared only on "Success", so a failed reload leaves the
					// previous bills in place.
					CreditCardsFragment.easyBills.clear();
					for (int i = 0; i < response.easyBills.size(); i++) {
						// map the bill status and its pending action to the action code of the list row
						int action = 0;
						// status and statusAction must be non-null, since every branch below calls
						// a method on them.
						String status = response.easyBills.get(i).status;
						String statusAction = response.easyBills.get(i).statusAction;
						// The first match wins. Both empty gives 0. "New"+"Open" gives 1. "New" or
						// "Modify" with "Approve"/"Approved" gives 0. "New" or "Modify" with
						// "Pending" gives 2. ""+"Approve"/"Approved" gives 1. "Modify"+"Open"
						// gives 2. Any other pair gives 2. The tests after the first ignore case,
						// so "new"+"PENDING" gives 2 and ""+"approved" gives 1.
						if(status.equals("")&&statusAction.equals("")){
							action = 0;
						}else if(status.equalsIgnoreCase("New")&&statusAction.equalsIgnoreCase("Open")){
							action = 1;
						}
						
						else if(status.equalsIgnoreCase("New")&&(statusAction.equalsIgnoreCase("Approve")||statusAction.equalsIgnoreCase("Approved"))){
							action = 0;
						}else if(status.equalsIgnoreCase("Modify")&&(statusAction.equalsIgnoreCase("Approve")||statusAction.equalsIgnoreCase("Approved"))){
							action = 0;
						}else if(status.equalsIgnoreCase("New")&&statusAction.equalsIgnoreCase("Pending")){
							action = 2;
						}else if(status.equalsIgnoreCase("Modify")&&statusAction.equalsIgnoreCase("Pending")){
							action = 2;
						}else if(status.equalsIgnoreCase("")&&(statusAction.equalsIgnoreCase("Approve")||statusAction.equalsIgnoreCase("Approved"))){
							action = 1;
						}else if(status.equalsIgnoreCase("Modify")&&statusAction.equalsIgnoreCase("Open")){
							action = 2;
						}else {
							action = 2;
						}
						CreditCardsFragment.easyBills.add(new DataEasyBillM173(
								response.easyBills.get(i).billId, response.easyBills.get(i).billerName, response.easyBills
										.get(i).ref1, response.easyBills.get(i).ref2, response.easyBills
										.get(i).status, response.easyBills.get(i).statusAction, response.easyBills.get(i).amount,
									response.easyBills.get(i).cardNumber, response.easyBills
										.get(i).nickname, response.easyBills.get(i).effectiveDate,action
								));
					}

					// The first card's number becomes the card argument of UnbilledCardsTask, and
					// an empty string is passed as its customer id.
					final String termInvest=CreditCardsFragment.cards.get(0).cardNumber;

							// The next link in the chain. The dialog is still showing, so that
							// task's onPreExecute does not show it again, and its onPostExecute
							// closes it.
							unbilledCardsTask = new UnbilledCardsTask("", termInvest);
							tasks.add(unbilledCardsTask);
							unbilledCardsTask.execute();

				} else {
					// There is no next task on this path, so the dialog is closed here before the
					// error screen opens.
					if (progressDialog.isShowing()) {
						try {
							if (progressDialog.isShowing()) {
								progressDialog.dismiss();
							}
						} catch (final Exception exp) {
							exp.printStackTrace();
						}
					}
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
				}
			}

		}

		@Override
		protected void onPreExecute() {
			// The dialog is normally already up from CreditCardDetailTask, so this usually leaves
			// it as it is.
			if (!progressDialog.isShowing()) {
				try {
					if (!progressDialog.isShowing()) {
						progressDialog.show();
					}
				} catch (Exception exp) {
					exp.printStackTrace();
				}
			}
		}

		@Override
		protected void onCancelled() {
			// This runs on cancellation instead of onPostExecute, so the following
			// UnbilledCardsTask is never started.
			super.onCancelled();
			if (progressDialog.isShowing()) {
				try {
					if (progressDialog.isShowing()) {
						progressDialog.dismiss();
					}
				} catch (Exception exp) {
					exp.printStackTrace();
				}
			}
		}
	}


	/**
	 * Loads the details of every account in AppUtils.loanAccounts in one request. It rebuilds the
	 * loan lists in AppDataCache and opens the loans section of the main menu.
	 */
	private final class LoansTask extends AsyncTask {
		@Override
		protected Object doInBackground(Object... params) {
			DataService dataService = new DataService();
			// The request lists account numbers in the same order as AppUtils.loanAccounts; an
			// empty list is still sent.
			ArrayList<String> list = new ArrayList<String>();
			for (int i = 0; i < AppUtils.loanAccounts.size(); i++) {
				list.add(AppUtils.loanAccounts.get(i).accountNumber);
			}
			String language = AppUtils.getLanguage();
			LoanDetailResponse response = dataService.getLoanDetails(AppUtils.userId, AppUtils.sessionId,
					AppUtils.deviceId, language, list, "BI_LoanAcc_Detail");
			return response;
		}

		@Override
		protected void onPostExecute(Object result) {
			LoanDetailResponse response = (LoanDetailResponse) result;
			// Unlike the deposit and card tasks, this one closes the dialog before processing,
			// because it starts no further task.
			try {
				if (progressDialog.isShowing()) {
					progressDialog.dismiss();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			if (response != null) {
				// "Error" is handled like "Success". Any other status goes to the error launcher
				// and leaves the cache as it was.
				if (response.status.equals("Success") || response.status.equals("Error")) {
					// With no known loan accounts, the cached lists and total are left untouched,
					// but LoansFragment.total is still set and the main menu still opens.
					if (AppUtils.loanAccounts.size() > 0) {
						AppDataCache.getInstance().loans.dummyLoans.clear();
						AppDataCache.getInstance().loans.loanDetails.clear();
						new StringBuilder(": ").append(response.loans.size()).toString();
						new StringBuilder(": ").append(AppUtils.loanAccounts.size()).toString();
						for (int i = 0; i < response.loans.size(); i++) {
							new StringBuilder().append("M16 Success : ")
									.append(response.loans.get(i).accountNumber).append("\n")
									.append(AppUtils.formatAccountNumber(response.loans.get(i).accountNumber))
									.append("\n")
									.append(response.loans.get(i).productName)
									.append("\n")
									.append(response.loans.get(i).outstandingBalance)
									.append("\n")
									.append(response.loans.get(i).interestRate)
									.append("\n")
									.append(response.loans.get(i).installment)
									.append("\n")
									.append(response.loans.get(i).term)
									.append("\n")
									.append(response.loans.get(i).maturityDate)
									.append("\n")
									.append(response.loans.get(i).lastPaymentDate)
									.append("\n")
									.append(response.loans.get(i).nextDueDate)
									.append("\n")
									.append(response.loans.get(i).loanStatus)
									.append("\n").toString();
							
							// Account numbers are matched ignoring case. The loop does not stop at
							// the first match, so a number listed twice in loanAccounts adds two
							// summary rows, each with its own index j.
							for (int j = 0; j < AppUtils.loanAccounts.size(); j++) {
								if (AppUtils.loanAccounts.get(j).accountNumber
										.equalsIgnoreCase(response.loans.get(i).accountNumber)) {
									String LoanType = "";
									// The row label is the product name when
									// AppUtils.showProductName is set, and the account number
									// otherwise.
									if (AppUtils.showProductName) {
										LoanType = AppUtils.loanAccounts.get(j).productName;
									} else {
										LoanType = AppUtils.loanAccounts.get(j).accountNumber;
									}
									String language = AppUtils.getLanguage();
									String EffectiveRate = "";
									// A non-empty effectiveRate from the account wins. Otherwise
									// language "E" takes effectiveRateEn, and any other language
									// takes effectiveRateTh.
									if ((AppUtils.loanAccounts.get(j).effectiveRate.isEmpty() == false) && (!AppUtils.loanAccounts.get(j).effectiveRate.equals(""))) {
										EffectiveRate = AppUtils.loanAccounts.get(j).effectiveRate;
									} else {
										if (language.equals("E")) {
											EffectiveRate = AppUtils.loanAccounts.get(j).effectiveRateEn;
										} else {
											EffectiveRate = AppUtils.loanAccounts.get(j).effectiveRateTh;
										}
									}
									// A "*" or empty balance is passed through as text. Any other
									// value must parse as a double and is formatted with
									// amountFormat, so "1234567.5" becomes "1,234,567.50". The
									// last argument is the matching index in
									// AppUtils.loanAccounts.
									AppDataCache.getInstance().loans.dummyLoans.add(new DummyLoans(LoanType,EffectiveRate,AppUtils.formatAccountNumber(response.loans.get(i).accountNumber),
											((response.loans.get(i).outstandingBalance.equals("*")==false)
											&&(response.loans.get(i).outstandingBalance.equals("")==false)) ?
												amountFormat.format(Double.parseDouble(response.loans.get(i).outstandingBalance
														.isEmpty() ? "0.00" : (response.loans.get(i).outstandingBalance)))
											: response.loans.get(i).outstandingBalance
											,
											response.loans.get(i).nextDueDate, j
									));
								}
							}
							// A LoanDetail is added for every loan in the response, whether or not
							// it matched a known account, and with its raw, unformatted amounts.
							AppDataCache.getInstance().loans.loanDetails.add(new LoanDetail(response.loans.get(i).accountNumber,
									response.loans.get(i).productName, response.loans.get(i).principal,
									response.loans.get(i).outstandingBalance, response.loans.get(i).interestRate,
									response.loans.get(i).installment, response.loans.get(i).term,
									response.loans.get(i).maturityDate, response.loans.get(i).lastPaymentDate, response.loans
											.get(i).nextDueDate, response.loans.get(i).loanStatus

									));
						}
						// The cached total is only updated inside the loanAccounts guard, while
						// the fragment's static total below is updated in both cases.
						AppDataCache.getInstance().loans.total = response.total;
					}
					LoansFragment.total=response.total;
					Intent i = new Intent(ManageAccountActivity.this,
							MainMenuActivity.class);
					i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
					i.putExtra("casein", "loans");
					startActivity(i);
					overridePendingTransition(0, 0);
				}
				else {
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
				}
			}

		}

		@Override
		protected void onPreExecute() {
			try {
				if (!progressDialog.isShowing()) {
					progressDialog.show();
				}
			} catch (Exception exp) {
				exp.printStackTrace();
			}
		}

		@Override
		protected void onCancelled() {
			super.onCancelled();
			if (progressDialog.isShowing()) {
				try {
					if (progressDialog.isShowing()) {
						progressDialog.dismiss();
					}
				} catch (Exception exp) {
					exp.printStackTrace();
				}
			}
		}
	}

	/**
	 * Loads all deposit accounts for the session. It splits them into bills of exchange and
	 * ordinary accounts in both AppDataCache and DepositsFragment, then opens the deposits
	 * section.
	 */
	private final class DepositsTask extends AsyncTask {
		@Override
		protected Object doInBackground(Object... params) {

			DataService dataService = new DataService();
			Activity activity = AppUtils.topActivity;
			return dataService.getDeposits(AppUtils.userId, AppUtils.sessionId, AppUtils.deviceId,
					AppUtils.getLanguage());
		}

		@Override
		protected void onPostExecute(Object result) {
			DepositsResponse response = (DepositsResponse) result;
			if (response != null) {
				new StringBuilder().append(response.status).append(" ").append(response.message).toString();
				final String language = AppUtils.getLanguage();
				// "Error" is handled like "Success". Any other status goes to the error launcher.
				if (response.status.equals("Success") || response.status.equals("Error")) {
					new StringBuilder().append(response.details.size()).toString();
					new StringBuilder().append(response.accounts.size()).toString();
					// When the response has no accounts, the cached and fragment lists keep their
					// previous contents, but the main menu still opens.
					if (response.accounts.size() > 0) {

						// Four cache lists and two fragment lists are cleared together, so the two
						// views stay consistent after the refill.
						AppDataCache.getInstance().deposits.billOfExchangeItems.clear();
						AppDataCache.getInstance().deposits.accountItems.clear();
						AppDataCache.getInstance().deposits.depositItems.clear();
						AppDataCache.getInstance().deposits.detailItems.clear();
						DepositsFragment.billOfExchangeItems.clear();
						DepositsFragment.accountItems.clear();
						for (int i = 0; i < response.accounts.size(); i++) {
							String productType = response.accounts.get(i).productType;
							new StringBuilder().append(
									i + 1 + " " + response.accounts.get(i).accountNumber + " "
											+ AppUtils.getNickname(response.accounts.get(i).accountNumber) + " "
											+ response.accounts.get(i).productType + " "
											+ (language.equals("E") ? response.accounts.get(i).productNameEn : response.accounts.get(i).productNameTh)).toString();
							// The product type must equal "Bill of Exchange" exactly; those
							// accounts keep only their number and balance, and every other type
							// becomes a full AccountItem.
							if (productType.equals("Bill of Exchange")) {
								AppDataCache.getInstance().deposits.billOfExchangeItems.add(new BillOfExchangeItem(
										response.accounts.get(i).accountNumber, response.accounts.get(i).balance));
								DepositsFragment.billOfExchangeItems.add(new BillOfExchangeItem(
										response.accounts.get(i).accountNumber, response.accounts.get(i).balance));
							} else {
								// Each amount is its value string joined directly to its unit
								// string, with no separator, so an interest rate of "1.5" with
								// unit "%" becomes "1.5%". The five empty strings fill constructor
								// fields the response does not supply.
								AppDataCache.getInstance()
										.deposits.accountItems.add(
												new AccountItem(
														response.accounts.get(i).accountCategory,
														response.accounts.get(i).accountNumber,
														AppUtils.getNickname(response.accounts
																.get(i).accountNumber),
														response.accounts.get(i).productType,
														response.accounts.get(i).productCode,
														response.accounts.get(i).accountStatus,
														response.accounts.get(i).currencyCode,
														response.accounts.get(i).availableBalance
																+ response.accounts
																		.get(i).availableBalanceUnit,
														response.accounts.get(i).ledgerBalance
																+ response.accounts
																		.get(i).ledgerBalanceUnit,
														response.accounts.get(i).holdAmount
																+ response.accounts
																		.get(i).holdAmountUnit,
														response.accounts.get(i).accruedInterest
																+ response.accounts
																		.get(i).accruedInterestUnit,
														response.accounts.get(i).openDate,
														response.accounts.get(i).balance, "",
														"", "", "",
														"",
														response.accounts.get(i).branchCode,
														response.accounts.get(i).branchName,
														new StringBuilder()
																.append(response.accounts
																		.get(i).interestRate)
																.append(response.accounts
																		.get(i).interestRateUnit)
																.toString(),
														response.accounts.get(i).accountName,
														response.accounts.get(i).accountCategory));
								// A second AccountItem with the same values goes to the fragment's
								// static list; it is a separate object from the one in the cache.
								DepositsFragment.accountItems.add(new AccountItem(
										response.accounts.get(i).accountCategory,
										response.accounts.get(i).accountNumber,
										AppUtils.getNickname(response.accounts
												.get(i).accountNumber),
										response.accounts.get(i).productType,
										response.accounts.get(i).productCode,
										response.accounts.get(i).accountStatus,
										response.accounts.get(i).currencyCode,
										response.accounts.get(i).availableBalance
												+ response.accounts
												.get(i).availableBalanceUnit,
										response.accounts.get(i).ledgerBalance
												+ response.accounts
												.get(i).ledgerBalanceUnit,
										response.accounts.get(i).holdAmount
												+ response.accounts
												.get(i).holdAmountUnit,
										response.accounts.get(i).accruedInterest
												+ response.accounts
												.get(i).accruedInterestUnit,
										response.accounts.get(i).openDate,
										response.accounts.get(i).balance, "",
										"", "", "",
										"",
										response.accounts.get(i).branchCode,
										response.accounts.get(i).branchName,
										new StringBuilder()
												.append(response.accounts
														.get(i).interestRate)
												.append(response.accounts
														.get(i).interestRateUnit)
												.toString(),
										response.accounts.get(i).accountName,
										response.accounts.get(i).accountCategory));
								new StringBuilder()
										.append(AppDataCache
												.getInstance().deposits.accountItems.toString()).toString();
							}
						}
						// Deposit details go only into the cache, not into DepositsFragment, and
						// they are filled only when accounts is non-empty.
						for (int i = 0; i < response.details.size(); i++) {
							AppDataCache
									.getInstance()
									.deposits.detailItems
									.add(new DepositDetailItem(
											response.details.get(i).accountNumber,
											response.details.get(i).depositNumber,
											response.details.get(i).depositDate,
											response.details.get(i).maturityDate,
											response.details.get(i).principal,
											response.details.get(i).depositRate,
											response.details.get(i).term,
											response.details.get(i).termUnit,
											response.details.get(i).depositInterest,
											response.details.get(i).depositStatus));
						}
						// The same totalBalance value is stored in both places, matching the two
						// sets of lists.
						DepositsFragment.totalBalance = response.totalBalance;
						AppDataCache.getInstance().deposits.totalBalance = response.totalBalance;
					}						
						
					// The intent is built from AppUtils.topActivity but started through this
					// activity.
					Intent i = new Intent(AppUtils.topActivity, MainMenuActivity.class);
					i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
					i.putExtra("casein", "deposits");
					startActivity(i);
					AppUtils.topActivity.overridePendingTransition(0, 0);

				}
				else {
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
				}
			}			
			// The dialog is closed after navigation or the error launch, and also when the
			// response was null.
			if (progressDialog.isShowing()) {
				try {
					if (progressDialog.isShowing()) {
						progressDialog.dismiss();
					}
				} catch (Exception exp) {
					exp.printStackTrace();
				}
			}

		}

		@Override
		protected void onPreExecute() {
			try {
				// There is only a single isShowing check inside the try; a failed show is printed
				// and the load goes on.
				if (!progressDialog.isShowing()) {
					progressDialog.show();
				}
			} catch (Exception exp) {
				exp.printStackTrace();
			}
		}

		@Override
		protected void onCancelled() {
			// This runs on cancellation, for example from onPause, and closes the dialog because
			// onPostExecute will not run.
			super.onCancelled();
			if (progressDialog.isShowing()) {
				try {
					if (progressDialog.isShowing()) {
						progressDialog.dismiss();
					}
				} catch (Exception exp) {
					exp.printStackTrace();
				}
			}
		}
	}

	/**
	 * The first task in the credit-card chain. It loads details for every card in
	 * AppUtils.creditCardAccounts, rebuilds CreditCardsFragment.cards and
	 * CreditCardBalances.balances, and starts EasyBillTask.
	 */
	private final class CreditCardDetailTask extends AsyncTask {
		@Override
		protected Object doInBackground(Object... params) {
			DataService dataService = new DataService();
			ArrayList<String> list = new ArrayList<String>();
			// The card numbers are sent in the order of AppUtils.creditCardAccounts; the first
			// card in the response later drives EasyBillTask and UnbilledCardsTask.
			for (int i = 0; i < AppUtils.creditCardAccounts.size(); i++) {
				list.add(AppUtils.creditCardAccounts.get(i).cardNumber);
			}
			String language = AppUtils.getLanguage();
			Activity activity = SCBEASYActivity.currentActivity;
			CardDetailResponse response = dataService.getCardDetails(AppUtils.userId, AppUtils.sessionId,
					AppUtils.deviceId, language, list,
					"CC_CreditCard_CardDetail");
			return response;
		}

		@Override
		protected void onPostExecute(Object result) {
			CardDetailResponse response = (CardDetailResponse) result;
			if (response != null) {
				// With "Success" or "Error" both lists are cleared even when there are no known
				// card accounts. In that case nothing is added and no further task starts.
				if (response.status.equals("Success") || response.status.equals("Error")) {
					new StringBuilder(": ").append(AppUtils.creditCardAccounts.size()).toString();
					CreditCardsFragment.cards.clear();
					CreditCardBalances.balances.clear();
					if (AppUtils.creditCardAccounts.size() > 0) {
						for (int i = 0; i < response.cards.size(); i++) {
							new StringBuilder().append("M215 Success : ")
									.append(response.cards.get(i).cardNumber).append("\n")
									.append(response.cards.get(i).productName).append("\n")
									.append(response.cards.get(i).outstandingBalance).append("\n")
									.append(response.cards.get(i).minimumPayment).append("\n")
									.append(response.cards.get(i).statementDate).append("\n")
									.append(response.cards.get(i).dueDate).append("\n")
									.append(response.cards.get(i).availableCredit).append("\n")
									.append(response.cards.get(i).rewardPoints).append("\n")
									.append(response.cards.get(i).lastPaymentAmount).append("\n")
									.append(response.cards.get(i).creditLimit).append("\n")
									.toString();
							// A non-empty nickname becomes the display name. Otherwise the first
							// account with the same card number supplies its cardName, and the
							// loop stops there. If no account matches, the name stays "".
							// getNickname must not return null here.
							String cardType = AppUtils.getNickname(response.cards
									.get(i).cardNumber);
							String cardName = "";
							for (int j = 0; j < AppUtils.creditCardAccounts.size(); j++) {
								if (response.cards
										.get(i).cardNumber
										.equals(AppUtils.creditCardAccounts
												.get(j).cardNumber)) {
									if (cardType.equals("")) {
										cardName = AppUtils.creditCardAccounts.get(j).cardName;
									} else {
										cardName = cardType;
									}
									break;
								}

							}
						
							// The second argument is a fixed string literal, the same for every
							// card. The AmountSummary after it gets a Double for each parseable
							// amount and the raw String otherwise, so "2500" becomes 2500.0 while
							// "*" stays "*".
							CreditCardsFragment.cards
									.add(new CardInfo(
											cardName,
											"\u00c3\u00a0\u00c2\u00b8\u00c5\u00a1\u00c3\u00a0\u00c2\u00b8\u00c2\u00b1\u00c3\u00a0\u00c2\u00b8\u00e2\u20ac\u00a2\u00c3\u00a0\u00c2\u00b8\u00c2\u00a3\u00c3\u00a0\u00c2\u00b9\u00c6\u2019\u00c3\u00a0\u00c2\u00b8\u00c5\u00a0\u00c3\u00a0\u00c2\u00b9\u00e2\u20ac\u00b0\u00c3\u00a0\u00c2\u00b8\u00e2\u20ac\u00b9\u00c3\u00a0\u00c2\u00b8\u00c2\u00b7\u00c3\u00a0\u00c2\u00b9\u00e2\u20ac\u00b0\u00c3\u00a0\u00c2\u00b8\u00c2\u00ad\u00c3\u00a0\u00c2\u00b8\u00e2\u20ac\u0161\u00c3\u00a0\u00c2\u00b8\u00c2\u00ad\u00c3\u00a0\u00c2\u00b8\u00e2\u20ac\u00a1\u00c3\u00a0\u00c2\u00b8\u00c2\u00ad\u00c3\u00a0\u00c2\u00b8\u00c2\u00ad\u00c3\u00a0\u00c2\u00b8\u00e2\u201e\u00a2\u00c3\u00a0\u00c2\u00b9\u00e2\u20ac\u017e\u00c3\u00a0\u00c2\u00b8\u00c2\u00a5\u00c3\u00a0\u00c2\u00b8\u00e2\u201e\u00a2\u00c3\u00a0\u00c2\u00b9\u00c5\u2019",

											response.cards.get(i).productName,
											response.cards.get(i).expiryDate,
											response.cards.get(i).cardNumber));

							// "*" and empty amounts are kept as text, the others are parsed to numbers
							CreditCardBalances.balances.add(new AmountSummary(
									((response.cards
											.get(i).outstandingBalance.equals("*")==false)
											&&(response.cards
													.get(i).outstandingBalance.equals("")==false))?
											Double.valueOf(Double.parseDouble(((response.cards
													.get(i).outstandingBalance.isEmpty() == false) && (!response.cards
													.get(i).outstandingBalance.equals("*"))) ? response.cards
													.get(i).outstandingBalance : "0.00"))
											:response.cards.get(i).outstandingBalance,
									((response.cards
											.get(i).minimumPayment.equals("*")==false)
											&&(response.cards
													.get(i).minimumPayment.equals("")==false))?
									Double.valueOf(Double.parseDouble(((response.cards
											.get(i).minimumPayment.isEmpty() == false) && (!response.cards
											.get(i).minimumPayment.equals("*"))) ? response.cards
											.get(i).minimumPayment : "0.00"))
											:response.cards.get(i).minimumPayment,
									((response.cards
											.get(i).creditLimit.equals("*")==false)
											&&(response.cards
													.get(i).creditLimit.equals("")==false))?
									Double.valueOf(Double.parseDouble(((response.cards
											.get(i).creditLimit.isEmpty() == false) && (!response.cards
											.get(i).creditLimit.equals("*"))) ? response.cards
											.get(i).creditLimit : "0.00"))
											:response.cards.get(i).creditLimit

									));

						}
						

						// Starts the next link only after all cards are stored, because
						// EasyBillTask reads cards.get(0). The dialog stays open so that the chain
						// shows a single loading state.
						easyBillTask = new EasyBillTask();
						tasks.add(easyBillTask);
						easyBillTask.execute();
						
					}
				} else {
					// Any status other than "Success" or "Error" ends the chain here, so the
					// dialog is closed before the error screen opens.
					if (progressDialog.isShowing()) {
						try {
							if (progressDialog.isShowing()) {
								progressDialog.dismiss();
							}
						} catch (Exception exp) {
							exp.printStackTrace();
						}
					}
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
				}
			}

		}

		@Override
		protected void onPreExecute() {
			try {
				// This is the first show of the chain's dialog; the later tasks find it already
				// showing.
				if (!progressDialog.isShowing()) {
					progressDialog.show();
				}
			} catch (Exception exp) {
				exp.printStackTrace();
			}
		}

		@Override
		protected void onCancelled() {
			// Cancelling this task also means EasyBillTask and UnbilledCardsTask never start, so
			// the dialog is closed here.
			super.onCancelled();
			if (progressDialog.isShowing()) {
				try {
					if (progressDialog.isShowing()) {
						progressDialog.dismiss();
					}
				} catch (Exception exp) {
					exp.printStackTrace();
				}
			}
		}
	}

	/**
	 * Loads the customer's investments. It rebuilds the investment lists in AppDataCache, sets the
	 * static flags and data of InvestmentsFragment, and opens the investments section when
	 * openMainMenu is set.
	 */
	public final class InvestmentsTask extends AsyncTask {

		/**
		 * When true, an accepted response starts MainMenuActivity with the cached lists and
		 * response fields as extras. The constructor sets it to true.
		 */
		boolean openMainMenu = false;

		public InvestmentsTask(boolean open) {
			openMainMenu = true;
		}

		@Override
		protected final Object doInBackground(final Object... params) {
			final DataService dataService = new DataService();
			final String language = AppUtils.getLanguage();

			// Only the language is passed; no user or session values are sent from here.
			final ClientInvestmentResponse response = dataService.getInvestments(
					language);
			return response;
		}

		@Override
		protected final void onPostExecute(final Object result) {
			final ClientInvestmentResponse response = (ClientInvestmentResponse) result;

			// The dialog is closed before processing, and the shared check at the end of this
			// method runs again afterwards.
			try {
				if (progressDialog.isShowing()) {
					progressDialog.dismiss();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

			if (response != null) {
				final Bundle data = new Bundle();

				// Accepted responses are "Success", or "Fail" with errorPage "Y". Both refill the
				// cache, so the error fields also reach the main menu through the
				// awaiting-allocation entry and the extras.
				if (response.status.equals("Success")
						|| (response.status.equals("Fail") && response.errorPage
								.equals("Y"))) {
					// All seven investment lists are cleared before the refill, so the list
					// indexes used below start at zero. totalAvailBal must be non-null because
					// toString is called on it.
					AppDataCache.getInstance().investments.clientList.clear();
					AppDataCache.getInstance().investments.fundList.clear();
					AppDataCache.getInstance().investments.debentureDetails.clear();
					AppDataCache.getInstance().investments.awaitingAllocations.clear();
					AppDataCache.getInstance().investments.investmentGroups.clear();
					AppDataCache.getInstance().investments.debentures.clear();
					AppDataCache.getInstance().investments.summaries.clear();
					InvestmentsFragment.totalBal = response.totalAvailBal.toString();
					for (int i = 0; i < response.clientList.size(); i++) {
						AppDataCache
								.getInstance()
								.investments.clientList
								.add(new DataClientListM224(
										response.clientList.get(i).clientId,
										response.clientList.get(i).clientName));
					}
					for (int i = 0; i < response.fundList.size(); i++) {
						AppDataCache
								.getInstance()
								.investments.fundList
								.add(new DataFundListM224(
										response.fundList.get(i).clientId,
										response.fundList.get(i).fundName,
										response.fundList.get(i).fundCode,
										response.fundList.get(i).nav,
										response.fundList.get(i).navDate,
										response.fundList.get(i).units,
										response.fundList.get(i).cost,
										response.fundList.get(i).marketValue,
										response.fundList.get(i).profit,
										response.fundList.get(i).profitPercent,
										response.fundList.get(i).fundType));
					}
					for (int i = 0; i < response.debentureList.size(); i++) {
						AppDataCache
								.getInstance()
								.investments.debentureDetails
								.add(new DataDebentureDetailM224(
										response.debentureList.get(i).debentureName,
										response.debentureList.get(i).amount
										));
					}
					// Exactly one entry is added per load. It carries the balance, risk, review,
					// question-date, score and error fields of the response.
					AppDataCache
							.getInstance()
							.investments.awaitingAllocations
							.add(new DataAwaitingAllocationM224(
									response.totalAvailBal, response.custRisk, response.reviewDateDisplay,
									response.reviewDateFlag, response.riskMsg, response.questionDateDisplay,
									response.custScore, response.errorPage, response.errorMessage));
					new StringBuilder(": ").append(response.totalAvailBal).toString();
					// investmentData is 1 when there is any fund or debenture.
					// investmentMutualData follows the fund list, and investmentDebentureData
					// follows the debenture list.
					if ((response.fundList.size() > 0) || (response.debentureList.size() > 0)) {
						InvestmentsFragment.investmentData = 1;
						new StringBuilder().append(response.fundList.size()).toString();
						if ((response.fundList.size() > 0)) {
							InvestmentsFragment.investmentMutualData = 1;
							new StringBuilder().append(response.clientFunds.size())
									.append(" ").append(response.fundSummaries.size())
									.append(" ").append(response.debentureSummaries.size())
									.toString();
							// Groups funds by client. Each pass starts a fresh list and collects
							// the funds whose clientId equals that client's id. For clients A and
							// B with funds (A,f1), (B,f2), (A,f3), this gives A:[f1,f3] and
							// B:[f2]. Because the groups list was cleared above, group i always
							// belongs to client i. A fund whose clientId matches no client appears
							// in no group.
							for (int i = 0; i < response.clientList.size(); i++) {
								final ArrayList<FundEntry> listTest = new ArrayList<FundEntry>();
								for (int j = 0; j < response.fundList.size(); j++) {

									if (response.clientList
											.get(i).clientId.equals(response.fundList
											.get(j).clientId)) {
										// The NAV is shown with a "NAV " prefix, so "10.52"
										// becomes "NAV 10.52", and the sixth field is always the
										// literal "income".
										final FundEntry item = new FundEntry(
												response.fundList.get(j).fundName,
												"NAV "
														+ response.fundList
																.get(j).nav,
												response.fundList.get(j).marketValue,
												response.fundList.get(j).profit,
												response.fundList.get(j).profitPercent,
												"income",
												response.fundList.get(j).fundType);
										listTest.add(item);
									}
									new StringBuilder()
											.append("client : ")
											.append(response.clientList.get(i).clientId)
											.append("\nFund : ")
											.append(response.fundList.get(j).clientId)
											.toString();
									new StringBuilder()
											.append(listTest.toString())
											.append("\n").append(j).toString();
								}

								new StringBuilder().append(": ")
										.append(listTest.size()).toString();
							
			
										 	// Adds one InvestmentGroup per clientList entry,
										 	// named after the client at the same index in
										 	// clientList and holding the funds whose clientId
										 	// matches that client.
										 	AppDataCache
												.getInstance()
												.investments.investmentGroups
												.add(new InvestmentGroup(
														response.clientList
																.get(i).clientName,
														listTest
														))
														;

								new StringBuilder().append("dataInvestment : ")
										.append(
												AppDataCache.getInstance()
														.investments.investmentGroups.get(i).funds.toString())
										.toString();
							}
							// The selection goes back to the first client group whenever the funds
							// are reloaded.
							AppDataCache.getInstance().investments.selectedIndex = 0;
							// This assigns a reference, not a copy, so
							// InvestmentsFragment.dataInvestment and the cache share one list, and
							// later changes to either are seen by both.
							InvestmentsFragment.dataInvestment = AppDataCache
									.getInstance().investments.investmentGroups;
							new StringBuilder().append("dataInvestment : ")
									.append(AppDataCache.getInstance().investments.summaries.toString())
									.toString();
						} else {
							InvestmentsFragment.investmentMutualData = 0;
						}

						new StringBuilder().append(response.debentureList.size()).toString();
						if ((response.debentureList.size() > 0)) {
							for (int i = 0; i < response.debentureList.size(); i++) {
								new StringBuilder()
										.append("M69 Success : ")
										.append(response.debentureList.get(i).amount)
										.append("\n")
										.append(response.debentureList.get(i).debentureName).toString();
										
								// The same name and amount are stored a second time as
								// DebentureItem, in a list separate from debentureDetails.
								AppDataCache
										.getInstance()
										.investments.debentures
										.add(new DebentureItem(
												response.debentureList
														.get(i).debentureName,
												response.debentureList
														.get(i).amount));
										
							}
							if (AppDataCache.getInstance().investments.debentures.size() > 0) {
								InvestmentsFragment.investmentDebentureData = 1;
							}

							// This is also a shared reference to the cached debenture list.
							InvestmentsFragment.dataDebenture = AppDataCache
									.getInstance().investments.debentures;
							new StringBuilder()
									.append("size dataDebenture : ")
									.append(AppDataCache.getInstance()
											.investments.debentures.size())
									.toString();
						} else {
							InvestmentsFragment.investmentDebentureData = 0;
						}

					} else {
						InvestmentsFragment.investmentData = 0;
					}
					
					// The four cached lists go into the intent, together with the status and each
					// awaiting-allocation field of the response, under matching keys.
					if (openMainMenu) {

						final Intent i = new Intent(ManageAccountActivity.this,
								MainMenuActivity.class);
						i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
						i.putExtra("casein", "investments");					
						i.putExtra("dataClientList",
								AppDataCache.getInstance()
										.investments.clientList);
						i.putExtra(
								"dataFundList",
								AppDataCache.getInstance()
										.investments.fundList);
						i.putExtra(
								"dataDebentureDetail",
								AppDataCache.getInstance()
										.investments.debentureDetails);
						i.putExtra(
								"dataAwaitingAllocation",
								AppDataCache.getInstance()
										.investments.awaitingAllocations);

						i.putExtra("response", response.status);
						i.putExtra("totalAvailBal", response.totalAvailBal);
						i.putExtra("custRisk", response.custRisk);
						i.putExtra("reviewDateDisplay", response.reviewDateDisplay);
						i.putExtra("reviewDateFlag", response.reviewDateFlag);
						i.putExtra("riskMsg", response.riskMsg);
						i.putExtra("questionDateDisplay", response.questionDateDisplay);
						i.putExtra("custScore", response.custScore);
						i.putExtra("errorPage", response.errorPage);
						i.putExtra("errorMessage",
								response.errorMessage);

						startActivity(i);
						overridePendingTransition(0, 0);
					
					}

					
				} 
					
					else if (!response.status.equals("Fail")
						&& response.status.equalsIgnoreCase("nodata")) {
					
						// A "nodata" status, matched ignoring case, changes no cached data and
						// opens the investments section with isNodata set to true.
						final Intent i = new Intent(ManageAccountActivity.this,
								MainMenuActivity.class);
						i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
						i.putExtra("casein", "investments");
						i.putExtra("isNodata", true);

						startActivity(i);
						overridePendingTransition(0, 0);

				 } else {
					// Any other status, including "Fail" without errorPage "Y", goes to the error
					// launcher, and the cache keeps its previous contents.
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
				} 
			}
			// This covers the null-response path too. After the early dismiss at the top of the
			// method, the check usually finds the dialog already closed.
			if (progressDialog.isShowing()) {
				try {
					if (progressDialog.isShowing()) {
						progressDialog.dismiss();
					}
				} catch (final Exception e) {
					e.printStackTrace();
				}
			}
		}

		@Override
		protected final void onPreExecute() {
			try {
				// The dialog is shown if it is not already up, and any exception from show is
				// printed so that the load still runs.
				if (!progressDialog.isShowing()) {
					progressDialog.show();
				}
			} catch (final Exception e) {
				e.printStackTrace();
			}
		}

		@Override
		protected final void onCancelled() {
			// This runs on cancellation, for example from onPause, so no cache update or
			// navigation happens and the dialog is closed.
			super.onCancelled();
			if (progressDialog.isShowing()) {
				try {
					if (progressDialog.isShowing()) {
						progressDialog.dismiss();
					}
				} catch (final Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
}
