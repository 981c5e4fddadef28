/*
 * Builds a QuoteResponse from a bill-payment record. It copies the record's fields, computes the
 * net amount and chooses the account name by looking the paying account up among the registered
 * deposit accounts.
 */
package app.core;

import javax.inject.Inject;
import android.text.TextUtils;

import java.util.List;
import java.util.NoSuchElementException;

public final class BillQuoteMapper extends ApiResponseParser {
    @Inject
    public BillQuoteMapper() {
    }

    /**
     * The bill's own accountName is used when there are no registered accounts, when no account
     * matches, or when the matched account has a nickname.
     */
    public static QuoteResponse buildBill(BillPaymentRecord billPayment, RegisteredAccounts registeredAccounts) {
        MaybeValue matchedAccount;
        String accountName = null;
        if (registeredAccounts != null) {
            List depositList = registeredAccounts.depositList;
            // Wraps the deposit list's iterator with sameAccount and takes the first item it
            // yields, giving an empty MaybeValue when there is none.
            ListStream listStream = new ListStream<>(depositList);
            ItemPredicate sameAccount = (ItemPredicate<BillItem>) account -> account.accountNumber.equals(billPayment.accountNumber);
            ListStream filteredStream = new ListStream<>(listStream.params, new FilteringIterator(listStream.iterator, sameAccount));
            matchedAccount = filteredStream.iterator.hasNext() ? MaybeValue.of(filteredStream.iterator.next()) : MaybeValue.empty();
        } else {
            matchedAccount = null;
        }
        if (matchedAccount != null && matchedAccount.value != null) {
            Object account = matchedAccount.value;
            if (account == null) {
                throw new NoSuchElementException("No value present");
            }
            // Without a nickname, the account's own name replaces the bill's name
            if (TextUtils.isEmpty(((BillItem) account).nickname)) {
                Object sameAccountValue = matchedAccount.value;
                if (sameAccountValue == null) {
                    throw new NoSuchElementException("No value present");
                }
                accountName = ((BillItem) sameAccountValue).info.accountName;
            }
        }
        double fee = billPayment.fee;
        double otherFee = billPayment.otherFee;
        double amount = billPayment.amount;
        QuoteResponse quoteResponse = new QuoteResponse();
        quoteResponse.status = QuickOperationStatus.fromValue(billPayment.status);
        quoteResponse.accountNumber = billPayment.accountNumber;
        // This fallback also covers a matched account whose info name is empty.
        if (TextUtils.isEmpty(accountName)) {
            accountName = billPayment.accountName;
        }
        quoteResponse.accountName = accountName;
        quoteResponse.amount = billPayment.amount;
        // The fees are subtracted from the gross amount, so amount 100, fee 10 and otherFee 5 give
        // a net amount of 85.
        quoteResponse.netAmount = amount - (fee + otherFee);
        // A null quantity becomes 0, while a non-numeric one makes Integer.valueOf throw
        // NumberFormatException.
        quoteResponse.quantity = billPayment.quantity != null ? Integer.valueOf(billPayment.quantity).intValue() : 0;
        quoteResponse.billerCode = billPayment.billerCode;
        quoteResponse.billerName = billPayment.billerName;
        quoteResponse.serviceCode = billPayment.serviceCode;
        quoteResponse.firstReference = billPayment.firstReference;
        quoteResponse.secondReference = billPayment.secondReference;
        quoteResponse.thirdReference = billPayment.thirdReference;
        quoteResponse.remark = billPayment.remark;
        quoteResponse.paymentDate = billPayment.paymentDate;
        quoteResponse.imageUrl = billPayment.imageUrl;
        quoteResponse.fee = fee;
        quoteResponse.otherFee = otherFee;
        quoteResponse.transactionId = billPayment.transactionId;
        return quoteResponse;
    }
}
