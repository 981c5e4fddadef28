/*
 * Declares the data operations for profiles, notifications, fund search, account detail queries,
 * quotes, limits, statements, holdings, fees and session state. Most methods return an RxJava
 * Observable that emits the result, while getSettings, getId, getRegion and getSession return
 * values directly. The setters for token, locale and region return nothing, as do refresh and
 * clearSession, so their effects show only through later calls.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface PortfolioRepository extends Callback2 {

    Observable<ProfileData> loadProfile(String alias);

    Observable<List<TitledBody>> loadNotifications();

    Observable<List<OccupationTitle>> searchFunds(String query, String requestType, String status);

    Observable<AccountDetail2> loadAlerts(LoanApplication body);

    Observable<AccountDetail2> loadDetails(LoanApplication body);

    Observable<ConfigData> loadConfig();

    Observable<AccountDetail2> loadNews(LoanApplication body);

    Observable<EkycStatusInquiry> loadQuote(EkycStatusInquiryRequest request);

    Observable<List<TreeNode2>> loadAll();

    Observable<StatusEnvelope> loadLimits(TransactionEntity query);

    Observable<AccountDetail2> loadBalance(LoanApplication body);

    Observable<AccountRecord5> loadStatement(String date, String name);

    Observable<AccountDetail2> loadDocuments(LoanApplication body);

    Observable<AccountDetail2> loadHistory(EkycRegistrationInquiryRequest body);

    Observable<TreeNode2> loadAccount(String id);

    Observable<List<RawTransferData>> loadHoldings(String token);

    /**
     * Unlike the neighbouring queries, returns its AccountDetail2 synchronously instead of through
     * an Observable.
     */
    AccountDetail2 getSettings();

    Observable<AccountDetail2> loadTransfers(InitiateEkycRegistrationRequest body);

    Observable<AccountDetail2> loadSummary(LoanApplication body);

    Observable<AccountDetail2> loadPosition(LoanApplication body);

    Observable<FeeSchedule> loadFees(ServiceChannel service);

    String getId();

    void setToken(String token);

    void setLocale(String locale);

    void setRegion(String region);

    EkycResultCallback getSession();

    String getRegion();

    void refresh();

    void clearSession();
}
