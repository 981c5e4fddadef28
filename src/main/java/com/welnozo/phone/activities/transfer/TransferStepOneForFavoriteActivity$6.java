/*
 * Service callback for a favorite transfer check. On an OverLimit error it fills in and shows the
 * static over-limit dialog; on SUCCESS it rebuilds the static summary and transfer-data lists from
 * the response, fills a Bundle of extras on the host, and starts either the OTP step or the host's
 * result intent. It keeps the host activity, the entered amount, the original request and the page
 * that launches the next screen. The start, fail, cancel and timeout callbacks do nothing.
 */
package com.welnozo.phone.activities.transfer;

import android.app.Activity;
import android.os.Bundle;

import com.zalraria.callback.ServiceCallback;
import com.zalraria.model.service.data.TransferRequest;
import com.zalraria.model.service.data.TransferResponse;
import com.welnozo.phone.R;
import com.welnozo.phone.fragments.transfer.TransferStepOne;
import com.welnozo.phone.model.TransferData;
import com.welnozo.phone.model.TransferSummary;
import com.welnozo.phone.utils.AppSession;
import com.welnozo.phone.utils.AppUtils;

final class TransferStepOneForFavoriteActivity$6 implements ServiceCallback {
	final TransferStepOneForFavoriteActivity activity;

	/**
	 * The amount string as entered; it is copied unchanged into the summary, the transfer data and
	 * both the acc_amount and amount extras.
	 */
	final String amount;

	final TransferRequest request;

	/**
	 * The page whose intent supplies the starting extras and which launches the next screen; it is
	 * kept apart from activity.
	 */
	final Activity currentActivity;

	TransferStepOneForFavoriteActivity$6(
			TransferStepOneForFavoriteActivity host, String amt, TransferRequest req,
			Activity page) {
		activity = host;
		amount = amt;
		request = req;
		currentActivity = page;
	}

	@Override
	public final void serviceDidStart(Object obj) {
	}

