/*
 * Collects a six-digit one-time code and then sends a transfer confirmation request over the
 * network. The request is chosen by the type of the first entry in TransferFragment.transferList,
 * which is static and read by every task. onCreate reads the transfer flags and account strings
 * from the launching intent and hooks a TextWatcher to the code field. Each text change redraws
 * six indicator images and copies the text into the shared transfer; at six characters it starts
 * exactly one confirm task: OWN (fixed deposit or plain), OTHER or 3RD. Tapping the third detail
 * line re-runs the fee inquiry for the same type, which stores a new fee reference and empties the
 * field. A successful confirm fills static result lists and returns to MainMenuActivity with them
 * as extras, a failed one opens the error screen, and onPause cancels tasks still running.
 */
package com.welnozo.phone.activities.paybill;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.View.OnTouchListener;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalraria.scb.datamodels.api.DataService;
import com.zalraria.scb.datamodels.models.AnotherBankTransferResponse;
import com.zalraria.scb.datamodels.models.ContactModel;
import com.zalraria.scb.datamodels.models.FixedDepositTransferResponse;
import com.zalraria.scb.datamodels.models.OtherBankConfirmResponse;
import com.zalraria.scb.datamodels.models.OwnFeeResponse;
import com.zalraria.scb.datamodels.models.OwnTransferConfirmResponse;
import com.zalraria.scb.datamodels.models.ThirdPartyConfirmResponse;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity.ErrorMessageLauncher;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.activities.transfer.TransferOTPActivity;
import com.welnozo.phone.fragments.transfer.TransferFragment;
import com.welnozo.phone.model.DataFixedTransfer;
import com.welnozo.phone.model.DataFixedTransferM197;
import com.welnozo.phone.model.DataResultTransfer;
import com.welnozo.phone.model.DataTransferFiedDeposit;
import com.welnozo.phone.model.DataTransferFiedDepositM197;
import com.welnozo.phone.model.TransferData;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.views.customviews.dialog.ConfirmDialog;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.keyboard.NumberOTPKeyboardView;

import java.util.ArrayList;

public class PayBillOTPActivity extends SCBEASYActivity implements OnClickListener, OnFocusChangeListener, OnTouchListener {

