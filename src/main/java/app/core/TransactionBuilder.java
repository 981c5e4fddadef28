/*
 * Formatter that builds a Referral from an account summary and an optional transaction detail.
 * Profile name, id and contact, display name, account number and mapped accounts are copied into a
 * Referral.FragmentComponent builder.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class TransactionBuilder extends AppFormatter {
    public Logger4 logger;

    @Inject
    public TransactionBuilder(Resources resources, SharedPreferences sharedPreferences, Logger4 logger) {
        super(resources, sharedPreferences);
        this.logger = logger;
    }

    public final Referral buildTransaction(AccountSummary accountSummary, TransactionDetail transactionDetail) {
        Double amount;
        String currency;
        // Without a detail, amount is 0.0 and currency is empty. With one, amount must parse as a
        // double, so "12.50" gives 12.5; otherwise NumberFormatException is thrown.
        if (transactionDetail != null) {
            amount = Double.valueOf(Double.parseDouble(transactionDetail.amount));
            currency = transactionDetail.currency;
        } else {
            amount = Double.valueOf(0.0d);
            currency = "";
        }
        Referral.FragmentComponent builder = new Referral.FragmentComponent();
        // accountSummary and its profile must be non-null; only the detail may be absent.
        builder.customerName = accountSummary.profile.name;
        builder.customerId = accountSummary.profile.id;
        builder.contactNumber = accountSummary.profile.contact;
        builder.amount = amount.doubleValue();
        builder.currency = currency;
        builder.displayName = accountSummary.displayName;
        builder.accounts = Logger4.mapAccounts(accountSummary.accounts);
        builder.accountNumber = accountSummary.accountNumber;
        return new Referral(builder);
    }
}
