/*
 * Converts transaction data into display and request objects. buildTransactionItem turns one
 * TxnList into a Filter4 row using localized format strings and the number, date and color helpers
 * inherited from BaseResourceProvider. The static toTransactionRow picks one transaction by index
 * from an FcdTransactionResponse and copies its fields into an FcdAnnotationRequest, replacing
 * nulls with "" or 0. Both methods accept null input and fall back field by field instead of
 * throwing.
 */
package app.core;

import kotlin.jvm.internal.StringCompanionObject;
import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractList;
import java.util.Arrays;

import org.threeten.bp.OffsetDateTime;

public final class TransactionDisplayMapper extends BaseResourceProvider {
    static {
        new ConstructorGuard((byte) 0);
    }

    @Inject
    public TransactionDisplayMapper(Resources resources, SharedPreferences preferences) {
        super(resources, preferences);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(preferences, "");
    }

    /**
     * A null transaction is accepted. The title and amount are still formatted, with null
     * arguments, while the day/time, annotation and remark fields become "".
     */
    public final Filter4 buildTransactionItem(TxnList transaction) {
        StringCompanionObject constants = StringCompanionObject.INSTANCE;
        String string2 = this.getText(ResourceIds5.StringIds.two_words_with_separator);
        Intrinsics.checkNotNullExpressionValue(string2, "");
        Object[] arrobject = new Object[2];
        String string3 = null;
        arrobject[0] = transaction != null ? transaction.txnCode : null;
        arrobject[1] = transaction != null ? transaction.txnChannel : null;
        // The title fills the two_words_with_separator format with the code first and the channel
        // second.
        String title = String.format(string2, Arrays.copyOf(arrobject, 2));
        Intrinsics.checkNotNullExpressionValue(title, "");
        String remark = transaction != null ? transaction.txnRemark : null;
        String amountText;
        // The CREDIT check is a reference comparison, and a null transaction or a null type falls
        // to the debit branch. That is why the credit branch can read transaction.txnAmount
        // without a null check.
        if (AccountType6.CREDIT == (transaction != null ? transaction.transactionType : null)) {
            StringCompanionObject creditConstants = StringCompanionObject.INSTANCE;
            String creditFormat = this.getText(ResourceIds5.StringIds.credit_value);
            Intrinsics.checkNotNullExpressionValue(creditFormat, "");
            amountText = String.format(creditFormat, Arrays.copyOf(new Object[]{this.formatDecimal(Double.valueOf(transaction.txnAmount))}, 1));
            Intrinsics.checkNotNullExpressionValue(amountText, "");
        } else {
            StringCompanionObject debitConstants = StringCompanionObject.INSTANCE;
            String debitFormat = this.getText(ResourceIds5.StringIds.debit_value);
            Intrinsics.checkNotNullExpressionValue(debitFormat, "");
            // In the debit branch the transaction may be null, so formatDecimal can receive a null
            // amount here.
            amountText = String.format(debitFormat, Arrays.copyOf(new Object[]{this.formatDecimal(transaction != null ? Double.valueOf(transaction.txnAmount) : null)}, 1));
            Intrinsics.checkNotNullExpressionValue(amountText, "");
        }
        StringCompanionObject amountConstants = StringCompanionObject.INSTANCE;
        String string4 = this.getText(ResourceIds5.StringIds.two_words);
        Intrinsics.checkNotNullExpressionValue(string4, "");
        // The signed amount text and the currency are then joined through the two_words format.
        String amountWithCurrency = String.format(string4, Arrays.copyOf(new Object[]{amountText, transaction != null ? transaction.txnCurrency : null}, 2));
        Intrinsics.checkNotNullExpressionValue(amountWithCurrency, "");
        OffsetDateTime dateTime;
        String dayTime;
        // The assignment inside the condition means formatDayTime is only called when both the
        // transaction and its date are non-null.
        if (transaction != null && (dateTime = transaction.txnDateTime) != null) {
            dayTime = this.formatDayTime(dateTime);
        } else {
            dayTime = null;
        }
        String dayTimeText = dayTime == null ? "" : dayTime;
        String annotation = transaction != null ? transaction.annotation : null;
        String annotationText = annotation == null ? "" : annotation;
        // Credit rows get light_green. Every other case, including a null transaction or type,
        // gets light_red.
        int color = (transaction != null ? transaction.transactionType : null) == AccountType6.CREDIT ? ResourceIds5.ColorResources.light_green : ResourceIds5.ColorResources.light_red;
        CharSequence sequence = transaction != null ? transaction.annotation : string3;
        // Only a non-empty annotation counts as present. Null and "" both give NO_ANNOTATION, even
        // though annotationText is already "" for a null annotation.
        AnnotationPresence presence = sequence != null && sequence.length() != 0 ? AnnotationPresence.HAVE_ANNOTATION : AnnotationPresence.NO_ANNOTATION;
        String remarkText = remark == null ? "" : remark;
        // The fifth constructor argument is always false for rows built here.
        return new Filter4(title, amountWithCurrency, dayTimeText, annotationText, false, color, presence, remarkText);
    }

