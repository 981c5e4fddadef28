package app.core;

import io.reactivex.rxjava3.core.Observable;
import java.util.List;

/**
 * Currency, amount-detail and amount lookups. Each returns a Observable wrapping a list.
 */
public interface DataRepository6 extends Callback2 {
    Observable<List<String>> fetchCurrencies();

    Observable<List<AmountDetails>> fetchDetails(TransactionQuery transactionQuery);

    Observable<List<AmountInfo2>> fetchAmounts(String id);
}
