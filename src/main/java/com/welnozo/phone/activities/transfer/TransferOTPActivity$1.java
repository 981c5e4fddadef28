/*
 * Starts the fee lookup that matches the type of the pending transfer when clicked. It reads the
 * first entry of TransferFragment.transferItems and compares its transferType without regard to
 * case. The first match starts one request and returns, so a click starts at most one fee request.
 */
package com.welnozo.phone.activities.transfer;

import android.view.View;

import com.welnozo.phone.fragments.transfer.TransferFragment;

final class TransferOTPActivity$1 implements View.OnClickListener {
    final TransferOTPActivity activity;

    TransferOTPActivity$1(TransferOTPActivity otpActivity) {
        activity = otpActivity;
    }

    @Override
    public final void onClick(View paramView) {
        // When the shared list is null the click does nothing. When it is non-null it must hold at
        // least one item, because get(0) is read without a check.
        if (TransferFragment.transferItems != null)
        {
            if (TransferFragment.transferItems.get(0).transferType.equalsIgnoreCase("OTHER"))
            {
                activity.anotherBankFeeTask = this.activity.new AnotherBankFeeTask();
                // The new task is kept in its activity field and added to asyncTasks before
                // execute, so the activity holds a handle to it. execute gets an empty argument
                // array.
                activity.asyncTasks.add(activity.anotherBankFeeTask);
                activity.anotherBankFeeTask.execute(new String[0]);
                return;
            }
            if (TransferFragment.transferItems.get(0).transferType.equalsIgnoreCase("3RD"))
            {
                activity.otherScbFeeTask = this.activity.new OtherScbFeeTask();
                activity.asyncTasks.add(activity.otherScbFeeTask);
                activity.otherScbFeeTask.execute(new String[0]);
                return;
            }
            if (TransferFragment.transferItems.get(0).transferType.equalsIgnoreCase("OWN"))
            {
                activity.ownAccountFeeTask = this.activity.new OwnAccountFeeTask();
                activity.asyncTasks.add(activity.ownAccountFeeTask);
                activity.ownAccountFeeTask.execute(new String[0]);
                return;
            }
            // The anyid case reads getCurrentTransfer() rather than the list's first item, and
            // goes through the activity's requestFeeAnyIDTask instead of a task built here. A type
            // matching none of the four cases leaves the click without effect.
            if (TransferOTPActivity.getCurrentTransfer().transferType.equalsIgnoreCase("anyid"))
            {
                this.activity.requestFeeAnyIDTask();
                return;
            }
        }
    }
}
