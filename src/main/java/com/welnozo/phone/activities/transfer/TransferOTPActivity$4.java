/*
 * Receives the outcome of an AnyID transfer request. onFail branches on the result status: FAIL or
 * ERROR opens the error screen, OverLimit clears the OTP and shows the shared dialog wired to the
 * change-limit and main-menu listeners, and OTP clears the field and opens the error screen in its
 * OTP case. onTimeout hands the result to ResponseErrorHandler. On a SUCCESS status, onSuccess
 * replaces the shared result list with one entry and opens the main menu with it. Start, response
 * and finish do nothing.
 */
package com.welnozo.phone.activities.transfer;

import android.app.Activity;
import android.content.Intent;

import com.zalraria.service.ServiceCallback;
import com.zalraria.api.core.response.AnyIdTransferResult;
import com.zalraria.api.core.ResponseErrorHandler;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.model.DataResultTransfer;
import com.welnozo.phone.utils.AppUtils;

final class TransferOTPActivity$4 implements ServiceCallback {
    /**
     * activity is only the context for the main-menu Intent on success. transferActivity supplies
     * resources, the original extras, the favourites flag and the dialog listeners' target.
     */
    final Activity activity;
    final TransferOTPActivity transferActivity;

    TransferOTPActivity$4(TransferOTPActivity transferActivity, Activity activity1) {
        this.transferActivity = transferActivity;
        activity = activity1;
    }

    @Override
    public final void onStart() {}

    @Override
    public final void onResponse(Object paramObject) {}

    @Override
    public final void onFinish()
    {
    }

    @Override
    public final void onFail(Object paramObject)
    {
        // Every branch compares status without regard to case, and status must be non-null. A
        // status outside these branches leaves the failure with no visible effect.
        AnyIdTransferResult myResult = (AnyIdTransferResult)paramObject;
        if ((myResult.status.equalsIgnoreCase("FAIL")) || (myResult.status.equalsIgnoreCase("ERROR")))
            SCBEasyErrorMessageActivity.ErrorMessageLauncher.launchWithCase(myResult.message, myResult.status, "Fail");
        else if (myResult.status.equalsIgnoreCase("OverLimit"))
        {
            TransferOTPActivity.otpEditText.setText("");
            TransferOTPActivity.messageDialog.setMessage(myResult.message);
            TransferOTPActivity.messageDialog.setIcon(R.drawable.alert);
            TransferOTPActivity.messageDialog.setButtonText(transferActivity.getResources().getString(R.string.transferstep1_change_transfer_button_ok));
            TransferOTPActivity.messageDialog.setOnOkClickListener(new TransferOTPActivity$4$1(this));
            TransferOTPActivity.messageDialog.setOnCancelClickListener(new TransferOTPActivity$4$2(this));
            try
            {
                // The dialog is shown only when it is not already visible, so a later OverLimit
                // failure updates the open dialog's message and listeners in place. Exceptions
                // from show are printed and swallowed.
                if (!TransferOTPActivity.messageDialog.isShowing())
                    TransferOTPActivity.messageDialog.show();
            }
            catch (Exception localException1)
            {
                localException1.printStackTrace();
            }
        }
        else if (myResult.status.equalsIgnoreCase("OTP"))
        {
            TransferOTPActivity.otpEditText.setText("");
            SCBEasyErrorMessageActivity.ErrorMessageLauncher.launchWithCase(myResult.message, myResult.status, "OTP");
        }
    }

    @Override
    public final void onTimeout(Object paramObject)
    {
        AnyIdTransferResult myResult = (AnyIdTransferResult)paramObject;
        ResponseErrorHandler.showError(transferActivity, myResult, SCBEasyErrorMessageActivity.class);
    }

    @Override
    public final void onSuccess(Object paramObject)
    {
        AnyIdTransferResult myResult = (AnyIdTransferResult)paramObject;
        if (myResult.status.equalsIgnoreCase("SUCCESS"))
        {
            TransferOTPActivity.transferResults.clear();
            // The display stamp is the date alone unless a time is present; then it is the date,
            // two spaces and the first five time characters. Example: date D and time 14:30:59
            // give "D  14:30". A non-empty time must have at least five characters.
            String orderIdDisplay = myResult.transactionDate;
            if ((myResult.transactionTime != null) && (myResult.transactionTime.length() > 0))
                orderIdDisplay = myResult.transactionDate + "  " + myResult.transactionTime.substring(0, 5);

            new StringBuilder("SMSReceiver: ").append(TransferOTPActivity.getCurrentTransfer().smsReceiver);

            // transferResults was cleared just before, so it holds this one entry. Totals,
            // reference, transaction number and fee come from the response. Parties, amount and
            // date come from the current transfer, and AppUtils formats the destination account
            // number.
            TransferOTPActivity.transferResults.add(new DataResultTransfer(orderIdDisplay, myResult.transactionNo, TransferOTPActivity.getCurrentTransfer().fromAccountNo, TransferOTPActivity.getCurrentTransfer().fromAccountName, "", myResult.totalAmount, TransferOTPActivity.getCurrentTransfer().toAccountName, TransferOTPActivity.getCurrentTransfer().amount, TransferOTPActivity.getCurrentTransfer().toBankName, AppUtils.formatAccountNo(TransferOTPActivity.getCurrentTransfer().toAccountNo), myResult.referenceNo, TransferOTPActivity.getCurrentTransfer().smsReceiver, "", TransferOTPActivity.getCurrentTransfer().transferType, TransferOTPActivity.getCurrentTransfer().transferDate, myResult.fee));

            TransferOTPActivity.transferResults.toString();

            Intent intent = new Intent(activity, MainMenuActivity.class);

            intent.setFlags(67108864);
            intent.addFlags(268435456);
            // The original extras are copied first, so the keys put after them override any entry
            // with the same name.
            intent.putExtras(transferActivity.getIntent().getExtras());

            intent.putExtra("isAnyID", true);
            intent.putExtra("isFromFavoriteList", transferActivity.isFromFavoriteList);
            intent.putExtra("transferSuccess", TransferOTPActivity.transferResults);
            intent.putExtra("casein", "transfersuccess");
            activity.startActivity(intent);
        }
    }
}