	private ConfirmDialog loadingDialog;
	/**
	 * Static result lists shared by every instance. Each confirm task clears and refills one of
	 * them on success just before putting it into the MainMenuActivity intent.
	 */
	public static ArrayList<DataResultTransfer> resultTransfers = new ArrayList<DataResultTransfer>();
	public static ArrayList<DataFixedTransferM197> fixedTransfersM197 = new ArrayList<DataFixedTransferM197>();
	public static ArrayList<DataFixedTransfer> fixedTransfers = new ArrayList<DataFixedTransfer>();
	/**
	 * Its text is copied into the shared transfer's otp on every change. OwnFixedConfirmTask reads
	 * it directly instead.
	 */
	EditText otpEditText;
	private RelativeLayout contentLayout;
	private RelativeLayout keyboardLayout;
	private NumberOTPKeyboardView keyboardView;
	private TextView titleView;
	private TextView otpDetail1Text;
	private TextView otpDetail3View;
	/**
	 * Indicator n stands for character n of the code; the TextWatcher switches each one between
	 * otp_input and otp_blank.
	 */
	ImageView otpIndicator1, otpIndicator2, otpIndicator3, otpIndicator4, otpIndicator5, otpIndicator6;
	/**
	 * Steps run in order: header, task registration, view lookup, intent extras, then listeners.
	 * The TextWatcher is added last, so no confirm can start before the fixed-deposit flag and
	 * lists below have been read from the intent.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_forgotpass_step3);
		
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		actionBar.setCustomView(R.layout.header_actionbar);
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
		
		titleView = (TextView) getActionBar().getCustomView().findViewById(R.id.title);
		titleView.setText(Html.fromHtml("<font color='#000000'>"+ getResources().getString(R.string.forgotpwdstep3_title) + "</font>"));
		LoginActivity.setFontHelvethaicaX(titleView);
		
		// The task fields are still null here, so these entries are nulls. onPause skips them, and
		// every later start adds its own new instance to runningTasks.
		runningTasks.add(otherBankFeeTask);
		runningTasks.add(otherBankConfirmTask);
		runningTasks.add(thirdPartyFeeTask);
		runningTasks.add(thirdPartyConfirmTask);
		runningTasks.add(ownFeeTask);
		runningTasks.add(ownTransferConfirmTask);
		runningTasks.add(ownFixedConfirmTask);
		
		otpEditText = (EditText) findViewById(R.id.edt_forgotpwd_step3_otp);
		otpDetail1Text = (TextView) findViewById(R.id.tv_forgotpwd_step3_otp_detail1);
		otpDetail3View = (TextView) findViewById(R.id.tv_forgotpwd_step3_otp_detail3);
		otpIndicator1 = (ImageView) findViewById(R.id.imv_forgotpwd_step3_otp1);
		otpIndicator2 = (ImageView) findViewById(R.id.imv_forgotpwd_step3_otp2);
		otpIndicator3 = (ImageView) findViewById(R.id.imv_forgotpwd_step3_otp3);
		otpIndicator4 = (ImageView) findViewById(R.id.imv_forgotpwd_step3_otp4);
		otpIndicator5 = (ImageView) findViewById(R.id.imv_forgotpwd_step3_otp5);
		otpIndicator6 = (ImageView) findViewById(R.id.imv_forgotpwd_step3_otp6);
		contentLayout = (RelativeLayout) findViewById(R.id.rl_forgotpwd_step3_content);
		keyboardLayout = (RelativeLayout) findViewById(R.id.rl_forgotpwd_step3_keyboard);
		keyboardView = (NumberOTPKeyboardView) findViewById(R.id.KeyboardView);
		loadingDialog = new ConfirmDialog(this);
		
		LoginActivity.setBoldFont(contentLayout, resources);
		
		// TransferFragment.mobileNumber is a static value set elsewhere. It fills the placeholder
		// of the forgotpwdstep3_detail resource through String.format.
		String mobileNumber = TransferFragment.mobileNumber;
		
		String formattedDetail = String.format(getResources().getString(R.string.forgotpwdstep3_detail), mobileNumber);
		otpDetail1Text.setText(formattedDetail);
		// Each boolean extra falls back to false when the intent lacks it. Only fixedDeposit
		// changes control flow; it makes an OWN transfer use OwnFixedConfirmTask.
		fromFavoriteList = getIntent().getBooleanExtra(IS_FROM_FAVORITE_LIST, false);
		fromOwnAccount = getIntent().getBooleanExtra(IS_FROM_OWN, false);
		fromOtherBank = getIntent().getBooleanExtra(IS_FROM_OTHER, false);
		fixedDeposit  = getIntent().getBooleanExtra("isFixed", false);
		// These strings are not used to build any request. OwnFixedConfirmTask only copies them
		// unchanged into its success intent.
		fromAccountName = getIntent().getStringExtra("acc_fixed_acc_name_from");
		fromAccountNoShow = getIntent().getStringExtra("acc_fixed_acc_no_show_from");
		fromAccountBalance = getIntent().getStringExtra("acc_fixed_acc_aviailbal");
		toAccountName = getIntent().getStringExtra("acc_fixed_acc_name_to");
		toAccountNoShow = getIntent().getStringExtra("acc_fixed_acc_no_show_to");
		fromAccountNo = getIntent().getStringExtra("acc_fixed_acc_no_from");
		toAccountNo = getIntent().getStringExtra("acc_fixed_acc_no_to");
		// Both lists are emptied first, so a non-fixed transfer keeps two empty lists. For a fixed
		// deposit, the fields are replaced by the lists carried in the intent. The "listData" list
		// goes into the fixed confirm request, and "listDataShow" is forwarded as "listDataShow"
		// on success.
		fixedDepositsM197.clear();
		fixedDeposits.clear();
		if(fixedDeposit){
		fixedDepositsM197 =	getIntent().getParcelableArrayListExtra("listData");
		fixedDeposits = getIntent().getParcelableArrayListExtra("listDataShow");
		}
		new StringBuilder(": ").append(fromFavoriteList).append("/").append(fromOwnAccount).append("/").append(fromOtherBank);
		new StringBuilder(": ").append(getCurrentTransfer().transferType);
		otpEditText.setFocusable(true);
		// The custom number keyboard is bound to the code field, so digits reach the TextWatcher
		// through the field's text.
		keyboardView.show(otpEditText, false, "ForgotPasswordStepThree");
		// The three handlers this activity provides are empty. onTouch returns false, so touches
		// still reach the field's own handling.
		otpEditText.setOnTouchListener(this);
		otpEditText.setOnFocusChangeListener(this);
		// Resend handler. A new fee task object is created each time, because an AsyncTask
		// instance can execute only once. The type match ignores case, so "own" runs OwnFeeTask.
		// Any other type starts nothing.
		otpDetail3View.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Re-run the fee inquiry for the current transfer type
				if(TransferFragment.transferList.get(0).transferType.equalsIgnoreCase("OTHER")){
					otherBankFeeTask = new OtherBankFeeTask();
					runningTasks.add(otherBankFeeTask);
					otherBankFeeTask.execute(new String[0]);
				} else if(TransferFragment.transferList.get(0).transferType.equalsIgnoreCase("3RD")){
					thirdPartyFeeTask = new ThirdPartyFeeTask();
					runningTasks.add(thirdPartyFeeTask);
					thirdPartyFeeTask.execute(new String[0]);
				} else if(TransferFragment.transferList.get(0).transferType.equalsIgnoreCase("OWN")){
					ownFeeTask = new OwnFeeTask();
					runningTasks.add(ownFeeTask);
					ownFeeTask.execute(new String[0]);
				}
			}
		});
		
		// All entry logic lives in this watcher. onTextChanged stores the code and may submit it,
		// and afterTextChanged then redraws the indicators.
		otpEditText.addTextChangedListener(new TextWatcher() {
	        public void afterTextChanged(Editable s) {
	        	// Every one of the six indicators is repainted on each change, which also covers
	        	// deletions. For example, with text length 3, indicators 1 to 3 get otp_input and
	        	// 4 to 6 get otp_blank. Characters past the sixth have no indicator.
	        	for(int i = 0; i < 6; ++i) {
	        		if (i < s.length()) {
	        			switch (i) {
	        			case 0:
	        				otpIndicator1.setBackgroundResource(R.drawable.otp_input);
	        				break;
	        			case 1:
	        				otpIndicator2.setBackgroundResource(R.drawable.otp_input);
	        				break;
	        			case 2:
	        				otpIndicator3.setBackgroundResource(R.drawable.otp_input);
	        				break;
	        			case 3:
	        				otpIndicator4.setBackgroundResource(R.drawable.otp_input);
	        				break;
	        			case 4:
	        				otpIndicator5.setBackgroundResource(R.drawable.otp_input);
	        				break;
	        			case 5:
	        				otpIndicator6.setBackgroundResource(R.drawable.otp_input);
	        				break;
	        			}
	        		} else {
	        			switch (i) {
	        			case 0:
	        				otpIndicator1.setBackgroundResource(R.drawable.otp_blank);
	        				break;
	        			case 1:
	        				otpIndicator2.setBackgroundResource(R.drawable.otp_blank);
	        				break;
	        			case 2:
	        				otpIndicator3.setBackgroundResource(R.drawable.otp_blank);
	        				break;
	        			case 3:
	        				otpIndicator4.setBackgroundResource(R.drawable.otp_blank);
	        				break;
	        			case 4:
	        				otpIndicator5.setBackgroundResource(R.drawable.otp_blank);
	        				break;
	        			case 5:
	        				otpIndicator6.setBackgroundResource(R.drawable.otp_blank);
	        				break;
	        			}
	        		}
	    		}
	        } 
	        public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
	        public void onTextChanged(CharSequence s, int start, int before, int count) { 
	        		// Runs on every edit, including the setText("") done by the fee tasks, which
	        		// resets otp to an empty string. ThirdPartyConfirmTask and OtherBankFeeTask
	        		// read the code from this shared field, not from the view.
	        		TransferFragment.transferList.get(0).otp = otpEditText.getText().toString();
	        		// Submit the transfer once all six OTP digits are entered, unless a confirm
	        		// task is still pending or running
	        		if(otpEditText.getText().length() == 6) {
	        			// The four confirm fields start out null and later hold the most recent
	        			// instance of each task type, so only those instances are checked.
	        			if(TransferOTPActivity.isRunning(ownFixedConfirmTask) || TransferOTPActivity.isRunning(ownTransferConfirmTask)
	        					|| TransferOTPActivity.isRunning(otherBankConfirmTask) || TransferOTPActivity.isRunning(thirdPartyConfirmTask)) {
	        				return;
	        			}
	        			// The type is read again from the shared transfer at the moment of
	        			// submission. A type other than OWN, OTHER or 3RD reaches six characters
	        			// without any request.
	        			if(getCurrentTransfer().transferType.equalsIgnoreCase("OWN")){
	        				// fixedDeposit comes from the "isFixed" intent extra read in onCreate.
	        				if(fixedDeposit){
	        					ownFixedConfirmTask = new OwnFixedConfirmTask();
	        					runningTasks.add(ownFixedConfirmTask);
	        					ownFixedConfirmTask.execute(new String[0]);
	        				}else{
	        					ownTransferConfirmTask = new OwnTransferConfirmTask();
	        					runningTasks.add(ownTransferConfirmTask);
	        					ownTransferConfirmTask.execute(new String[0]);
	        				}
	        			} else if(getCurrentTransfer().transferType.equalsIgnoreCase("OTHER")){
	        				otherBankConfirmTask = new OtherBankConfirmTask();
	        				runningTasks.add(otherBankConfirmTask);
	        				otherBankConfirmTask.execute(new String[0]);
	        			} else if(getCurrentTransfer().transferType.equalsIgnoreCase("3RD")){
	        				thirdPartyConfirmTask = new ThirdPartyConfirmTask();
	        				runningTasks.add(thirdPartyConfirmTask);
	        				thirdPartyConfirmTask.execute(new String[0]);
	        			} 
	        		}
	        } 
	    });
	}
	
	/**
	 * Keys of the boolean extras that onCreate reads from the launching intent.
	 */
	private static final String IS_FROM_FAVORITE_LIST = "isFromFavoriteList";
	private static final String IS_FROM_OWN = "isFromOwn";
	private static final String IS_FROM_OTHER = "isFromOther";
	private boolean fromFavoriteList = false;
	private boolean fromOwnAccount = false;
	private boolean fromOtherBank = false;
	boolean fixedDeposit = false;
	/**
	 * Filled from the intent only for fixed-deposit transfers. The M197 list is sent with the
	 * fixed confirm request, and the other list is forwarded on success.
	 */
	private  ArrayList<DataTransferFiedDepositM197> fixedDepositsM197 = new ArrayList<DataTransferFiedDepositM197>();
	private  ArrayList<DataTransferFiedDeposit> fixedDeposits = new ArrayList<DataTransferFiedDeposit>();
	
