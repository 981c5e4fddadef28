/*
 * Runs the first step of a money transfer inside a fragment, using two background tasks. One task
 * loads the user's own accounts and opens a destination picker for a result. The other requests a
 * transfer fee, then packs the chosen source, destination, amount and schedule into extras and
 * starts the activity held in the intent field. Much of the state is static and shared with other
 * screens: the tasks clear and refill the summary and transfer-data lists, and read the picker's
 * account list and the selected favorite. Four flags, isFixed, isFromOwn, isFromFavorite and
 * isFromFavoriteList, decide which account numbers and which amount are sent.
 */
package com.welnozo.phone.fragments.transfer;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.zalraria.scb.datamodels.models.OwnAccountListResponse;
import com.zalraria.scb.datamodels.models.TransferFeeResponse;
import com.zalraria.scb.datamodels.service.ServiceClient;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.ActivityEvent;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.transfer.TransferStepOneFromActivity;
import com.welnozo.phone.activities.transfer.TransferStepOneToActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.fragments.favorite.transfer.FavoriteTransferStepOne;
import com.welnozo.phone.model.Account;
import com.welnozo.phone.model.DataTransferFiedDeposit;
import com.welnozo.phone.model.DataTransferFiedDepositM197;
import com.welnozo.phone.model.DataTransferOrderDeposit;
import com.welnozo.phone.model.OwnAccount;
import com.welnozo.phone.model.TransferData;
import com.welnozo.phone.model.TransferSummary;
import com.welnozo.phone.utils.AppSession;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.views.customviews.dialog.ConfirmDialog;
import com.welnozo.phone.views.customviews.dialog.DatePickerDialogView;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.dialog.SelectBillerDialogView;
import java.util.ArrayList;

