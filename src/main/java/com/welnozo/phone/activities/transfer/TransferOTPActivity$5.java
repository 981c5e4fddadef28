/*
 * Receives the outcome of a group transfer request. onFail branches on status: FAIL or ERROR opens
 * the error screen, OverLimit is passed to the activity's over-limit dialog, and OTP clears the
 * field before the OTP error case. onTimeout shows a timeout error. onSuccess stores one summary
 * DataResultTransfer, copies every per-recipient result into a GroupTransferForResultParcel, then
 * either opens the main menu with both parcels or shows a fixed failure message.
 */
package com.welnozo.phone.activities.transfer;

import android.content.Intent;

import com.zalraria.service.ServiceCallback;
import com.zalraria.api.core.response.GroupTransferResult;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.model.DataResultTransfer;
import com.welnozo.phone.model.grouptransfer.GroupTransferForResultParcel;
import com.welnozo.phone.model.grouptransfer.ResultToAccList;

import java.util.ArrayList;
import java.util.List;

final class TransferOTPActivity$5 implements ServiceCallback {
    final TransferOTPActivity activity;

    TransferOTPActivity$5(TransferOTPActivity otpActivity) {
        activity = otpActivity;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onResponse(Object paramObject) {
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final void onFail(Object paramObject)
    {
        // Unlike the AnyID callback, OverLimit goes to activity.showOverLimitDialog rather than a
        // dialog built here. A status outside the three cases does nothing.
        GroupTransferResult myResult = (GroupTransferResult)paramObject;
        if ((myResult.status.equalsIgnoreCase("FAIL")) || (myResult.status.equalsIgnoreCase("ERROR"))) {
            SCBEasyErrorMessageActivity.ErrorMessageLauncher.launchWithCase(myResult.message, myResult.status, "Fail");
        }
        else if (myResult.status.equalsIgnoreCase("OverLimit"))
        	activity.showOverLimitDialog(myResult.message);
        else if (myResult.status.equalsIgnoreCase("OTP")){
            TransferOTPActivity.otpEditText.setText("");
            SCBEasyErrorMessageActivity.ErrorMessageLauncher.launchWithCase(myResult.message, myResult.status, "OTP");
        }
    }

    @Override
    public final void onTimeout(Object paramObject)
    {
        GroupTransferResult myResult = (GroupTransferResult)paramObject;
        // A timeout goes straight to the error launcher with the response message and a fixed
        // TIMEOUT case, not through ResponseErrorHandler.
        SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(myResult.message, "TIMEOUT");
    }

    @Override
    public final void onSuccess(Object paramObject)
    {
        GroupTransferResult myResult = (GroupTransferResult)paramObject;
        if (myResult.status.equalsIgnoreCase("SUCCESS"))
        {
            TransferOTPActivity.transferResults.clear();

            // The summary mixes response values, turned into text with String.valueOf where
            // needed, with the current transfer's parties, remark and date. The fee in this entry
            // comes from the current transfer, not from the response's totalFee.
            TransferOTPActivity.transferResults.add(new DataResultTransfer(myResult.transactionDate, String.valueOf(myResult.transactionNo), TransferOTPActivity.getCurrentTransfer().fromAccountNo, TransferOTPActivity.getCurrentTransfer().fromAccountName, myResult.accountName, String.valueOf(myResult.totalAmount), TransferOTPActivity.getCurrentTransfer().toAccountName, TransferOTPActivity.getCurrentTransfer().amount, TransferOTPActivity.getCurrentTransfer().toBankName, myResult.referenceHeader,
                    myResult.referenceNo,
                    TransferOTPActivity.getCurrentTransfer().smsReceiver,
                    TransferOTPActivity.getCurrentTransfer().remark,
                    TransferOTPActivity.getCurrentTransfer().transferType,
                    TransferOTPActivity.getCurrentTransfer().transferDate,
                    TransferOTPActivity.getCurrentTransfer().fee));

            GroupTransferForResultParcel parcel =  new GroupTransferForResultParcel();

            // One ResultToAccList is built per recipient, in response order. resultData and its
            // toAccounts must be non-null.
            List<GroupTransferResult.ResultData.ToAccount> source =  myResult.resultData.toAccounts;
            ArrayList<ResultToAccList> accList =  new ArrayList<ResultToAccList>();

            for(GroupTransferResult.ResultData.ToAccount item : source){
                accList.add(new ResultToAccList(item.toAccountNo,item.toAccountName,item.bankCode,item.bankName,item.amount,item.fee,item.status,item.message,item.referenceNo,item.transactionDate,item.transactionTime,item.note));
            }
            // Totals and references are copied field by field so the result screen receives them
            // all in one parcel.
            parcel.toAccList = accList;
            parcel.totalAmount = myResult.totalAmount;
            parcel.accountName = myResult.accountName;
            parcel.totalCount = myResult.totalCount;
            parcel.totalFee = myResult.totalFee;
            parcel.failedCount = myResult.failedCount;
            parcel.referenceHeader = myResult.referenceHeader;
            parcel.referenceNo = myResult.referenceNo;
            parcel.transactionDate = myResult.transactionDate;
            parcel.transactionTime = myResult.transactionTime;
            parcel.transactionNo = myResult.transactionNo;

            // The return of isPossibleFavoriteList is stored as isImpossible, and a true value
            // sends the flow to the failure message.
            boolean isImpossible = TransferOTPActivity.isPossibleFavoriteList(myResult.resultData.toAccounts);

            // show the result screen unless the list check fails or every transfer failed
            if(!isImpossible && !myResult.failedCount.equalsIgnoreCase(myResult.totalCount)){
                Intent intent = new Intent(activity, MainMenuActivity.class);
                intent.setFlags(67108864);
                intent.addFlags(268435456);
                intent.putExtras(activity.getIntent().getExtras());
                intent.putExtra("casein", "group_transfer_done");
                intent.putExtra("transferSuccess", TransferOTPActivity.transferResults);
                // Both the new result parcel and the activity's original groupTransferParcel are
                // wrapped with Parceler, so the main menu can rebuild them from the extras.
                intent.putExtra("group_transfer_result_parcel", org.parceler.Parcels.wrap(parcel));
                intent.putExtra("group_transfer_parcel", org.parceler.Parcels.wrap(activity.groupTransferParcel));
                activity.startActivity(intent);
            }else
            {
                // The failure text is a string resource, not the response message, and it carries
                // the response status with the Fail case.
                SCBEasyErrorMessageActivity.ErrorMessageLauncher.launchWithCase(
                        activity.getString(R.string.GroupTransfer_Favorite_Error_TranactionFail), myResult.status, "Fail");
            }

        }
    }
}
