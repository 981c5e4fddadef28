/*
 * Receives the result of a transfer service request made by a TransferStepOne fragment, with the
 * entered amount, the request and the host activity captured when it is built. When a failure
 * carries status "OverLimit", it reuses the static confirmDialog to show the server message, with
 * TransferStepOne$10$1 and TransferStepOne$10$2 as its buttons. When a finish carries "SUCCESS",
 * it rebuilds the static accountList and transferDataList with one entry each and copies the
 * response and the fragment's form state into extras. It then sets those extras on the fragment's
 * intent and either starts that intent or passes it to access$9500 when an OTP is required. Other
 * statuses and the start, cancel, connect and timeout callbacks do nothing.
 */
package com.welnozo.phone.fragments.transfer;

import android.app.Activity;
import android.os.Bundle;

import com.zalraria.api.model.message.ServiceRequest;
import com.zalraria.api.model.message.TransferResponse;
import com.zalraria.service.ServiceCallback;
import com.welnozo.phone.R;
import com.welnozo.phone.model.TransferData;
import com.welnozo.phone.model.TransferSummary;
import com.welnozo.phone.utils.AppSession;
import com.welnozo.phone.utils.AppUtils;

final class TransferStepOne$10 implements ServiceCallback
{
	final TransferStepOne this$0;
	final String val$amount;
	final ServiceRequest val$request;
	final Activity val$activity;

	TransferStepOne$10(TransferStepOne paramTransferStepOne, String paramString, ServiceRequest paramServiceRequest, Activity paramActivity)
	{
		this.this$0 = paramTransferStepOne;
		this.val$amount = paramString;
		this.val$request = paramServiceRequest;
		this.val$activity = paramActivity;
	}

	@Override
	public final void serviceDidStart(Object paramObject) {}

	@Override
	public final void serviceDidFail(Object paramObject)
	{
		// The failure object must be a TransferResponse with a non-null status. Any status other
		// than "OverLimit" is ignored here and shows no dialog.
		TransferResponse localTransferResponse = (TransferResponse)paramObject;

		if (localTransferResponse.status.equalsIgnoreCase("OverLimit"))
		{
			TransferStepOne.confirmDialog.setMessage(localTransferResponse.message);
			TransferStepOne.confirmDialog.setIcon(R.drawable.alert);
			TransferStepOne.confirmDialog.setPositiveButtonText(this.this$0.getResources().getString(R.string.transferstep1_change_transfer_button_ok));
			// Both listeners are replaced on every over-limit failure because confirmDialog is
			// static and the FeeRequestTask, OtherTransferTask and ThirdPartyTransferTask handlers
			// also install their own listeners on it.
			TransferStepOne.confirmDialog.setOnPositiveClickListener(new TransferStepOne$10$1(this));
			TransferStepOne.confirmDialog.setOnNegativeClickListener(new TransferStepOne$10$2(this));

			try
			{
				// The isShowing check keeps a repeated failure from calling show on a dialog
				// already on screen. Any error from show is only printed.
				if (!TransferStepOne.confirmDialog.isShowing()) {
					TransferStepOne.confirmDialog.show();
				}
			}
			catch (Exception localException)
			{
				localException.printStackTrace();
			}
		}
	}

	@Override
	public final void serviceDidCancel(Object paramObject) {}

