package app.core;

import java.util.List;

/**
 * Currency, amount-detail and amount lookups. Each returns a gkk wrapping a list.
 */
public interface DataRepository6 extends Callback2 {
    gkk<List<String>> fetchCurrencies();

    gkk<List<AmountDetails>> fetchDetails(TransactionQuery transactionQuery);

    gkk<List<AmountInfo2>> fetchAmounts(String id);
}
