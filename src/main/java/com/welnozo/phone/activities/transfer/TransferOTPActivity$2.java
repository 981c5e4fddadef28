/*
 * Watches the OTP input field. afterTextChanged repaints six digit boxes as filled or blank from
 * the current length. onTextChanged copies the text into the first transfer item and, once six
 * characters are present and no tracked transfer task is running, starts exactly one submission
 * path. The schedule flag, the transfer type and the group flag choose that path, in that order.
 */
package com.welnozo.phone.activities.transfer;

import android.text.Editable;
import android.text.TextWatcher;

import com.welnozo.phone.R;
import com.welnozo.phone.fragments.transfer.TransferFragment;

final class TransferOTPActivity$2 implements TextWatcher {
    final TransferOTPActivity activity;

    TransferOTPActivity$2(TransferOTPActivity otpActivity) {
        activity = otpActivity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Slot i shows otp_input when the text has more than i characters and otp_blank otherwise.
        // Example: with three digits typed the length is 3, so slots 0 to 2 get otp_input and
        // slots 3 to 5 get otp_blank. Text longer than six characters still paints only the six
        // slots.
        for (int i = 0; i < 6; i++) {
            if (i < editable.length())
            {
                switch (i)
                {
                    case 0:
                        activity.otpImage1.setBackgroundResource(R.drawable.otp_input);
                        break;
                    case 1:
                        activity.otpImage2.setBackgroundResource(R.drawable.otp_input);
                        break;
                    case 2:
                        activity.otpImage3.setBackgroundResource(R.drawable.otp_input);
                        break;
                    case 3:
                        activity.otpImage4.setBackgroundResource(R.drawable.otp_input);
                        break;
                    case 4:
                        activity.otpImage5.setBackgroundResource(R.drawable.otp_input);
                        break;
                    case 5:
                        activity.otpImage6.setBackgroundResource(R.drawable.otp_input);
                        break;
                }
            } else {
                switch (i)
                {
                    case 0:
                        activity.otpImage1.setBackgroundResource(R.drawable.otp_blank);
                        break;
                    case 1:
                        activity.otpImage2.setBackgroundResource(R.drawable.otp_blank);
                        break;
                    case 2:
                        activity.otpImage3.setBackgroundResource(R.drawable.otp_blank);
                        break;
                    case 3:
                        activity.otpImage4.setBackgroundResource(R.drawable.otp_blank);
                        break;
                    case 4:
                        activity.otpImage5.setBackgroundResource(R.drawable.otp_blank);
                        break;
                    case 5:
                        activity.otpImage6.setBackgroundResource(R.drawable.otp_blank);
                        break;
                }
            }
        }
    }

    /**
     * Nothing happens before a change; all the work is in the other two callbacks.
     */
    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count,
                                        int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Every edit, deletions included, overwrites the otp of the first transfer item with the
        // whole field text. The text is read from the static otpEditText, not from the
        // CharSequence argument. transferItems must be non-null and non-empty here.
        TransferFragment.transferItems.get(0).otp = TransferOTPActivity.otpEditText.getText().toString();
        // Submission fires at exactly six characters. This runs on every edit, so deleting and
        // retyping the last digit submits again once no earlier transfer task is still running.
        if(TransferOTPActivity.otpEditText.getText().length() ==6)
        {
            // Any of these five task fields still running blocks the submission, so a sixth digit
            // typed while a request is in flight is ignored, not queued.
            if(TransferOTPActivity.isRunning(activity.anyIdTransferTask)
                    || TransferOTPActivity.isRunning(activity.fixedDepositTransferTask)
                    || TransferOTPActivity.isRunning(activity.ownAccountTransferTask)
                    || TransferOTPActivity.isRunning(activity.anotherBankTransferTask)
                    || TransferOTPActivity.isRunning(activity.otherScbTransferTask))
            {
                return;
            }
            // The schedule path is checked before the transfer type and wins over it. Its
            // ScheduleTransferTask is stored in the anyIdTransferTask field, so the running check
            // above also covers it. The schedule check is case-sensitive, unlike the type checks,
            // and tabSchedule must be non-null.
            if(activity.isSelectiveOptional && activity.tabSchedule.equals("schedule"))
            {

                activity.anyIdTransferTask = activity.new ScheduleTransferTask();
                activity.asyncTasks.add(activity.anyIdTransferTask);
                activity.anyIdTransferTask.execute(new String[0]);
                return;
            }
            // Type dispatch reads getCurrentTransfer(), not the list item written above. OWN
            // splits on isFixed: fixed deposit transfers go to FixedDepositTransferTask and the
            // rest go to OwnAccountTransferTask.
            if(TransferOTPActivity.getCurrentTransfer().transferType.equalsIgnoreCase("OWN"))
            {
                if(activity.isFixed)
                {
                    activity.fixedDepositTransferTask = activity.new FixedDepositTransferTask();
                    activity.asyncTasks.add(activity.fixedDepositTransferTask);
                    activity.fixedDepositTransferTask.execute(new String[0]);
                    return;
                }
                activity.ownAccountTransferTask =activity.new OwnAccountTransferTask();
                activity.asyncTasks.add(activity.ownAccountTransferTask);
                activity.ownAccountTransferTask.execute(new String[0]);

            }
            else if(TransferOTPActivity.getCurrentTransfer().transferType.equalsIgnoreCase("OTHER"))
            {
                activity.anotherBankTransferTask = activity.new AnotherBankTransferTask();
                activity.asyncTasks.add(activity.anotherBankTransferTask);
                activity.anotherBankTransferTask.execute(new String[0]);

            }else if(TransferOTPActivity.getCurrentTransfer().transferType.equalsIgnoreCase("3RD"))
            {
                activity.otherScbTransferTask = activity.new OtherScbTransferTask();
                activity.asyncTasks.add(activity.otherScbTransferTask);
                activity.otherScbTransferTask.execute(new String[0]);
            }else if(TransferOTPActivity.getCurrentTransfer().transferType.equalsIgnoreCase("anyid"))
            {
                // The anyid path passes the typed six-character OTP straight to the activity's
                // requestAnyIDTask instead of building a task here.
                activity.requestAnyIDTask(TransferOTPActivity.otpEditText.getText().toString());
            }else if(activity.groupTransferParcel.isGroupTransfer)
            {
                activity.requestGroupTransferTask();
                return;
            }
        }
    }
}
