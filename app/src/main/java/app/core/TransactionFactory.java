/*
 * Builds a TransactionEntity from an account number, an amount and a date. DateFormatter3 turns
 * the date from the dd/MM/yyyy pattern into yyyy-MM-dd'T'HH:mm:ss. create is static and ignores
 * the injected Resources and preferences.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;

public final class TransactionFactory extends AppFormatter {

    @Inject
    public TransactionFactory(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }

	public static TransactionEntity create(String accountNumber, String amount, String date) {
        return new TransactionEntity(accountNumber, amount, DateFormatter3.format(date, "dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss", true));
    }
}
