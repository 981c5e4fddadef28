/*
 * Declares the product loaders that callers subscribe to; accounts, insurance, statement and code
 * lookups share the ProductEntry list shape, while loans, deposits and the summary each arrive as
 * one object.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import java.util.List;

/**
 * Every loader returns an Observable, and only loadByCode takes an argument.
 */
public interface ProductRepository3 {
   Observable<List<ProductEntry>> loadAccounts();

   Observable<LoanData> loadLoans();

   Observable<List<ProductEntry>> loadByCode(String code);

   Observable<List<CardEntry>> loadCards();

   Observable<DepositData> loadDeposits();

   Observable<List<OfferEntry>> loadOffers();

   Observable<List<ProductEntry>> loadInsurance();

   Observable<List<ProductEntry>> loadStatement();

   Observable<SummaryData> loadSummary();
}