	@Override
	public final void serviceDidFinish(Object paramObject)
	{
		// As in serviceDidFail, the result must be a TransferResponse with a non-null status, and
		// only "SUCCESS" leads anywhere.
		TransferResponse localTransferResponse = (TransferResponse)paramObject;

		if (localTransferResponse.status.equalsIgnoreCase("SUCCESS"))
		{
			// A missing accountName becomes an empty string, so the summary, the transfer entry
			// and the "acc_name" extra never receive null.
			if (localTransferResponse.accountName == null) {
				localTransferResponse.accountName = "";
			}
			// An OTP is required unless the server sends "N" in any case, and a missing
			// otpRequired also counts as required. For example, "n" gives false and otpFlag "0",
			// while null or "Y" gives true and "1".
			this.this$0.isOtpRequired = (localTransferResponse.otpRequired == null) || !localTransferResponse.otpRequired.equalsIgnoreCase("N");
			this.this$0.otpFlag = (this.this$0.isOtpRequired ? "1" : "0");
			this.this$0.toAccountNoDisplay = localTransferResponse.toAccountNoDisplay;
			// Both static lists are cleared before each add, so each holds exactly one entry
			// afterwards and get(0) below is always the entry just added.
			TransferStepOne.accountList.clear();
			TransferStepOne.accountList.add(new TransferSummary("", localTransferResponse.accountName, this.val$amount, localTransferResponse.fee, AppUtils.currencyCode, localTransferResponse.refNumber, localTransferResponse.transactionDate));
			TransferStepOne.transferDataList.clear();
			String str1 = TransferStepOne.accountType2;
			String str2 = AppUtils.currencyCode;
			String str3 = this.this$0.fromAccountNameView.getText().toString();
			String str4 = this.this$0.fromAccNo;
			String str5 = TransferStepOne.toAccountNo;
			// The shown source account is the masked form when AppUtils.useMaskedAccount is set,
			// and the plain display number otherwise.
			String str6 = AppUtils.useMaskedAccount ? this.this$0.fromAccMaskDisplay : this.this$0.fromAccountNoDisplay;
			TransferStepOne.transferDataList.add(new TransferData("", str1, str2, str3, str4, str5, str6, this.this$0.toAccountNoDisplay, this.val$amount, localTransferResponse.fee, localTransferResponse.accountName, TransferStepOne.phoneEditText.getText().toString(), "", localTransferResponse.refNumber, localTransferResponse.transactionDate, "014", "", Boolean.valueOf(true)));
			// The single transfer entry also takes the requestCode of the request behind this
			// response, plus the detail fields and toAccountName copied one by one from the
			// response.
			TransferStepOne.transferDataList.get(0).requestCode = this.val$request.requestCode;
			TransferStepOne.transferDataList.get(0).setDetail1(localTransferResponse.detail1);
			TransferStepOne.transferDataList.get(0).setDetail2(localTransferResponse.detail2);
			TransferStepOne.transferDataList.get(0).setDetail3(localTransferResponse.detail3);
			TransferStepOne.transferDataList.get(0).setDetail4(localTransferResponse.detail4);
			TransferStepOne.transferDataList.get(0).setToAccountName(localTransferResponse.toAccountName);
			TransferStepOne.transferDataList.get(0).setDetail5(localTransferResponse.detail5);
			TransferStepOne.transferDataList.get(0).setDetail6(localTransferResponse.detail6);
			TransferStepOne.transferDataList.get(0).setDetail7(localTransferResponse.detail7);
			TransferStepOne.transferDataList.get(0).setDetail8(localTransferResponse.detail8);

			// Keys already in the activity's intent extras carry through unless a put below
			// overwrites them. If the intent has no extras, a new Bundle is used.
			if (this.val$activity.getIntent().getExtras() != null) {
				this.this$0.extras = this.val$activity.getIntent().getExtras();
			} else {
				this.this$0.extras = new Bundle();
			}
			this.this$0.extras.putString("account_type", TransferStepOne.accountType2);

			// The recipient name is accountName when the language is "E" or toAccountName is null
			// or empty. Otherwise toAccountName is used, both for the extra and on the transfer
			// entry. For example, a non-"E" language with toAccountName "X" puts "X", while "E"
			// always puts accountName.
			if ((AppUtils.getLanguage().equalsIgnoreCase("E")) || (localTransferResponse.toAccountName == null) || (localTransferResponse.toAccountName.length() <= 0))
			{
				this.this$0.extras.putString("acc_to_name", localTransferResponse.accountName);
			}
			else
			{
				this.this$0.extras.putString("acc_to_name", localTransferResponse.toAccountName);
				TransferStepOne.transferDataList.get(0).toAccountName = localTransferResponse.toAccountName;
			}

			this.this$0.extras.putString("acc_to_no", TransferStepOne.toAccountNo);
			this.this$0.extras.putString("acc_to_no_display", this.this$0.toAccountNoDisplay);
			this.this$0.extras.putString("acc_to_bank_name", this.this$0.toBankName);
			this.this$0.extras.putString("acc_name", localTransferResponse.accountName);
			this.this$0.extras.putBoolean("otp_status", this.this$0.isOtpRequired);
			this.this$0.extras.putString("transFlag", this.this$0.profileType);
			this.this$0.extras.putString("acc_from_name", this.this$0.fromAccountNameView.getText().toString());
			this.this$0.extras.putString("acc_from_no", this.this$0.fromAccNo);
			this.this$0.extras.putString("acc_from_no_display", this.this$0.fromAccountNoDisplay);
			this.this$0.extras.putString("acc_from_available_balance", this.this$0.availableBalanceText.getText().toString());
			this.this$0.extras.putString("acc_amount", this.val$amount);
			this.this$0.extras.putString("amount", this.val$amount);
			this.this$0.extras.putString("fee", localTransferResponse.fee);
			this.this$0.extras.putBoolean("isSelectiveOptional", this.this$0.isSelectiveOptional);
			this.this$0.extras.putString("tabschedule", this.this$0.tabSchedule);
			this.this$0.extras.putString("transfermethod", this.this$0.transferMethod);
			this.this$0.extras.putString("startTransferDate", this.this$0.startTransferDate);
			this.this$0.extras.putString("endTransferDate", this.this$0.endTransferDate);
			this.this$0.extras.putString("effectiveDate", this.this$0.effectiveDate);
			// "repeatfor" is "1" for a transfer whose method is "once", and otherwise the
			// repeatFor value from the AppSession config. transferMethod must be non-null, because
			// equals is called on it.
			this.this$0.extras.putString("repeatfor", this.this$0.transferMethod.equals("once") ? "1" : AppSession.getInstance().config.repeatFor);

			this.this$0.extras.putString("smsnoti", TransferStepOne.phoneEditText.getText().toString());

			this.this$0.extras.putBoolean("isFixed", this.this$0.isFixed);
			this.this$0.extras.putBoolean("isFromOwn", TransferStepOne.isFromOwn);
			this.this$0.extras.putBoolean("isFromOther", TransferStepOne.isFromOther);
			this.this$0.extras.putBoolean("isFromFavoriteList", this.this$0.isFromFavorite);
			this.this$0.extras.putString("ToAnyIDContactName", this.this$0.accNameToTextView.getText().toString());
			this.this$0.extras.putString("accToAnyIDNumber", TransferStepOne.toAccountNo);
			StringBuilder localStringBuilder = new StringBuilder("serviceDidFinish: ").append(this.this$0.accNameToTextView.getText().toString());

			// The fragment's intent must already exist, because the collected extras are merged
			// into it here.
			this.this$0.intent.putExtras(this.this$0.extras);

			// When an OTP is required, the intent goes to access$9500 with the activity instead of
			// being started directly.
			if (this.this$0.isOtpRequired) {
				TransferStepOne.access$9500(this.this$0, this.val$activity, this.this$0.intent);
			} else {
				this.val$activity.startActivity(this.this$0.intent);
			}
		}
	}
	
	@Override
	public final void serviceWillConnect() {}

	@Override
	public final void serviceDidTimeout() {}
}