	@Override
	public void onClick(View v) {
	}
	
	@Override
	public void onFocusChange(View v, boolean hasFocus) {
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		return false;
	}
	
	/**
	 * Every task and the watcher use this single entry. The static list must hold at least one
	 * element, or ArrayList.get throws IndexOutOfBoundsException.
	 */
	static TransferData getCurrentTransfer() {
    	return TransferFragment.transferList.get(0);
    }
	
	/**
	 * Set from the "acc_fixed_..." intent extras in onCreate. They are null when the extras are
	 * absent.
	 */
	private String fromAccountName, fromAccountNoShow, fromAccountBalance, toAccountName, toAccountNoShow;
    private String fromAccountNo, toAccountNo;
	 /**
	  * Each field holds only the most recently started task of its kind. Starting a new one
	  * replaces the reference, while the older instance stays in runningTasks.
	  */
	 OtherBankFeeTask otherBankFeeTask;
	 OtherBankConfirmTask otherBankConfirmTask;
	 ThirdPartyFeeTask thirdPartyFeeTask;
	 ThirdPartyConfirmTask thirdPartyConfirmTask;
	 OwnFeeTask ownFeeTask;
	 OwnTransferConfirmTask ownTransferConfirmTask;
	 OwnFixedConfirmTask ownFixedConfirmTask;
	 /**
	  * Tasks are added here on registration and on each start, and none are removed in this class.
	  * onPause therefore walks every task this instance ever started.
	  */
	 ArrayList<AsyncTask> runningTasks = new ArrayList<AsyncTask>();
	 /**
	  * Only tasks in RUNNING state are cancelled, so a finished task is left alone. cancel(true)
	  * may interrupt the worker thread, and AsyncTask then calls onCancelled instead of
	  * onPostExecute. That dismisses the dialog, but no result screen is opened.
	  */
	 @Override
		protected void onPause() {
	    	super.onPause();
	    	for (AsyncTask task : runningTasks) {
				if (task != null && task.getStatus() == AsyncTask.Status.RUNNING) {
	    			task.cancel(true);
	    		}
	    	}
		}
	 
