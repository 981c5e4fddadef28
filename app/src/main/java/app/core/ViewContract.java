/*
 * View-side contract that extends Callback2 and BaseView. It joins UI commands, such as loading,
 * progress, errors, messages, dialogs and form reset, with data loads that return RxJava
 * Observables for callers to subscribe to. A few members return values at once, such as getTitle
 * and hasPermission, instead of streams. A nested DismissView covers views that can only be
 * dismissed.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface ViewContract extends Callback2, BaseView {
    void clearSession();

    void dismissView();

    void hideLoading();

    void refreshView();

    void resetForm();

    /**
     * The two strings have no names, so check the implementation to learn which one is the title
     * and which the body.
     */
    void showDialog(String str, String str2);

    void showError(String str);

    void showMessage(String str);

    void showProgress();

    Observable<InvestmentRiskAssessment> findByKey(String str);

    InvestmentRiskAssessment getCurrentUser();

    String getSubtitle();

    String getTitle();

    Observable<PageResult> loadCurrent();

    Observable<OffsetDateTimeHolder> loadDocuments(ListQuery listQuery);

    Observable<ExpiryInfo> submitRequest(TransactionStatement transactionStatement, String str, String str2);

    Observable<Boolean> checkEligibility(DataSharingRequest dataSharingRequest);

    Observable<Boolean> checkStatus(DataSharingRequest dataSharingRequest);

    Observable<PageResult> loadPromotions(boolean z);

    Observable<ConfigBundle> loadProfile(ProfileRequest profileRequest);

    Observable<PageResult> loadTransactions(TransactionRequest2 transactionRequest2, String str);

    Observable<InvestmentRiskAssessment> lookupName(String str);

    /**
     * The four raw Observable returns give callers Object items, which they must cast themselves.
     */
    Observable loadAccount(TokenRequest tokenRequest);

    Observable loadBalance(TokenRequest tokenRequest);

    Observable loadOffers(QuestionnaireAnswers questionnaireAnswers);

    Observable loadSettings(ReceiptQuery receiptQuery);

    /**
     * This answers synchronously, while isEnabled returns its Boolean as a stream.
     */
    boolean hasPermission();

    Observable<List<SortableItem>> loadAllGroups();

    Observable<SectionLists> loadAlerts(AccountQuery3 accountQuery3);

    Observable<ReceiptData> loadReceipt(ClientSchedule clientSchedule);

    Observable<FeeList> loadFees(TokenQuery tokenQuery);

    Observable<RateList> loadRates(TransactionDeclaration transactionDeclaration);

    Observable<SummaryData> loadSummary(SummaryQuery summaryQuery);

    Observable<TransferResult2> loadStatement(FundOrderRequest fundOrderRequest);

    Observable<ItemDetail> loadDetails(PayeeQuery payeeQuery);

    Observable<StatusResponse> loadStatus(StatusRequest statusRequest);

    Observable<ProductRecommendNotification> loadConfig();

    Observable<PurchaseSearchPreparation> loadLimitState();

    Observable<SwitchVerification> loadLimits(FundOrder fundOrder);

    Observable<List<FundList>> loadItemList(InvestmentScheduleRequest investmentScheduleRequest);

    Observable<Boolean> isEnabled();

    Observable<List<SortableItem>> loadGroups();

    Observable<PendingInfo> loadPending();

    Observable<HistoryResult> loadHistory(RedeemRequest redeemRequest);

    Observable<InvestFundMeta> loadArchive();

    /**
     * Returns a pair of strings at once instead of a stream.
     */
    Pair2<String, String> getFilterMap();

    String getLabel();

    Observable<InvestFundMeta> loadHistoryPage();

    /**
     * Emits a java.io.File for the given string key.
     */
    Observable<java.io.File> downloadFundSummaryPdf(String str);

    void clearCache();

    Observable<InvestmentSummary> loadCardList(InvestmentSummaryRequest investmentSummaryRequest, boolean z);

    /**
     * No source in the first commit: the view of DismissPresenter, which closes it.
     */
    interface DismissView extends BaseView2 {
        void dismiss();
    }
}