	@Override
	public final void serviceDidReturnError(Object obj) {
		// The cast assumes the service passes a TransferResponse, and status must be non-null or
		// equalsIgnoreCase throws.
		final TransferResponse response = (TransferResponse) obj;
		// Only OverLimit, in any letter case, is handled; any other error status leaves the screen
		// unchanged and shows no dialog.
		if (response.status.equalsIgnoreCase("OverLimit")) {
			TransferStepOneForFavoriteActivity.overLimitDialog.setMessage(response.message);
			TransferStepOneForFavoriteActivity.overLimitDialog.setIcon(R.drawable.alert);
			TransferStepOneForFavoriteActivity.overLimitDialog.setConfirmText(activity.getResources().getString(
					R.string.transferstep1_change_transfer_button_ok));
			// Both listeners are set again on each error so they refer to this callback: $6$1
			// opens the limit dialog and $6$2 only dismisses.
			TransferStepOneForFavoriteActivity.overLimitDialog.setOnConfirmClickListener(new TransferStepOneForFavoriteActivity$6$1(this));
			TransferStepOneForFavoriteActivity.overLimitDialog.setOnCancelClickListener(new TransferStepOneForFavoriteActivity$6$2(this));
			try {
				// show is called only when the dialog is not already visible, so a second error
				// does not show it twice.
				if (!TransferStepOneForFavoriteActivity.overLimitDialog.isShowing()) {
					TransferStepOneForFavoriteActivity.overLimitDialog.show();
				}
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		}
	}

	@Override
	public final void serviceDidFail(Object obj) {
	}

	@Override
	public final void serviceDidFinish(Object obj) {
		final TransferResponse response = (TransferResponse) obj;
		// Any status other than SUCCESS, in any letter case, is ignored here.
		if (response.status.equalsIgnoreCase("SUCCESS")) {
			// A null name becomes empty, so TransferSummary, TransferData and the name extras get
			// a string rather than null.
			if (response.accountName == null) {
				response.accountName = "";
			}
			// OTP is skipped only when requireOtp is N or n. A null or any other value requires
			// it; for example, "Y" or a missing value gives otpRequired true and otpFlag "1".
			if (response.requireOtp != null
					&& response.requireOtp.equalsIgnoreCase("N")) {
				activity.otpRequired = false;
			} else {
				activity.otpRequired = true;
			}
			activity.otpFlag = activity.otpRequired ? "1" : "0";
			activity.toAccountNoDisplay = response.accountNoDisplay;
			// Each static list is cleared before its add, so each holds exactly one entry and
			// get(0) below is always the new TransferData.
			TransferStepOne.accountList.clear();
			TransferStepOne.accountList.add(new TransferSummary("", response.accountName, amount, response.fee, AppUtils.bankCode, response.referenceCode, response.referenceText));
			TransferStepOneForFavoriteActivity.transferDataList.clear();
			TransferStepOneForFavoriteActivity.transferDataList.add(new TransferData("", TransferStepOneForFavoriteActivity.accountType, AppUtils.bankCode, activity.fromAccountName.getText().toString(), activity.fromAccountNo, TransferStepOneForFavoriteActivity.toAccountNo, activity.fromAccountNoDisplay, activity.toAccountNoDisplay,
					amount, response.fee, response.accountName, TransferStepOneForFavoriteActivity.smsNotiView.getText().toString(), "", response.referenceCode, response.referenceText, "014", "", Boolean.valueOf(true)));
			// Fields the TransferData constructor does not take are copied from the request and
			// the response afterwards.
			TransferStepOneForFavoriteActivity.transferDataList.get(0).requestType = request.requestType;
			TransferStepOneForFavoriteActivity.transferDataList.get(0).setBankCode(response.bankCode);
			TransferStepOneForFavoriteActivity.transferDataList.get(0).setBankName(response.bankName);
			TransferStepOneForFavoriteActivity.transferDataList.get(0).setBankNameLocal(response.bankNameLocal);
			TransferStepOneForFavoriteActivity.transferDataList.get(0).setReceiverName(response.receiverName);
			TransferStepOneForFavoriteActivity.transferDataList.get(0).setReceiverNameLocal(response.receiverNameLocal);
			TransferStepOneForFavoriteActivity.transferDataList.get(0).setProxyType(response.proxyType);
			TransferStepOneForFavoriteActivity.transferDataList.get(0).setProxyValue(response.proxyValue);
			TransferStepOneForFavoriteActivity.transferDataList.get(0).setSenderName(response.senderName);
			TransferStepOneForFavoriteActivity.transferDataList.get(0).setSenderNameLocal(response.senderNameLocal);

			// The page's own intent extras are the base when present, so they pass on to the next
			// screen; a put below overwrites any key with the same name.
			if (currentActivity.getIntent().getExtras() != null) {
				activity.extras = currentActivity.getIntent().getExtras();
			} else {
				activity.extras = new Bundle();
			}

			new StringBuilder("transferToAccNo: ").append(TransferStepOneForFavoriteActivity.toAccountNo);
			activity.extras.putString("account_type", TransferStepOneForFavoriteActivity.accountType);
			// The local receiver name goes into acc_to_name and toAccountName only when the
			// language is not E and that name is non-empty. Otherwise acc_to_name gets the account
			// name and toAccountName keeps its constructor value.
			if (!AppUtils.getLanguage().equalsIgnoreCase("E") && response.receiverNameLocal != null && response.receiverNameLocal.length() > 0) {
				activity.extras.putString("acc_to_name", response.receiverNameLocal);
				TransferStepOneForFavoriteActivity.transferDataList.get(0).toAccountName = response.receiverNameLocal;
			} else {
				activity.extras.putString("acc_to_name", response.accountName);
			}
			activity.extras.putString("acc_to_no", TransferStepOneForFavoriteActivity.toAccountNo);
			activity.extras.putString("acc_to_no_display", activity.toAccountNoDisplay);
			activity.extras.putString("acc_to_bank_name", activity.toBankName);
			activity.extras.putString("acc_name", response.accountName);
			activity.extras.putBoolean("otp_status", activity.otpRequired);
			activity.extras.putString("acc_from_name", activity.fromAccountName.getText().toString());
			activity.extras.putString("acc_from_no", activity.fromAccountNo);
			activity.extras.putString("acc_from_no_display", activity.fromAccountNoDisplay);
			activity.extras.putString("acc_from_available_balance", activity.fromAvailableBalanceView.getText().toString());
			activity.extras.putString("acc_amount", amount);
			activity.extras.putString("amount", amount);
			activity.extras.putString("fee", response.fee);
			activity.extras.putBoolean("isSelectiveOptional", activity.isSelectiveOptional);
			activity.extras.putString("tabschedule", activity.tabSchedule);
			activity.extras.putString("transfermethod", activity.transferMethod);
			activity.extras.putString("startTransferDate", activity.startTransferDate);
			activity.extras.putString("endTransferDate", activity.endTransferDate);
			activity.extras.putString("effectiveDate", activity.effectiveDate);
			// A "once" transfer gets "1"; any other method takes repeatPeriod from the session
			// settings.
			activity.extras.putString("repeatfor", activity.transferMethod.equals("once") ? "1": AppSession.getInstance().settings.repeatPeriod);
			activity.extras.putString("smsnoti", TransferStepOneForFavoriteActivity.smsNotiView.getText().toString());
			activity.extras.putBoolean("isFixed", activity.isFixed);
			activity.extras.putBoolean("isFromOwn", TransferStepOneForFavoriteActivity.isFromOwn);
			activity.extras.putBoolean("isFromOther", TransferStepOneForFavoriteActivity.isFromOther);
			activity.extras.putBoolean("isFromFavoriteList", activity.isFromFavoriteList);
			activity.extras.putString("ToAnyIDContactName", activity.toAnyIdNameView.getText().toString());
			// A number starting with 66 has those two characters replaced by 0, for example
			// "66123" becomes "0123"; other numbers pass unchanged.
			activity.extras.putString("accToAnyIDNumber", TransferStepOneForFavoriteActivity.toAccountNo.startsWith("66") ? ("0" + TransferStepOneForFavoriteActivity.toAccountNo.substring(2)) : TransferStepOneForFavoriteActivity.toAccountNo);
			activity.extras.putString("transFlag", activity.transFlag);
			new StringBuilder("serviceDidFinish: ").append(activity.toAnyIdNameView.getText().toString());
			// All extras are attached to the host's resultIntent before either launch path below
			// uses it.
			activity.resultIntent.putExtras(activity.extras);

			// With OTP, the host's startOtpActivity receives the intent; without OTP, the page
			// starts resultIntent directly.
			if (activity.otpRequired) {
				TransferStepOneForFavoriteActivity.startOtpActivity(activity, currentActivity, activity.resultIntent);
			} else {
				currentActivity.startActivity(activity.resultIntent);
			}
		}
	}

	@Override
	public final void serviceDidCancel() {
	}

	@Override
	public final void serviceDidTimeout() {
	}
}
