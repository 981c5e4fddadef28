package app.core;

import java.util.List;

/**
 * Every loader returns an Observable2, and only loadByCode takes an argument.
 */
public interface ProductRepository3 {
   Observable2<List<ProductEntry>> loadAccounts();

   Observable2<LoanData> loadLoans();

   Observable2<List<ProductEntry>> loadByCode(String code);

   Observable2<List<CardEntry>> loadCards();

   Observable2<DepositData> loadDeposits();

   Observable2<List<OfferEntry>> loadOffers();

   Observable2<List<ProductEntry>> loadInsurance();

   Observable2<List<ProductEntry>> loadStatement();

   Observable2<SummaryData> loadSummary();
}