public class TransferStepOne extends BaseFragment implements View.OnClickListener, ActivityEvent,
        SelectBillerDialogView.DialogDismissListener, DatePickerDialogView.DatePickerListener {

	/**
	 * Static, so other classes and the nested tasks can read the typed amount and the phone number
	 * that is forwarded as "smsnoti".
	 */
	public static EditText phoneEditText,amountInput;
    public static RelativeLayout cardLayout;

    public static TextView accountNameText2,fixedToAccountNoView;
    static ConfirmDialog confirmDialog;
    public static ArrayList<Object> itemList = new ArrayList<Object>();
    public static boolean[] itemSelectPositions = new boolean[6];
    public static ArrayList<String> mobileNumbers, mobileNumberDisplays,accountNumbers,accountNames;
    /**
     * Index into TransferStepOneFromActivity.accounts, kept as a string and parsed with
     * Integer.parseInt when the fee is requested, so it must hold digits within range; "0" picks
     * the first account.
     */
    public static String selectedIndex = "0";
    static String accountType2;
    /**
     * Cleared and given exactly one TransferSummary on each successful fee response.
     */
    public static ArrayList<TransferSummary> accountList = new ArrayList<TransferSummary>();
    /**
     * Cleared and given exactly one TransferData, marked "OWN" with code "014", on each successful
     * fee response.
     */
    public static ArrayList<TransferData> transferDataList = new ArrayList<TransferData>();
    public static ArrayList<Account> accountList2 = new ArrayList<Account>();
    static ArrayList<DataTransferFiedDeposit> dataSelectList = new ArrayList<DataTransferFiedDeposit>();
	/**
	 * Sent as the parcelable list "listData", and dataSelectList as "listDataShow", only when the
	 * fee succeeds on the fixed path.
	 */
	public static ArrayList<DataTransferFiedDepositM197> dataSelectListM197 = new ArrayList<DataTransferFiedDepositM197>();
	/**
	 * Set to true once the own-account list loads successfully, just before the picker opens.
	 */
	public static boolean isFromAnotherBank = false;
    public static boolean isFromOther = false;
    static boolean isFromOwn = false;
    /**
     * Forwarded unchanged to the next screen as "otp_status".
     */
    boolean isOtpRequired;

    /**
     * Destination account number, used in the fee request on the favorite and own paths and in
     * both the TransferData entry and the extras.
     */
    static String toAccountNo;
    String profileType,toBankName;
    String fromAccNo, fromAccMaskDisplay,fromAccountNoDisplay;
    String toAccountNoDisplay;
    
    private TextView accountNameText,availBalFixedTextView;
    private TextView accNumFixedTextView,accNameFixedTextView;
    
    private RelativeLayout rootLayout;
    
    /**
     * Source account number on the fixed path, sent as the fee's source and stored under
     * "acc_fixed_acc_no_from" and "acc_from_no".
     */
    private String accNoFix;

	/**
	 * Used by FeeRequestTask to show and hide progress; it must be non-null before that task
	 * executes, because its onPreExecute calls isShowing on it.
	 */
	private LoadingDialog loadingDialog;

	/**
	 * Confirmation target; it must be set before a fee request succeeds, since onPostExecute adds
	 * extras to it and starts it.
	 */
	Intent intent;

	TextView fromAccountNameView, availableBalanceText,accNameToTextView;
    boolean isFixed;
    boolean isFromFavorite,isSelectiveOptional;
    private boolean addCalendar;
    private boolean isFromFavoriteList;
    String tabSchedule,transferMethod,startTransferDate,endTransferDate,effectiveDate;
    private String accountType;

    /**
     * Rebuilt on each successful fee response, starting from the host activity's intent extras
     * when there are any, so those keys carry over.
     */
    Bundle extras = null;

    public static Handler handler = new Handler();
    public static Runnable deferredRunnable, pendingRunnable;
    
    public static ArrayList<DataTransferOrderDeposit> orderDeposits = new ArrayList<DataTransferOrderDeposit>();
	public static ArrayList<DataTransferFiedDeposit> fieldDeposits = new ArrayList<DataTransferFiedDeposit>();

	/**
	 * Handed to showConfirmDialog when the own-account list reports "OverLimit".
	 */
	private View.OnClickListener confirmClickListener, cancelClickListener;

    // Loads the customer's own accounts and opens the destination account picker.
    private final class OwnAccountListTask extends AsyncTask {
    	
    	/**
    	 * Its own dialog, created in onPreExecute, so this task does not use the fragment's
    	 * loadingDialog field.
    	 */
    	LoadingDialog loadingDialog;

    	private OwnAccountListTask() {}

    	@Override
		protected final Object doInBackground(Object[] params) {
			isCancelled();
			ServiceClient service = new ServiceClient();

    		ArrayList allBanks = new ArrayList<>();
    		
    		for(int i =0 ; i < AppUtils.accountList.size(); i++)
    		{
    			allBanks.add(AppUtils.accountList.get(i).accountNo);
    		}
    		
    		String sdt = AppUtils.getDateTime();
    		TransferStepOne.this.getActivity();
    		// Runs off the main thread; the response, which may be null, goes to onPostExecute as
    		// the result.
    		return service.getOwnAccountList(AppUtils.sessionId, AppUtils.userId, sdt,  "MT_OwnAccount_List");
		}
    	
    	@Override
    	protected final void onCancelled() {
    		super.onCancelled();

			// isShowing is checked again inside the try, so a failure to dismiss only prints a
			// stack trace instead of crashing.
			if (loadingDialog.isShowing()) {
				try {
					if (loadingDialog.isShowing()) {
						loadingDialog.dismiss();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
    	}
		
		@Override
    	protected final void onPostExecute(Object result) {
			// The cast is unchecked, so doInBackground must return an OwnAccountListResponse or
			// null.
			OwnAccountListResponse r2 = (OwnAccountListResponse) result;

			try {
				if (loadingDialog.isShowing()) {
					loadingDialog.dismiss();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

			// A null response ends here, with only the dialog closed and no message shown.
			if (r2 != null) {
				new StringBuilder().append(r2.accounts.size());

				if (r2.statusCode.equals("Success")) {

					// The picker's static list is cleared first so repeated loads do not duplicate
					// entries; each OwnAccount copies six fields from the response.
					TransferStepOneToActivity.ownAccounts.clear();

					for(int i =0; i< r2.accounts.size(); i++)
					{
						TransferStepOneToActivity.ownAccounts.add(new OwnAccount(r2.accounts.get(i).accountNo, r2.accounts.get(i).accountName, r2.accounts.get(i).accountType, r2.accounts.get(i).accountStatus, r2.accounts.get(i).availableBalance, r2.accounts.get(i).branchName));
					}

					isFromAnotherBank = true;

					// Started for a result with request code 2222, so the chosen account comes
					// back through the fragment's onActivityResult with that code.
					Intent ownAccount = new Intent(TransferStepOne.this.getActivity(), TransferStepOneToActivity.class);
					ownAccount.putExtra( "isAddCalendar", addCalendar );
					new StringBuilder("onPostExecute: ").append(addCalendar);
					startActivityForResult( ownAccount, 2222 );
				}
				else if (r2.statusCode.equals("OverLimit")) {
					confirmDialog.setButtonText(TransferStepOne.this.getResources().getString(
							R.string.transferstep1_change_transfer_button_ok));
					showConfirmDialog(r2.statusMessage, TransferStepOne.this.confirmClickListener,
							TransferStepOne.this.cancelClickListener);

				} else {

					getActivity();
					// Any other status opens the error message screen with the server's message
					// and code.
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(r2.statusMessage, r2.statusCode);

				}

			}
		}
    	
    	@Override
    	protected final void onPreExecute() {
    		loadingDialog = new LoadingDialog(TransferStepOne.this.getActivity());
    		TransferStepOne.this.getActivity().getResources().getString(R.string.loading);
    		// A cancelable dialog can be closed with the back key, but that does not cancel the
    		// task, because no cancel listener is attached.
    		loadingDialog.setCancelable(true);
			if (!loadingDialog.isShowing()) {
				try {
					if (!loadingDialog.isShowing()) {
						loadingDialog.show();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
    	}
    }

    // Requests the transfer fee and opens the confirmation screen with the collected transfer data.
    final class FeeRequestTask extends AsyncTask {
    	private String amountText,
		               fixedAmountText;

    	/**
    	 * Both fields are read here, on the caller's thread, because doInBackground runs on a
    	 * worker thread; fixedAmountText comes from accountNameText2 and is the amount only on the
    	 * own fixed path.
    	 */
    	public FeeRequestTask() {
    		fixedAmountText = accountNameText2.getText().toString();
    		amountText = amountInput.getText().toString();
    	}

    	@Override
		protected final Object doInBackground(Object[] params) {

			isCancelled();
			
			ServiceClient service = new ServiceClient();
			String sdt = AppUtils.getDateTime();
			
			String fromAccountNo = "";
			
			// Operation name and channel are fixed; profileType1 is always replaced below.
			String transferType = "MT_OwnAccount_Fee",channelId = "own",profileType1="1";
			if(isFixed)
			{
				accountType = "own";
			}

			// The outcome of this check is not used; the fee is always requested for the own-account channel.
			if(!"OWN".equals(accountType))
			{
				"3RD".equals(accountType);
			}
			getActivity();
			// The source account is chosen in this order: favorite list, then favorite, then own,
			// then other. For example, if isFromOwn is true, isFixed is false and selectedIndex is
			// "2", the source is accounts.get(2).accountNo.
			String amount = "0";
			if(isFromFavoriteList)
			{
				fromAccountNo = FavoriteTransferStepOne.selectedFavorite.fromAccountNo;
			}
			else
			{

				if(isFromFavorite)
				{
					fromAccountNo = TransferStepOneFromActivity.accounts.get(Integer.parseInt(selectedIndex)).accountNo;
				}
				else
				{
					if(isFromOwn)
					{
						if(isFixed)
						{
							fromAccountNo =accNoFix;
						}
						else
						{
							fromAccountNo = TransferStepOneFromActivity.accounts.get(Integer.parseInt(selectedIndex)).accountNo;
						}

					}
					else
					{
						fromAccountNo = FavoriteTransferStepOne.selectedFavorite.fromAccountNo;
					}

				}
			}
			// The destination follows the same order: favorite list and other use the selected
			// favorite's toAccountNo, while favorite and own use toAccountNo.
			String toaccountNo = "";
			if(isFromFavoriteList)
			{
				toaccountNo = FavoriteTransferStepOne.selectedFavorite.toAccountNo;
			}
			else
			{
				if(isFromFavorite)
				{
					toaccountNo = toAccountNo;
				}
				else
				{


					if(isFromOwn)
					{
							toaccountNo = toAccountNo;
						

					}
					else
					{
						toaccountNo = FavoriteTransferStepOne.selectedFavorite.toAccountNo;
					}
				}
			}
			// Only favorites send a profile type, falling back to "1" when it is empty; every
			// other path sends "0". profileType must be non-null when isFromFavorite is true.
			if(isFromFavorite)
			{

				if(!profileType.equals(""))
				{
					profileType1 = profileType;
				}
				else
				{
					profileType1 = "1";
				}

			}
			else
			{
				profileType1 = "0";
			}
			// The fixed amount label is used only on the own fixed path; every other path formats
			// the typed amount.
			if(isFromFavoriteList || isFromFavorite)
			{
				amount = AppUtils.formatAmount(amountText);
			}
			else
			{
				if(isFromOwn)
				{
					if(isFixed)
					{
						amount = AppUtils.formatAmount(fixedAmountText);
					}
					else
					{
						amount = AppUtils.formatAmount(amountText);
					}
				}
				else
				{
					amount = AppUtils.formatAmount(amountText);
				}
			}

			String sourcecode = "";
			// "F" marks a request that comes from a favorite; every other request sends "T".
			if(isFromFavorite)
			{
				sourcecode = "F";
			}
			else
			{
				sourcecode = "T";
			}
			
			return service.getTransferFee(AppUtils.sessionId, AppUtils.userId, AppUtils.deviceId, sdt, fromAccountNo, toaccountNo, profileType1, amount, "", channelId, transferType,"0",sourcecode);
		}
    	
    	@Override
    	protected final void onCancelled() {
    		super.onCancelled();

			if (loadingDialog.isShowing()) {
				try {
					if (loadingDialog.isShowing()) {
						loadingDialog.dismiss();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
    	}

    	@Override
    	protected final void onPostExecute(Object result) {
    		// The cast is unchecked; a null result skips to the final dialog check.
    		TransferFeeResponse r2 = (TransferFeeResponse) result;
			try {
				if (loadingDialog.isShowing()) {
					loadingDialog.dismiss();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

			if (r2 != null) {
				new StringBuilder().append(r2.statusCode).append(" ").append(r2.statusMessage);
				if (r2.statusCode.equals("Success")) {

					accountList.clear();
					accountList.add(new TransferSummary("", r2.accountName, r2.amount, r2.fee, r2.referenceNo, r2.transactionDate,
							r2.transactionTime));

					transferDataList.clear();

					// The fixed path takes its names and display numbers from the fixed-account
					// views and accNoFix; the other path uses the masked source display when
					// AppUtils.showMaskedAccountNo is set.
					if(isFixed) {
						transferDataList.add(new TransferData("", "OWN",
								r2.referenceNo,
								accNameFixedTextView.getText().toString(),
								accNoFix,
								toAccountNo,
								accNumFixedTextView.getText().toString(),
								fixedToAccountNoView.getText().toString(),
								r2.amount,
								r2.fee,
								r2.accountName,
								"",
								"",
								r2.transactionDate,
								r2.transactionTime, "014", "", true));
					} else {
						transferDataList.add(new TransferData("", "OWN", r2.referenceNo,
								fromAccountNameView.getText().toString(),
								fromAccNo,
								toAccountNo,
								AppUtils.showMaskedAccountNo ? fromAccMaskDisplay : fromAccountNoDisplay,
								toAccountNoDisplay,
								r2.amount,
								r2.fee,
								r2.accountName,
								"",
								"",
								r2.transactionDate,
								r2.transactionTime, "014", "", true));
					}

					transferDataList.toString();

					// The fee goes directly on the intent, besides any fee key placed in the
					// extras.
					intent.putExtra("fee", r2.fee);

					if (getActivity().getIntent().getExtras() != null) {
						extras = getActivity().getIntent().getExtras();
					} else {
						extras = new Bundle();
					}
					
					// The two paths write different key sets; the fixed path uses "acc_fixed_"
					// keys plus some shared keys such as "acc_from_no" and "acc_amount".
					if(isFixed)
					{
						extras.putString("account_type", accountType2);
						extras.putString("acc_fixed_acc_name_from", accNameFixedTextView.getText().toString());
						extras.putString("acc_fixed_acc_no_show_from", accNumFixedTextView.getText().toString());
						extras.putString("acc_fixed_acc_aviailbal", availBalFixedTextView.getText().toString());
						extras.putString("acc_fixed_acc_name_to", accountNameText.getText().toString());
						extras.putString("acc_fixed_acc_no_show_to", fixedToAccountNoView.getText().toString());
						extras.putString("acc_fixed_acc_no_from", accNoFix);
						extras.putString("acc_fixed_acc_no_to", toAccountNo);
						extras.putString("acc_fixed_acc_fee", r2.fee);
						extras.putString("acc_from_no", accNoFix);
						extras.putString("acc_name", r2.accountName);
						extras.putString("acc_from_no_display", fromAccountNoDisplay);
						extras.putBoolean("isFromFavorite", isFromFavorite);
						extras.putStringArrayList("mobileNumber", mobileNumbers);
						extras.putStringArrayList("mobileNumberDisplay", mobileNumberDisplays);
						extras.putString("acc_amount", r2.amount);
						extras.putString("acc_fixed_acc_amount", r2.amount);
						extras.putBoolean("otp_status", isOtpRequired);
						extras.putParcelableArrayList("listData", dataSelectListM197);
						extras.putParcelableArrayList("listDataShow", dataSelectList);
						new StringBuilder(": ").append(dataSelectListM197.toString());
					}
					else
					{
						extras.putString("account_type", accountType2);
						// Falls back to the destination label when the service returns an empty
						// account name; r2.accountName must be non-null.
						extras.putString("acc_to_name", r2.accountName.equals("") ? accNameToTextView.getText().toString() : r2.accountName);
						extras.putString("acc_to_no", toAccountNo);
						extras.putString("acc_to_no_display", toAccountNoDisplay);
						extras.putString("acc_to_bank_name", toBankName);
						extras.putString("acc_name", r2.accountName);
						extras.putBoolean("otp_status", isOtpRequired);						extras.putString("acc_from_name", fromAccountNameView.getText().toString());
						extras.putString("acc_from_no", fromAccNo);
						extras.putString("acc_from_no_display", fromAccountNoDisplay);
						extras.putString("acc_from_available_balance", availableBalanceText.getText().toString());
						extras.putString("acc_amount", r2.amount);
						extras.putString("amount", r2.amount);
						extras.putString("fee", r2.fee);
					}

					// Written on both paths; on the fixed path the mobile lists are written a
					// second time with the same values.
					extras.putStringArrayList("mobileNumber", mobileNumbers);
					extras.putStringArrayList("mobileNumberDisplay", mobileNumberDisplays);
					extras.putBoolean("isSelectiveOptional", isSelectiveOptional);
					extras.putString("tabschedule", tabSchedule);
					extras.putString("transfermethod", transferMethod);
					extras.putString("startTransferDate", startTransferDate);
					extras.putString("endTransferDate", endTransferDate);
					extras.putString("effectiveDate", effectiveDate);
					// A one-time transfer repeats "1" time; otherwise the count comes from the
					// session schedule. transferMethod must be non-null here.
					extras.putString("repeatfor", transferMethod.equals("once")?"1":AppSession.getInstance().schedule.repeatFor);
					extras.putString("smsnoti", phoneEditText.getText().toString());

					intent.putExtras(extras);
					intent.putExtra("isFixed", isFixed);
					intent.putExtra("isFromOwn", isFromOwn);
					intent.putExtra("isFromOther", isFromOther);
					intent.putExtra("isFromFavoriteList", isFromFavorite);


					// Started without a request code, so no result comes back to this fragment.
					getActivity().startActivity(intent);
				} else if (r2.statusCode.equalsIgnoreCase("overlimit")) {


					try {
						if (loadingDialog.isShowing()) {
							loadingDialog.dismiss();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}

					confirmDialog.setMessage(r2.statusMessage);
					confirmDialog.setIcon(R.drawable.alert);
					confirmDialog
							.setButtonText(getResources().getString(R.string.transferstep1_change_transfer_button_ok));

					View.OnClickListener confirmListener = new View.OnClickListener() {

						@Override
						public final void onClick(View v) {
							getActivity().finish();
						}
					};
					View.OnClickListener cancelListener = new View.OnClickListener() {

						@Override
						public final void onClick(View v) {
							;
						}
					};
					confirmDialog.setOnConfirmListener(confirmListener);
					confirmDialog.setOnCancelListener(cancelListener);
					try {
						if (!confirmDialog.isShowing()) {
							confirmDialog.show();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}



				} else
				{
					getActivity();
					// Other statuses open the error message screen with the server's message and
					// code.
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(r2.statusMessage, r2.statusCode);

				}
                
			}
			// Runs for every outcome, including a null response; it does nothing when the dialog
			// is already gone.
			if (loadingDialog.isShowing()) {
				try {
					if (loadingDialog.isShowing()) {
						loadingDialog.dismiss();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

    	@Override
    	protected final void onPreExecute() {
			// Reuses the fragment's loadingDialog rather than creating one, unlike
			// OwnAccountListTask.
			if (!loadingDialog.isShowing()) {
				try {
					if (!loadingDialog.isShowing()) {
						loadingDialog.show();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
    	}
    }

}