	/**
	 * Confirms a transfer between the user's own accounts. It uses confirmRequestId and
	 * feeReference from the shared transfer, which earlier steps and the fee tasks set.
	 */
	final class OwnTransferConfirmTask extends
	 AsyncTask {
		LoadingDialog progressDialog;

		@Override
		protected void onPreExecute() {
			// A new dialog is created for each execution. onPreExecute always runs before
			// onCancelled or onPostExecute, so those callbacks can rely on progressDialog not
			// being null.
			progressDialog = new LoadingDialog(PayBillOTPActivity.this);
			String loadingMessage = getResources().getString(R.string.loading);
			progressDialog.setCancelable(true);
			// Showing a dialog can throw when the activity window is no longer valid. The
			// exception is only printed, and the task goes on without a visible dialog.
			try {
				if (!progressDialog.isShowing()) {
					progressDialog.show();
				}
			} catch (Exception ie) {
				ie.printStackTrace();
			}
		}

		@Override
		protected void onCancelled() {
			super.onCancelled();
			if (progressDialog.isShowing()) {
				try {
					if (progressDialog.isShowing())
						progressDialog.dismiss();
				} catch (Exception ie) {
					ie.printStackTrace();
				}
			}
		}

		@Override
		protected Object doInBackground(
				Object... arg0) {
			// Runs off the UI thread and reads the shared transfer's fields at that time. A new
			// transaction code is generated on every execution, so a retry does not reuse the
			// earlier one.
			DataService transferService = new DataService();
			String TransationCode = AppUtils.generateTransactionCode();
			OwnTransferConfirmResponse response = transferService.confirmOwnTransfer(AppUtils.userId,
					getCurrentTransfer().confirmRequestId, AppUtils.deviceId,
					TransationCode, getCurrentTransfer().fromAccountNo,
					getCurrentTransfer().toAccountNo, getCurrentTransfer().fromAccountNoShow,
					getCurrentTransfer().toAccountNoShow, getCurrentTransfer().amount,
					getCurrentTransfer().memo,"",
					getCurrentTransfer().feeReference, "MT_OwnAccount_Confirm",getCurrentTransfer().transferDate,"T");
			return response;

		}

		@Override
		protected void onPostExecute(Object result) {
			// A null response only closes the dialog, and the user stays on this screen. The
			// status check is exact and case-sensitive, unlike the type checks elsewhere.
			OwnTransferConfirmResponse result1 = (OwnTransferConfirmResponse) result;
			try {
				if (progressDialog.isShowing()) {
				progressDialog.dismiss();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			if(result1 != null){
				if (result1.status.equals("Success")) {
					// Clear then add, so the static list holds exactly one record for this
					// transfer. Both account numbers go through AppUtils.formatAccountNo, and the
					// fee comes from the response.
					resultTransfers.clear();
					resultTransfers.add(new DataResultTransfer(result1.transactionId, result1.referenceNo, getCurrentTransfer().fromAccountName, AppUtils.formatAccountNo(getCurrentTransfer().fromAccountNo), result1.fee, result1.transactionDate,getCurrentTransfer().transferDate,getCurrentTransfer().description,AppUtils.formatAccountNo(getCurrentTransfer().toAccountNo),getCurrentTransfer().amount,getCurrentTransfer().memo,getCurrentTransfer().toAccountName,getCurrentTransfer().toAccountType,getCurrentTransfer().transferType,getCurrentTransfer().fromAccountNoShow,getCurrentTransfer().toAccountNoShow));
					resultTransfers.toString();
					Intent intent = new Intent(PayBillOTPActivity.this, MainMenuActivity.class);
					// The one-entry list is sent as "transferSuccess", together with "casein" set
					// to "transfersuccess", to MainMenuActivity.
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
					intent.putExtra("casein", "transfersuccess");
					intent.putExtra("transferSuccess", resultTransfers);
	      			startActivity(intent);
				} else {
					// The dialog was already dismissed above, so this isShowing check normally
					// finds it closed. The server's message and status are then handed to the
					// error launcher.
					try {
						if (progressDialog.isShowing()) {
						progressDialog.dismiss();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
					ErrorMessageLauncher.launch(result1.message, result1.status);
				}
			}
			
		}

	}
	
	 /**
	  * Confirms a transfer into fixed deposits. It sends the code straight from the field and the
	  * deposit list received in the intent. This call carries no confirmRequestId or fee
	  * reference.
	  */
	 final class OwnFixedConfirmTask extends AsyncTask {
		 LoadingDialog progressDialog;
		 
			@Override
			protected void onPreExecute() {
				progressDialog = new LoadingDialog(PayBillOTPActivity.this);
				String loadingMessage = getResources().getString(R.string.loading);
				progressDialog.setCancelable(true);
				try {
					if (!progressDialog.isShowing()) {
						progressDialog.show();
					}
				} catch (Exception ie) {
					ie.printStackTrace();
				}
			}

			@Override
			protected void onCancelled() {
				super.onCancelled();
				if (progressDialog.isShowing()) {
					try {
						if (progressDialog.isShowing())
							progressDialog.dismiss();
					} catch (Exception ie) {
						ie.printStackTrace();
					}
				}
			}

			@Override
			protected Object doInBackground(
					Object... arg0) {
				DataService transferService = new DataService();
				String TransationCode = AppUtils.generateTransactionCode();
				// fixedDepositsM197 is the intent list when isFixed was set. Otherwise it is the
				// empty list left by onCreate.
				FixedDepositTransferResponse response = transferService.confirmFixedDepositTransfer(TransationCode,
						getCurrentTransfer().fromAccountNo , getCurrentTransfer().toAccountNo,
						getCurrentTransfer().fromAccountNoShow, getCurrentTransfer().toAccountNoShow,
						getCurrentTransfer().memo, otpEditText.getText().toString(),"", getCurrentTransfer().toAccountNoShow,fixedDepositsM197,"T");
				return response;

			}

			@Override
			protected void onPostExecute(Object result) {
				FixedDepositTransferResponse result1 = (FixedDepositTransferResponse) result;
				try {
					if (progressDialog.isShowing()) {
					progressDialog.dismiss();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
						if(result1 !=null){
							// On success, fixedTransfersM197 gets one summary record.
							// fixedTransfers gets one record per deposit detail, so a response
							// with three details yields three entries. Both lists are static and
							// cleared first.
							if (result1.status.equals("Success")) {
								fixedTransfersM197.clear();
								fixedTransfersM197.add(new DataFixedTransferM197(result1.transactionDate,  result1.referenceNo, result1.fromAccountNo, result1.toAccountNo, result1.totalAmount, result1.totalFee));
								fixedTransfers.clear();
								for(int i=0; i< result1.depositDetails.size(); i++){
								fixedTransfers.add(new DataFixedTransfer(result1.depositDetails.get(i).depositNo,result1.depositDetails.get(i).depositType,result1.depositDetails.get(i).term,result1.depositDetails.get(i).interestRate,result1.depositDetails.get(i).principal,result1.depositDetails.get(i).startDate,result1.depositDetails.get(i).maturityDate,result1.depositDetails.get(i).interest,result1.depositDetails.get(i).netAmount));
								}
								// The same fixedTransfers list is sent under both
								// "transferSuccess" and "fixedDeposit". The account strings read
								// in onCreate are passed back unchanged so the next screen can
								// show them.
								Intent intent = new Intent(PayBillOTPActivity.this, MainMenuActivity.class);
								intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
								intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
								intent.putExtra("acc_fixed_acc_name_from",fromAccountName);
								intent.putExtra("acc_fixed_acc_no_show_from",fromAccountNoShow);
								intent.putExtra("acc_fixed_acc_name_to",toAccountName);
								intent.putExtra("acc_fixed_acc_no_show_to",toAccountNoShow);
								intent.putExtra("acc_fixed_acc_no_from",fromAccountNo);
								intent.putExtra("acc_fixed_acc_no_to",toAccountNo);
								intent.putExtra("casein", "transfersuccess");
								intent.putExtra("transferSuccess", fixedTransfers);
								intent.putExtra("isFixed", "isFixed");
								intent.putExtra("dataFixedTransfer", fixedTransfersM197);
								intent.putExtra("fixedDeposit", fixedTransfers);
								intent.putExtra("listDataShow",fixedDeposits );
				      			startActivity(intent);
				      			new StringBuilder().append(fixedTransfers.toString()).append("  ").append(fixedTransfersM197.toString());
							}else{
								try {
									if (progressDialog.isShowing()) {
									progressDialog.dismiss();
									}
								} catch (Exception e) {
									e.printStackTrace();
								}
								ErrorMessageLauncher.launch(result1.message,result1.status);
							}
						}
			
			}
		 
	 }
	 
	 /**
	  * Confirms a transfer to another bank. It sends the bank code and name, the fee reference
	  * from OtherBankFeeTask, and the source account type derived by AppUtils.getAccountType from
	  * the account number.
	  */
	 final class OtherBankConfirmTask extends AsyncTask {
		 LoadingDialog progressDialog;
		 
			@Override
			protected void onPreExecute() {
				progressDialog = new LoadingDialog(PayBillOTPActivity.this);
				String loadingMessage = getResources().getString(R.string.loading);
				progressDialog.setCancelable(true);
				try {
					if (!progressDialog.isShowing()) {
						progressDialog.show();
					}
				} catch (Exception ie) {
					ie.printStackTrace();
				}
			}

			@Override
			protected void onCancelled() {
				super.onCancelled();
				if (progressDialog.isShowing()) {
					try {
						if (progressDialog.isShowing())
							progressDialog.dismiss();
					} catch (Exception ie) {
						ie.printStackTrace();
					}
				}
			}

			@Override
			protected Object doInBackground(
					Object... arg0) {
				DataService transferService = new DataService();
				String TransationCode = AppUtils.generateTransactionCode();

				OtherBankConfirmResponse response = transferService.confirmOtherBankTransfer(AppUtils.userId,
						getCurrentTransfer().confirmRequestId, TransationCode, getCurrentTransfer().fromAccountNo,
						getCurrentTransfer().toAccountNo, getCurrentTransfer().amount,
						getCurrentTransfer().toBankCode, getCurrentTransfer().toBankName, getCurrentTransfer().toAccountName,"","",
						getCurrentTransfer().feeReference, AppUtils.getAccountType(getCurrentTransfer().fromAccountNo), getCurrentTransfer().toAccountType
						, getCurrentTransfer().memo, getCurrentTransfer().transferDate,getCurrentTransfer().fromAccountNoShow,"T");
				return response;

			}

			@Override
			protected void onPostExecute(Object result) {
				OtherBankConfirmResponse result1 = (OtherBankConfirmResponse) result;
				try {
					if (progressDialog.isShowing()) {
					progressDialog.dismiss();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				if(result1 !=null){
					if (result1.status.equals("Success")) {
						resultTransfers.clear();
						// Unlike the own and third-party records, the fee field is an empty string
						// and the source number is the display form fromAccountNoShow, not
						// AppUtils.formatAccountNo output.
						resultTransfers.add(new DataResultTransfer(result1.transactionId, result1.referenceNo, getCurrentTransfer().fromAccountName, getCurrentTransfer().fromAccountNoShow, "", result1.transactionDate,getCurrentTransfer().transferDate,getCurrentTransfer().description,getCurrentTransfer().toAccountNo,getCurrentTransfer().amount,getCurrentTransfer().memo,getCurrentTransfer().toAccountName,getCurrentTransfer().toAccountType,getCurrentTransfer().transferType,getCurrentTransfer().fromAccountNoShow,getCurrentTransfer().toAccountNoShow));
						resultTransfers.toString();
						Intent intent = new Intent(PayBillOTPActivity.this, MainMenuActivity.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
						intent.putExtra("casein", "transfersuccess");
						intent.putExtra("transferSuccess", resultTransfers);
		      			startActivity(intent);
					}else{
						try {
							if (progressDialog.isShowing()) {
							progressDialog.dismiss();
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
						ErrorMessageLauncher.launch(result1.message,result1.status);
					}
				}
		
		}
		 
	 }
	 
	 /**
	  * Fee inquiry for other-bank transfers, started only from the resend tap. It uses
	  * AppUtils.requestId and turns the immediate flag into "1" when true and "0" otherwise.
	  */
	 final class OtherBankFeeTask extends AsyncTask {
		 LoadingDialog progressDialog;
		 
			@Override
			protected void onPreExecute() {
				progressDialog = new LoadingDialog(PayBillOTPActivity.this);
				String loadingMessage = getResources().getString(R.string.loading);
				progressDialog.setCancelable(true);
				try {
					if (!progressDialog.isShowing()) {
						progressDialog.show();
					}
				} catch (Exception ie) {
					ie.printStackTrace();
				}
			}

			@Override
			protected void onCancelled() {
				super.onCancelled();
				if (progressDialog.isShowing()) {
					try {
						if (progressDialog.isShowing())
							progressDialog.dismiss();
					} catch (Exception ie) {
						ie.printStackTrace();
					}
				}
			}

			@Override
			protected Object doInBackground(
					Object... arg0) {
				DataService transferService = new DataService();
				String TransationCode = AppUtils.generateTransactionCode();
				AnotherBankTransferResponse response = transferService.getOtherBankFee(AppUtils.userId, AppUtils.requestId, TransationCode,
						getCurrentTransfer().fromAccountNo, getCurrentTransfer().toAccountNo,
						"1", getCurrentTransfer().amount,
						getCurrentTransfer().toBankCode, getCurrentTransfer().otp, "ORFT",
						AppUtils.getAccountType(getCurrentTransfer().fromAccountNo),
						getCurrentTransfer().toAccountType, "MT_AnotherBank_Fee",
						getCurrentTransfer().immediate ? "1" : "0", "T");
				return response;

			}

			@Override
			protected void onPostExecute(Object result) {
				AnotherBankTransferResponse result1 = (AnotherBankTransferResponse) result;
				try {
					if (progressDialog.isShowing()) {
					progressDialog.dismiss();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				if(result1 !=null){
					if (result1.status.equals("Success")) {
						// Clearing the field fires the watcher with length 0, so no confirm
						// starts, and the shared otp and all six indicators reset. The new
						// feeReference is what the next other-bank confirm sends.
						otpEditText.setText("");
						getCurrentTransfer().feeReference = result1.feeReference;
					}else{
						try {
							if (progressDialog.isShowing()) {
							progressDialog.dismiss();
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
						ErrorMessageLauncher.launch(result1.message,result1.status);
					}
				}
		
		}
	 }
	 /**
	  * Fee inquiry for own-account transfers. Unlike the other tasks, it handles the result before
	  * closing the dialog, so the dialog is still up while the error launcher runs.
	  */
	 final class OwnFeeTask extends AsyncTask {
		 LoadingDialog progressDialog;
			@Override
			protected void onPreExecute() {
				progressDialog = new LoadingDialog(PayBillOTPActivity.this);
				String loadingMessage = getResources().getString(R.string.loading);
				progressDialog.setCancelable(true);
				try {
					if (!progressDialog.isShowing()) {
						progressDialog.show();
					}
				} catch (Exception ie) {
					ie.printStackTrace();
				}
			}

			@Override
			protected void onCancelled() {
				super.onCancelled();
				if (progressDialog.isShowing()) {
					try {
						if (progressDialog.isShowing())
							progressDialog.dismiss();
					} catch (Exception ie) {
						ie.printStackTrace();
					}
				}
			}

			@Override
			protected Object doInBackground(
					Object... arg0) {
				DataService transferService = new DataService();
				String TransationCode = AppUtils.generateTransactionCode();
				// The own-account name is read through TransferFragment.transferList.get(0), the
				// same entry getCurrentTransfer returns.
				OwnFeeResponse response = transferService.getOwnTransferFee(AppUtils.userId, AppUtils.requestId, AppUtils.deviceId,
						TransationCode, getCurrentTransfer().fromAccountNo,getCurrentTransfer().toAccountNo,
						"0",getCurrentTransfer().amount,
						TransferFragment.transferList.get(0).toAccountName,"","MT_OwnAccount_Fee","1","T");
				return response;

			}

			@Override
			protected void onPostExecute(Object result) {
				OwnFeeResponse result1 = (OwnFeeResponse) result;
				if(result1 !=null){
					new StringBuilder().append(result1.status).append(" ").append(result1.message);
					if (result1.status.equals("Success")) {
						// Same reset as the other fee tasks: the empty text cannot trigger a
						// confirm, and the new fee reference replaces the old one for
						// OwnTransferConfirmTask.
						otpEditText.setText("");
							getCurrentTransfer().feeReference = result1.feeReference;
					} else {
						ErrorMessageLauncher.launch(result1.message, result1.status);
					}
				}
		
		// This dismissal runs last and runs for every result, including null.
		if (progressDialog.isShowing()) {
			try {
				if (progressDialog.isShowing())
					progressDialog.dismiss();
			} catch (Exception ie) {
				ie.printStackTrace();
			}
		}
			
		}
	 }
	 
	 /**
	  * Fee inquiry for third-party transfers. It reads index 0 of the shared list directly, the
	  * same entry as getCurrentTransfer, and sends the literal type "3RD".
	  */
	 final class ThirdPartyFeeTask extends AsyncTask {
		 LoadingDialog progressDialog;
		 
			@Override
			protected void onPreExecute() {
				progressDialog = new LoadingDialog(PayBillOTPActivity.this);
				String loadingMessage = getResources().getString(R.string.loading);
				progressDialog.setCancelable(true);
				try {
					if (!progressDialog.isShowing()) {
						progressDialog.show();
					}
				} catch (Exception ie) {
					ie.printStackTrace();
				}
			}

			@Override
			protected void onCancelled() {
				super.onCancelled();
				if (progressDialog.isShowing()) {
					try {
						if (progressDialog.isShowing())
							progressDialog.dismiss();
					} catch (Exception ie) {
						ie.printStackTrace();
					}
				}
			}

			@Override
			protected Object doInBackground(
					Object... arg0) {
				DataService transferService = new DataService();
				ArrayList<String> allBanksCodeList = new ArrayList<String>();
				for (int i = 0; i < AppUtils.bankList.size(); i++) {
					allBanksCodeList.add(AppUtils.bankList.get(i).bankCode);
				}
				String TransationCode = AppUtils.generateTransactionCode();
				ContactModel response = transferService.getThirdPartyFee(AppUtils.userId, AppUtils.requestId, AppUtils.deviceId,TransationCode, TransferFragment.transferList.get(0).fromAccountNo, TransferFragment.transferList.get(0).toAccountNo,
						"0", TransferFragment.transferList.get(0).amount, TransferFragment.transferList.get(0).fromAccountName,
						TransferFragment.transferList.get(0).toAccountName, "3RD", "MT_AnotherSCB_Fee","1","T");
				return response;

			}

			@Override
			protected void onPostExecute(Object result) {
				ContactModel result1 = (ContactModel) result;
				try {
					if (progressDialog.isShowing()) {
					progressDialog.dismiss();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				if(result1 !=null){
					if (result1.status.equals("Success")) {
						otpEditText.setText("");
						// Stored before the user retypes the code, so the next
						// ThirdPartyConfirmTask sends this new reference.
						getCurrentTransfer().feeReference = result1.feeReference;
					}else{
						try {
							if (progressDialog.isShowing()) {
							progressDialog.dismiss();
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
						ErrorMessageLauncher.launch(result1.message,result1.status);
					}
				}
		
		}
	 }
	 
	 /**
	  * Confirms a third-party transfer. The code comes from the shared transfer's otp, which
	  * onTextChanged keeps equal to the field text, and the fee reference comes from the latest
	  * fee result.
	  */
	 final class ThirdPartyConfirmTask extends AsyncTask {
		 LoadingDialog progressDialog;
		 
			@Override
			protected void onPreExecute() {
				progressDialog = new LoadingDialog(PayBillOTPActivity.this);
				String loadingMessage = getResources().getString(R.string.loading);
				progressDialog.setCancelable(true);
				try {
					if (!progressDialog.isShowing()) {
						progressDialog.show();
					}
				} catch (Exception ie) {
					ie.printStackTrace();
				}
			}

			@Override
			protected void onCancelled() {
				super.onCancelled();
				if (progressDialog.isShowing()) {
					try {
						if (progressDialog.isShowing())
							progressDialog.dismiss();
					} catch (Exception ie) {
						ie.printStackTrace();
					}
				}
			}

			@Override
			protected Object doInBackground(
					Object... arg0) {
				DataService transferService = new DataService();
				ArrayList<String> allBanksCodeList = new ArrayList<String>();
				for (int i = 0; i < AppUtils.bankList.size(); i++) {
					allBanksCodeList.add(AppUtils.bankList.get(i).bankCode);
				}
				String TransationCode = AppUtils.generateTransactionCode();;
				// Each argument is read from index 0 of the shared list at the time the background
				// thread runs, so edits made after submission could change what is sent.
				ThirdPartyConfirmResponse response = transferService.confirmThirdPartyTransfer(AppUtils.userId,TransferFragment.transferList.get(0).confirmRequestId, AppUtils.deviceId,	TransationCode,
						TransferFragment.transferList.get(0).fromAccountNo, TransferFragment.transferList.get(0).toAccountNo,
						TransferFragment.transferList.get(0).fromAccountNoShow, TransferFragment.transferList.get(0).toAccountNoShow,
						TransferFragment.transferList.get(0).amount, TransferFragment.transferList.get(0).memo,TransferFragment.transferList.get(0).transferDate,TransferFragment.transferList.get(0).toAccountName,"",
						TransferFragment.transferList.get(0).otp, TransferFragment.transferList.get(0).feeReference, "MT_AnotherSCB_Confirm","T");
				return response;

			}

			@Override
			protected void onPostExecute(Object result) {
				ThirdPartyConfirmResponse result1 = (ThirdPartyConfirmResponse) result;
				try {
					if (progressDialog.isShowing()) {
					progressDialog.dismiss();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				if(result1 !=null){
					if (result1.status.equals("Success")) {
						resultTransfers.clear();
						// The source number goes through AppUtils.formatAccountNo and the
						// destination number is stored raw, with the fee taken from the response.
						resultTransfers.add(new DataResultTransfer(result1.transactionId, result1.referenceNo, getCurrentTransfer().fromAccountName, AppUtils.formatAccountNo(getCurrentTransfer().fromAccountNo), result1.fee, result1.transactionDate,getCurrentTransfer().transferDate,getCurrentTransfer().description,getCurrentTransfer().toAccountNo,getCurrentTransfer().amount,getCurrentTransfer().memo,getCurrentTransfer().toAccountName,getCurrentTransfer().toAccountType,getCurrentTransfer().transferType,getCurrentTransfer().fromAccountNoShow,getCurrentTransfer().toAccountNoShow));
						resultTransfers.toString();
						Intent intent = new Intent(PayBillOTPActivity.this, MainMenuActivity.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
						intent.putExtra("casein", "transfersuccess");
						intent.putExtra("transferSuccess", resultTransfers);
		      			startActivity(intent);
					}else{
						try {
							if (progressDialog.isShowing()) {
							progressDialog.dismiss();
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
						// The error screen shows the server's message and status. This activity
						// stays open, so the user can correct the code and try again.
						ErrorMessageLauncher.launch(result1.message,result1.status);
					}
				}
			
		}
	 }
}
