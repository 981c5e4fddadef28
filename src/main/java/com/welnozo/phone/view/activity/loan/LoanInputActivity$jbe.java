/*
 * Runs the loan input confirm step as a no-argument function that returns Kotlin's unit result. It
 * first records an analytics combination when the displayed loan is commercial and the entry
 * source is PUSH or INBOX. It then reads the note text and the amount from the amount pager
 * adapter. Unless the presenter is busy, a non-empty note failing AmountFormatter2.matchesPattern
 * only triggers clearError on the view. Otherwise the presenter is marked busy, a TransferRequest9
 * is built from its fields and the selected loan, and a LoanRequestSubscriber is subscribed to the
 * formatter's observable.
 */
package com.welnozo.phone.view.activity.loan;

import app.core.AmountFormatter2;
import app.core.AmountPagerAdapter;
import app.core.BasePresenter3;
import app.core.BaseTracker;
import core.Dispatcher;
import kotlin.jvm.internal.Lambda;
import app.core.LoanDetailPresenter;
import core.LoanDetailView;
import app.core.LoanDisplay;
import core.NoArgFunction;
import kotlin.jvm.internal.Intrinsics;
import app.core.RxPresenter;
import app.core.StringUtils2;
import core.Tracker;
import app.core.TransferRequest9;
import app.core.TransferViews;
import core.UnitResult;

final class LoanInputActivity$jbe extends Lambda implements NoArgFunction {

    private LoanInputActivity activity;

    private TransferViews binding;


    @Override
    public final Object invoke() {
        LoanDisplay loanDisplay = LoanInputActivity.getLoanDisplay(activity);
        String str = loanDisplay != null ? loanDisplay.loanTypeFirebase : null;
        // Tracking happens only for a commercial loan entered from PUSH or INBOX, and the
        // combination value records which of those two sources it was.
        if(StringUtils2.equals("commercial", str, true) && (StringUtils2.equals("PUSH", LoanInputActivity.getEntrySource(activity), true) || StringUtils2.equals("INBOX", LoanInputActivity.getEntrySource(activity), true))) {
            BaseTracker baseTracker = null;
            if(StringUtils2.equals("PUSH", LoanInputActivity.getEntrySource(activity), true)) {
                baseTracker = LoanInputActivity.getTracker(activity);
                if (baseTracker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                baseTracker.putKeyValue("combination", "push_commercial_loan");
            } else {
                baseTracker = LoanInputActivity.getTracker(activity);
                if (baseTracker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                baseTracker.putKeyValue("combination", "inbox_commercial_loan");
            }
            // The tracker is fetched again and its collected values are appended to
            // activity.scbAnalytics with loan_input.
            Tracker scbAnalytics = LoanInputActivity.getTracker(activity);
            if (scbAnalytics == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            ((BaseTracker) scbAnalytics).appendTo(activity.scbAnalytics, "loan_input");
        }

        LoanDetailPresenter loanInputPresenter = activity.loanInputPresenter;
        if (loanInputPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        String noteTextString = binding.noteInput.mNoteEditText.getText().toString();
        Intrinsics.checkNotNullExpressionValue(noteTextString, "");
        // The amount pager adapter is obtained through LoanInputActivity.dispatch, and a null
        // result throws like an uninitialized property.
        AmountPagerAdapter amountAdapter = (AmountPagerAdapter) LoanInputActivity.dispatch(new Object[]{activity}, 496574457, -496574456, (int) System.currentTimeMillis());
        if (amountAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // The adapter is notified for its current page before its amount is read, and that amount
        // is what gets formatted and sent.
        amountAdapter.notifyAmountChanged(amountAdapter.currentPage);
        double selectedAmount = amountAdapter.amount;

        Intrinsics.checkNotNullParameter(noteTextString, "");

        // Once a submission sets isBusy, later invocations skip everything below and only return
        // the unit result, so repeated confirms build no second request while isBusy stays true.
        if (!loanInputPresenter.isBusy) {
            CharSequence noteSequence = (CharSequence) noteTextString;
            // Example: an empty note goes straight to submission, while a non-empty note that
            // fails matchesPattern stops here with only clearError run on the view.
            if ((noteSequence.length() != 0) && !AmountFormatter2.matchesPattern(noteTextString)) {
                BasePresenter3.ViewCallback<LoanDetailView> clearErrorAction = LoanDetailPresenter::clearError;
                if (loanInputPresenter.view != null) {
                    clearErrorAction.call(loanInputPresenter.view);
                }
            } else {
                // The amount is formatted with the shared decimal format, kept as limitText and
                // later parsed back, so the amount sent follows the formatted string rather than
                // the raw double.
                String decimal = AmountFormatter2.getDecimalFormat().format(selectedAmount);
                Intrinsics.checkNotNullExpressionValue(decimal, "");

                loanInputPresenter.limitText = decimal;
                loanInputPresenter.isBusy = true;
                BasePresenter3.ViewCallback<LoanDetailView> resetAction = LoanDetailPresenter::resetView;
                if (loanInputPresenter.view != null) {
                    resetAction.call(loanInputPresenter.view);
                }

                TransferRequest9 createTransactionRequest = TransferRequest9.create();
                // fromAccount and toAccount take the presenter's amountText and noteText as they
                // stand.
                createTransactionRequest.fromAccount = loanInputPresenter.amountText;
                createTransactionRequest.toAccount = loanInputPresenter.noteText;
                Object[] objArr = new Object[1];
                Double fromNumber = AmountFormatter2.parseAmount(decimal);
                Intrinsics.checkNotNullExpressionValue(fromNumber, "");
                objArr[0] = Double.valueOf(fromNumber.doubleValue());
                // The request amount is the String that Dispatcher.call returns for the parsed
                // double.
                createTransactionRequest.amount = (String) Dispatcher.call(objArr, -1986463309, 1986463310, (int) System.currentTimeMillis());

                // When there is no selected item, partnerId, partnerName and partnerTransactionId
                // all stay null.
                LoanDisplay firstItem = loanInputPresenter.selectedItem;
                createTransactionRequest.partnerId = firstItem != null ? firstItem.partnerId : null;
                LoanDisplay secondItem = loanInputPresenter.selectedItem;
                createTransactionRequest.partnerName = secondItem != null ? secondItem.partnerName : null;
                LoanDisplay thirdItem = loanInputPresenter.selectedItem;
                createTransactionRequest.partnerTransactionId = thirdItem != null ? thirdItem.partnerTransactionId : null;

                // An empty note is sent as null
                String annotationText = noteTextString == null || noteSequence.length() != 0 ? noteTextString : null;

                createTransactionRequest.annotations.note = annotationText;
                // The request is handed to the formatter first. The formatter's observable is then
                // subscribed with a subscriber carrying the note and the presenter's amount, note,
                // date and status texts.
                loanInputPresenter.formatter.setRequest(createTransactionRequest);

                RxPresenter rxPresenter = loanInputPresenter.formatter;
                rxPresenter.subscribeTo(rxPresenter.observable, loanInputPresenter.new LoanRequestSubscriber(noteTextString, loanInputPresenter.amountText, loanInputPresenter.noteText, loanInputPresenter.dateText, loanInputPresenter.statusText));
            }
        }
        // Every path, including the busy and clearError ones, returns the same unit instance.
        return UnitResult.INSTANCE;

    }



     /**
      * super(0) declares a Kotlin lambda of arity zero, which matches invoke taking no arguments.
      */
     LoanInputActivity$jbe(LoanInputActivity loanInputActivity, TransferViews transferViews) {
        super(0);
        this.activity = loanInputActivity;
        this.binding = transferViews;
    }
}