    /**
     * The position is passed straight to get with no range check, so it must be valid whenever the
     * response and its transactions list are non-null. If either is null, every
     * transaction-derived field falls back to "", 0 or 0.0.
     */
    public static FcdAnnotationRequest toTransactionRow(FcdTransactionResponse transactionResponse, int transactionPosition, String accountNo, String listAnnotation, int caller) {
        String noRecordId = null;
        AbstractList transactions;
        TxnList txnList;
        if (transactionResponse != null && (transactions = transactionResponse.transactions) != null) {
            txnList = (TxnList) transactions.get(transactionPosition);
        } else {
            txnList = null;
        }
        String annotation;
        // Caller 3 takes the annotation stored on the transaction itself. Any other caller uses
        // listAnnotation instead, and in both cases a null becomes "".
        if (caller == 3) {
            if (txnList != null) {
                annotation = txnList.annotation;
            } else {
                annotation = null;
            }
            if (annotation == null) {
                annotation = "";
            }
        } else if (listAnnotation != null) {
            annotation = listAnnotation;
        } else {
            annotation = "";
        }
        String originalCode = txnList != null ? txnList.txnOriginalCode : null;
        String originalCodeText = originalCode == null ? "" : originalCode;
        String responseAccountNo = transactionResponse != null ? transactionResponse.accountNo : null;
        String responseAccountNoText = responseAccountNo == null ? "" : responseAccountNo;
        // The account number passed in by the caller is kept separately from the account number
        // carried on the response. Both are sent.
        String accountNoText = accountNo == null ? "" : accountNo;
        AccountType6 transactionType;
        String type;
        if (txnList != null && (transactionType = txnList.transactionType) != null) {
            type = transactionType.type;
        } else {
            type = null;
        }
        String typeText = type == null ? "" : type;
        String batchRunDate = txnList != null ? txnList.txnBatchRunDate : null;
        String batchRunDateText = batchRunDate == null ? "" : batchRunDate;
        String channelCode = txnList != null ? txnList.txnOriginalChannelCode : null;
        String channelCodeText = channelCode == null ? "" : channelCode;
        Number sequence;
        int sequenceValue;
        // A missing sequence becomes 0. intValue truncates any fractional or wider Number value.
        if (txnList != null && (sequence = txnList.txnSequence) != null) {
            sequenceValue = sequence.intValue();
        } else {
            sequenceValue = 0;
        }
        double amount = txnList != null ? txnList.txnAmount : 0.0;
        String originalDateTime = txnList != null ? txnList.txnOriginalDateTime : null;
        String originalDateTimeText = originalDateTime == null ? "" : originalDateTime;
        // The record id is null when caller is 1 or there is no transaction. Otherwise it is
        // txnRecordId, which may itself be null. For example, caller 3 with a transaction gets the
        // id, while caller 1 never does. It is the only field of the request left nullable.
        String recordId = caller != 1 && txnList != null ? txnList.txnRecordId : noRecordId;
        return new FcdAnnotationRequest(annotation, originalCodeText, responseAccountNoText, accountNoText, typeText, batchRunDateText, channelCodeText, sequenceValue, amount, originalDateTimeText, recordId);
    }

    public static final class ConstructorGuard {
        private ConstructorGuard() {}

        public ConstructorGuard(byte b) {
            this();
        }
    }
}
